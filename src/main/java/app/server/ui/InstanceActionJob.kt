/*
 * Runs one of three instance operations chosen by mode and publishes the results into shared state
 * holders. weRoot must match the mode: a CoroutineScope for modes 0 and 1 and a no-argument
 * callback for mode 2, otherwise the cast throws. When platformSlice is true, modes 0 and 1 first
 * fetch a string on the IO dispatcher into uid and only then hand off. A failed fetch stops there,
 * with empty set to false and the error in verifyLevel.
 */
package app.server.ui

import androidx.compose.runtime.MutableState
import app.cloud.TCCredentials
import com.torvivo.app.net.TCInstance
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui6.UiHelper
import ui.errorMessageOf
import ui.launchInstanceRequest

/**
 * 按 mode 执行三种实例操作；mode 0/1 的 weRoot 是协程作用域，mode 2 的 weRoot 是结束回调。
 */
class InstanceActionJob(
    private val mode: Int,
    private val instance: TCInstance,
    private val uid: MutableState<String>,
    private val region: TCCredentials,
    private val empty: MutableState<Boolean>,
    private val verifyLevel: MutableState<String>,
    private val prefState: MutableState<List<*>>,
    private val weRoot: Any,
    private val platformSlice: Boolean,
) {
    suspend fun execute() {
        when (mode) {
            0 -> runMode0()
            1 -> runMode1()
            else -> runMode2()
        }
    }

    private suspend fun runMode0() {
        val captured = weRoot as CoroutineScope
        if (platformSlice) {
            val weBurn = runCatching { withContext(Dispatchers.IO) { fetchFirewallInfo(instance, region) } }
            val v = weBurn.exceptionOrNull()
            if (v == null) {
                uid.value = weBurn.getOrNull() as String
                UiHelper.launchFirewallUpdate(instance, captured, empty, uid, prefState, verifyLevel, region, platformSlice)
            } else {
                empty.value = false
                verifyLevel.value = UiHelper.getErrorMessage(v)
            }
        } else {
            // Without platformSlice no fetch happens, and the update is launched with whatever uid
            // already holds.
            UiHelper.launchFirewallUpdate(instance, captured, empty, uid, prefState, verifyLevel, region, platformSlice)
        }
    }

    private suspend fun runMode1() {
        val scope = weRoot as CoroutineScope
        if (platformSlice) {
            val weBurn = runCatching { withContext(Dispatchers.IO) { fetchInstanceInfo(instance, region) } }
            val v = weBurn.exceptionOrNull()
            if (v == null) {
                uid.value = weBurn.getOrNull() as String
                launchInstanceRequest(instance, scope, uid, empty, prefState, verifyLevel, region, platformSlice)
            } else {
                empty.value = false
                // This mode formats errors with errorMessageOf rather than the
                // UiHelper.getErrorMessage used by the other two modes.
                verifyLevel.value = errorMessageOf(v)
            }
        } else {
            launchInstanceRequest(instance, scope, uid, empty, prefState, verifyLevel, region, platformSlice)
        }
    }

    private suspend fun runMode2() {
        val weRoot = weRoot as () -> Unit
        val weBurn = runCatching { withContext(Dispatchers.IO) { fetchInstanceList(platformSlice, instance, region, uid) } }
        // empty is cleared before the outcome is checked, so it ends up false either way.
        empty.value = false
        val v = weBurn.exceptionOrNull()
        if (v == null) {
            prefState.value = weBurn.getOrNull() as List<*>
            verifyLevel.value = ""
        } else {
            verifyLevel.value = UiHelper.getErrorMessage(v)
        }
        // The callback runs after the state is updated, on both the success path and the failure
        // path.
        weRoot()
    }
}
