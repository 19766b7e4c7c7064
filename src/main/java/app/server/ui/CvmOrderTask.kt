package app.server.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.cloud.TCCredentials
import app.cloud.TCInstanceSecret
import app.cloud.TypeQuota
import app.cloud.Zone
import app.session.AppState
import app.ui6.extractErrorMessage
import app.ui6.launchOrderJob
import app.ui6.localized
import com.torvivo.app.net.TCRegion
import kotlinx.coroutines.CoroutineScope as CoroutineContextHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Order a CVM straight from the inline confirmation card.
 *
 * Checks stock first (dryRun), then places the real order, then launches.
 */
class CvmOrderTask(
    private val progress: MutableState<String>,
    private val region: TCRegion,
    private val zone: Zone,
    private val plan: TypeQuota,
    private val bpId: String,
    private val bpVer: String,
    private val secrets: TCCredentials,
    private val zoneId2: MutableState<String>,
    private val zoneId: MutableState<Any?>,
    private val instType: MutableState<String>,
    private val bwOut: MutableState<String>,
    private val port: MutableIntState,
    private val bwResp: MutableIntState,
    private val preGen: MutableState<String>,
    private val createdIid: MutableState<String>,
    private val instanceId: MutableState<String>,
    private val step: MutableState<ConfirmStep>,
    private val sm: AppState,
    private val instanceName: MutableState<String>,
    private val scope: CoroutineContextHolder,
    private val seqFlag: MutableState<Boolean>,
    private val hasTried: MutableState<Boolean>
) {
    /**
     * FetchRelayJob runs twice with the same arguments: first with dryRun = true as a stock check,
     * then with dryRun = false for the real order. Every error goes into createdIid and
     * instanceId, and step goes back to PConfirm.
     */
    suspend operator fun invoke() {
      progress.value = localized("正在检查库存…")
      val stock = runCatching {
        withContext(Dispatchers.IO) {
            FetchRelayJob(region, zone, plan, bpId, bpVer, secrets,
                zoneId2, zoneId, instType, bwOut, port, bwResp, preGen)(dryRun = true)
        }
      }
      stock.onFailure { e ->
        createdIid.value = extractErrorMessage(e)
        instanceId.value = createdIid.value
        step.value = ConfirmStep.PConfirm
        // onFailure is inline, so this return exits invoke and no real order is placed after a
        // failed stock check.
        return
      }

        progress.value = localized("正在下单…")
        val order = runCatching {
            withContext(Dispatchers.IO) {
                FetchRelayJob(region, zone, plan, bpId, bpVer, secrets,
                    zoneId2, zoneId, instType, bwOut, port, bwResp, preGen)(dryRun = false)
            }
        }
      order.onSuccess { iid ->
        if (iid.isEmpty()) {
            createdIid.value = localized("下单没有返回实例号,去控制台看看是否已创建。")
            instanceId.value = createdIid.value
            step.value = ConfirmStep.PConfirm
        } else {
            // On this path instanceName holds the new instance id, and that id is what
            // launchOrderJob receives.
            instanceName.value = iid
            // Registration happens before launchOrderJob runs.
            sm.getSettings2().register(iid, zoneId.value as TCInstanceSecret)
            progress.value = localized("已下单,系统启动中…")
            launchOrderJob(scope, seqFlag, hasTried, step, createdIid, instanceId, secrets, instanceName, progress, "cvm", region.region, ConfirmStep.PConfirm)
        }
      }.onFailure { e ->
        createdIid.value = extractErrorMessage(e)
        instanceId.value = createdIid.value
        step.value = ConfirmStep.PConfirm
      }
    }
}
