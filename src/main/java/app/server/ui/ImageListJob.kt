/*
 * Fetches one of three catalogues for a region on the IO dispatcher, chosen by mode, and writes
 * the outcome into caller-supplied state holders. runCatching turns any fetch failure into a
 * message instead of an exception. The holders change role per mode: modes 0 and 1 publish a
 * (list, flag) pair in verifyLevel and text in empty and prefState, while mode 2 puts a Boolean in
 * empty, the sorted list in prefState and errors in verifyLevel.
 */
package app.server.ui

import androidx.compose.runtime.MutableState
import app.cloud.TCBlueprint
import app.cloud.TCBundle
import app.cloud.TCCredentials
import com.torvivo.app.net.TCRegion
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui6.extractErrorMessage
import app.ui6.localized

/**
 * 按 mode 拉取蓝图、镜像或套餐列表并写入对应状态。
 */
class ImageListJob(
    private val region: TCRegion,
    private val platformSlice: TCCredentials,
    private val verifyLevel: MutableState<Any?>,
    private val prefState: MutableState<Any?>,
    private val empty: MutableState<Any?>,
    private val mode: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form a coroutine launch takes (from Java): the continuation is unused. */
    constructor(
        region: TCRegion, platformSlice: TCCredentials, verifyLevel: MutableState<Any?>, prefState: MutableState<Any?>,
        empty: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, mode: Int,
    ) : this(region, platformSlice, verifyLevel, prefState, empty, mode)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        // Any mode other than 0 or 1 falls through to the bundle fetch.
        when (mode) {
            0 -> runMode0()
            1 -> runMode1()
            else -> runMode2()
        }
    }

    private suspend fun runMode0() {
        val weBurn = runCatching { withContext(Dispatchers.IO) { fetchBlueprints(region, platformSlice) } }
        val v = weBurn.exceptionOrNull()
        if (v == null) {
            val root = weBurn.getOrNull() as List<TCBlueprint>
            // Ties on blueprintId are broken by displayName, e.g. (a, Zeta) and (a, Beta) come out
            // as (a, Beta), (a, Zeta).
            val sorted = root.sortedWith(compareBy<TCBlueprint>({ it.blueprintId }, { it.displayName }))
            val raw = ArrayList<Pair<String, String>>()
            for (item in sorted) raw.add(Pair(item.blueprintId, item.displayName))
            if (raw.isEmpty()) {
                empty.value = localized("没拿到镜像列表(接口没返回条目)—— 先用默认 Ubuntu。")
                prefState.value = empty.value as String
            } else {
                empty.value = ""
                // The true flag marks the list as coming from blueprints, as opposed to the false
                // that mode 1 uses for images.
                verifyLevel.value = Pair(raw, true)
            }
        } else {
            empty.value = extractErrorMessage(v)
            prefState.value = empty.value as String
        }
    }

    private suspend fun runMode1() {
        val weBurn = runCatching { withContext(Dispatchers.IO) { fetchImages(region, platformSlice) } }
        val responseEnvelope: String
        val v = weBurn.exceptionOrNull()
        if (v == null) {
            val igMirrors = weBurn.getOrNull() as List<*>
            if (igMirrors.isEmpty()) {
                responseEnvelope = localized("没拿到镜像列表(接口没返回条目)—— 先用默认 Ubuntu。")
            } else {
                empty.value = ""
                verifyLevel.value = Pair(igMirrors, false)
                // Returning early skips the shared message assignment below, which only the
                // empty-list and failure paths reach.
                return
            }
        } else {
            responseEnvelope = extractErrorMessage(v)
        }
        empty.value = responseEnvelope
        prefState.value = empty.value as String
    }

    private suspend fun runMode2() {
        val weBurn = runCatching { withContext(Dispatchers.IO) { fetchBundles(region, platformSlice) } }
        empty.value = false
        val v = weBurn.exceptionOrNull()
        if (v == null) {
            // 只保留有价格的套餐
            val bundles = weBurn.getOrNull() as List<TCBundle>
            // A missing price counts as 0.0 and is dropped, as is 0.0 itself, so prices null, 0.0
            // and 12.5 keep only the 12.5 bundle.
            val priced = bundles.filter { (it.originPrice ?: 0.0) > 0.0 }
            prefState.value = priced.sortedWith(compareBy<TCBundle> { it.displayName })
        } else {
            verifyLevel.value = extractErrorMessage(v)
        }
    }
}
