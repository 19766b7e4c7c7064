// Stand-in for Compose foundation's clickable press handler (obfuscated name b0.q2_2): the onPress of a tap detector.
package b0

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * onPress(pressScope, position): marks the element pressed until the press is released or
 * cancelled. Called as a suspend (PressGestureScope, Offset) -> Unit, i.e. a Function3 whose last
 * argument is the continuation. The interaction source is kept for the press indication (the
 * stand-in draws none).
 */
class q2_2(
    @JvmField val scope: CoroutineScope,
    private val pressed: MutableState<*>,
    @JvmField val interaction: s.j_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(pressScope: Any?, position: Any?, continuation: Any?): Any? =
        suspend { press(pressScope as PressGestureScope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun press(pressScope: PressGestureScope) {
        val state = pressed as MutableState<Any?>
        state.value = true
        try {
            pressScope.tryAwaitRelease()
        } finally {
            state.value = false
        }
    }
}
