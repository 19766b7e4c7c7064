package app.task

import app.chat.ui.SuspendEffect
import app.chat.ui.pinchGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.cloud.TCCredentials
import app.cloud.TencentCloudApi
import app.session.AppState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Effect and gesture blocks built as `new SuspendTask(args..., null, kind)`:
 * 23 - pinch on a list or an image (onZoom gets each zoom step, onEnd runs on lift);
 * 24 - the message list follows the newest message while stickToBottom is set;
 * 2 - the permission screen asks the computer for its settings file (path, AppState, loaded):
 *     loaded goes back to false and the file is read; the screen's collector fills the lists and
 *     sets loaded again once the file has arrived;
 * 26 - the cloud order wizard's confirm step loads the cloud account's balance (credentials,
 *     balance state): the balance in hundredths, or null while unknown.
 */
class SuspendTask private constructor(
    private val kind: Int,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
) : SuspendEffect() {

    constructor(a: Any?, b: Any?, completion: Continuation<*>?, kind: Int) : this(kind, a, b, null)

    constructor(a: Any?, b: Any?, c: Any?, completion: Continuation<*>?, kind: Int) : this(kind, a, b, c)

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?) {
        when (kind) {
            23 -> {
                val onZoom = a as u8.c_2<Any?, Any?>
                val onEnd = b as u8.a_2
                pinchGestures(receiver as PointerInputScope, { onZoom.invoke(it) }, { onEnd.invoke() })
            }
            24 -> {
                val visible = a as List<*>
                val listState = b as u.u_2
                val stickToBottom = c as MutableState<Any?>
                if (stickToBottom.value == true && visible.isNotEmpty()) {
                    listState.requestScrollToItem(visible.size - 1, 0)
                }
            }
            2 -> {
                val path = a as String
                val appState = b as AppState
                val loaded = c as MutableState<Any?>
                loaded.value = false
                appState.loadFileContent(path, null)
            }
            26 -> {
                val creds = a as TCCredentials
                val balance = b as MutableState<Any?>
                try {
                    balance.value = withContext(Dispatchers.IO) {
                        TencentCloudApi.callApi("billing.tencentcloudapi.com", "billing", "2018-07-09", "DescribeAccountBalance",
                            null, JSONObject(), creds).optInt("Balance")
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // The balance stays unknown, which keeps the order button off.
                    android.util.Log.w("SuspendTask", "balance not loaded", e)
                }
            }
            else -> throw IllegalArgumentException("SuspendTask has no kind $kind")
        }
    }
}
