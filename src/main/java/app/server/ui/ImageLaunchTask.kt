package app.server.ui

import androidx.compose.runtime.MutableState
import app.cloud.TCBlueprint
import app.cloud.TCBundle
import app.cloud.TCCredentials
import app.cloud.TCInstanceSecret
import app.session.AppState
import app.ui6.extractErrorMessage
import app.ui6.formatMessage
import app.ui6.launchOrderJob
import app.ui6.localized
import com.torvivo.app.net.TCRegion
import kotlinx.coroutines.CoroutineScope as CoroutineContextHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Final-order path for Lighthouse (via the confirm flow).
 *
 * When an image id was entered manually we order with it; otherwise we pick the highest-version
 * Ubuntu system image from the region's list. Then create the instance, then launch.
 */
class ImageLaunchTask(
    private val pickedImageState: MutableState<String>,
    private val lightId2: MutableState<String>,
    private val region: TCRegion,
    private val secrets: TCCredentials,
    private val outText: MutableState<String>,
    private val resultText: MutableState<String>,
    private val step: MutableState<ConfirmStep>,
    private val progress: MutableState<String>,
    private val instance: TCBundle,
    private val bpId: String,
    private val bpVer: String,
    private val instName: MutableState<TCInstanceSecret>,
    private val instanceId: MutableState<String>,
    private val sm: AppState,
    private val createdIid: MutableState<String>,
    private val scope: CoroutineContextHolder,
    private val seqFlag: MutableState<Boolean>,
    private val hasTried: MutableState<Boolean>
) {
    /**
     * Every failure below ends by setting step back to Confirm so the user lands on the
     * confirmation screen again; only a successful order reaches launchOrderJob.
     */
    suspend operator fun invoke() {
      // Resolve which image to order with: the entered one, or the newest Ubuntu system image.
      val orderBp = if (pickedImageState.value.isNotEmpty()) {
        // A blank lightId2 is passed as null rather than as an empty string; the other blueprint
        // fields stay null.
        TCBlueprint(pickedImageState.value, lightId2.value.ifEmpty { null }, null, null, null, null)
      } else {
        val bps = runCatching {
            withContext(Dispatchers.IO) { CatalogQuery(region, secrets)() }
        }.getOrElse { e ->
            outText.value = localized("拿不到系统镜像列表,稍后重试") + "\n" + extractErrorMessage(e)
            resultText.value = outText.value
            step.value = ConfirmStep.Confirm
            // getOrElse is inline, so this return exits invoke itself, and no order is placed
            // without an image list.
            return
        }
        // Newest Ubuntu system image by version.
        val ubuntu = bps.filter { bp ->
            bp.blueprintType == "PURE_OS" && (bp.displayTitle ?: bp.osName ?: "").lowercase().contains("ubuntu")
        }
        // maxByOrNull gives null when no Ubuntu image matched; on equal versions the first one in
        // the list wins.
        val newest = ubuntu.maxByOrNull { it.getVersionNumber() }
        if (newest == null) {
            // An empty list gets the retry message. A non-empty list with no Ubuntu image asks the
            // user to pick an image by hand.
            outText.value = if (bps.isEmpty()) localized("拿不到系统镜像列表,稍后重试")
                            else localized("镜像列表里没有 Ubuntu 系统镜像,请点「镜像」手动选一个")
            resultText.value = outText.value
            step.value = ConfirmStep.Confirm
            return
        }
        newest
      }

      progress.value = formatMessage("正在开机(镜像 %@)…", orderBp.getDisplayName())
      val order = runCatching {
        withContext(Dispatchers.IO) {
            CreateInstanceJob(region, instance, orderBp, bpId, bpVer, secrets, instName, instanceId)()
        }
      }
      order.onSuccess { iid ->
        createdIid.value = iid
        // The new id is registered before launchOrderJob runs.
        sm.getSettings2().register(iid, instName.value)
        progress.value = localized("已下单,系统启动中…")
        launchOrderJob(scope, seqFlag, hasTried, step, outText, resultText, secrets, createdIid, progress, "lighthouse", region.region, ConfirmStep.Confirm)
      }.onFailure { e ->
        outText.value = extractErrorMessage(e)
        resultText.value = outText.value
        step.value = ConfirmStep.Confirm
      }
    }
}
