// Stand-in for Compose foundation's tap gesture body (obfuscated name q.v1): one gesture of detectTapGestures.
package q

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/** One gesture: a down starts onPress; lifting within the long-press time taps (or, with a second
 *  tap within the double-tap time, double-taps); holding longer calls onLongPress. Positions go to
 *  the callbacks as g1.c_2. */
class v1(
    private val scope: CoroutineScope,
    private val onPress: Function3<*, *, *, *>,
    private val onLongPress: Function1<*, *>?,
    private val onDoubleTap: Function1<*, *>?,
    private val onTap: Function1<*, *>?,
    private val pressScope: t0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(pointer: AwaitPointerEventScope) {
        val down = pointer.awaitFirstDown()
        down.consume()
        a0_2.startPress(scope, pressScope, onPress, down.position)
        val up = if (onLongPress == null) {
            pointer.waitForUpOrCancellation()
        } else {
            val early = withTimeoutOrNull(LONG_PRESS_MILLIS) { Result.success(pointer.waitForUpOrCancellation()) }
            if (early == null) {
                call(onLongPress, down.position)
                pointer.awaitAllUp()
                pressScope.release()
                return
            }
            early.getOrNull()
        }
        if (up == null) {
            pressScope.cancel()
            return
        }
        up.consume()
        pressScope.release()
        if (onDoubleTap == null) {
            call(onTap, up.position)
            return
        }
        val second = withTimeoutOrNull(DOUBLE_TAP_MILLIS) { pointer.awaitFirstDown() }
        if (second == null) {
            call(onTap, up.position)
            return
        }
        second.consume()
        a0_2.startPress(scope, pressScope, onPress, second.position)
        val secondUp = pointer.waitForUpOrCancellation()
        if (secondUp == null) {
            pressScope.cancel()
            call(onTap, up.position)
        } else {
            secondUp.consume()
            pressScope.release()
            call(onDoubleTap, secondUp.position)
        }
    }

    private suspend fun AwaitPointerEventScope.awaitAllUp() {
        while (awaitPointerEvent().changes.any { it.pressed }) {
            continue
        }
    }

    private fun call(callback: Function1<*, *>?, position: Any?) {
        @Suppress("UNCHECKED_CAST")
        (callback as ((Any?) -> Any?)?)?.invoke(position)
    }

    companion object {
        /** How long a press lasts before it is a long press. */
        const val LONG_PRESS_MILLIS = 400L

        /** How soon a second tap must follow to make a double tap. */
        const val DOUBLE_TAP_MILLIS = 300L
    }
}
