// Stand-in for Glance's session-worker step (obfuscated name e4.v_2) that follows the recomposer's state.
package e4

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Called with each state of the session's recomposer: once it is idle after new changes (or before
 * the first UI), the changes are in the session's node tree (the stand-in composes into root
 * directly), so the change count is remembered and uiReady turns true; a shut-down recomposer ends
 * the worker's scope.
 */
class v_2(
    private val session: y3.l_2,
    private val recomposer: o0.t1_2,
    private val lastChangeCount: v8.w_2,
    private val uiReady: MutableStateFlow<Boolean>,
    private val context: Context,
    private val root: y3.f1_2,
    private val sessionScope: b0_2,
    private val timer: a0_2,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        when (state) {
            o0.q1_2.Idle -> if (recomposer.a > lastChangeCount.a || !uiReady.value) {
                lastChangeCount.a = recomposer.a
                uiReady.value = true
            }
            o0.q1_2.ShutDown -> scope.cancel()
            else -> Unit
        }
    }
}
