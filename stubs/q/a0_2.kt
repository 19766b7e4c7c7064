// Stand-in for Compose foundation's tap-and-press gesture body (obfuscated name q.a0_2): one gesture of a press detector.
package q

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** One gesture: at the first down it restarts pressScope and launches onPress(position) in scope;
 *  when the pointer lifts it releases the press and calls onTap(position), and when the gesture is
 *  consumed elsewhere it cancels the press. */
class a0_2(
    private val scope: CoroutineScope,
    private val onPress: Function3<*, *, *, *>,
    private val onTap: Function1<*, *>?,
    private val pressScope: t0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(pointer: AwaitPointerEventScope) {
        val down = pointer.awaitFirstDown()
        down.consume()
        startPress(scope, pressScope, onPress, down.position)
        val up = pointer.waitForUpOrCancellation()
        if (up == null) {
            pressScope.cancel()
        } else {
            up.consume()
            pressScope.release()
            @Suppress("UNCHECKED_CAST")
            (onTap as ((Any?) -> Any?)?)?.invoke(up.position)
        }
    }

    companion object {
        /** Resets pressScope and runs onPress(pressScope, position) in scope. */
        @JvmStatic
        fun startPress(scope: CoroutineScope, pressScope: t0_2, onPress: Function3<*, *, *, *>, position: Any?) {
            scope.launch {
                pressScope.reset()
                @Suppress("UNCHECKED_CAST")
                (onPress as suspend (Any?, Any?) -> Any?).invoke(pressScope, position)
            }
        }
    }
}
