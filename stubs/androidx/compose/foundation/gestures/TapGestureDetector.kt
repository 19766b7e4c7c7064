// Stand-in for Compose foundation's tap gesture detection as Kotlin callers use it: awaitFirstDown.
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** Waits until every pointer of an event has just gone down (and, if requireUnconsumed, none was
 *  consumed), and returns the first of them. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.isNotEmpty() && changes.all { it.changedToDown() && (!requireUnconsumed || !it.isConsumed) }) {
            return changes[0]
        }
    }
}

/** Calls onTap, onDoubleTap or onLongPress (with the position, as a g1.c_2) for the taps of each
 *  gesture, and onPress when a pointer goes down. Returns only when cancelled (added by "gestures"). */
suspend fun androidx.compose.ui.input.pointer.PointerInputScope.detectTapGestures(
    onDoubleTap: ((androidx.compose.ui.geometry.Offset) -> Unit)? = null,
    onLongPress: ((androidx.compose.ui.geometry.Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(androidx.compose.ui.geometry.Offset) -> Unit = {},
    onTap: ((androidx.compose.ui.geometry.Offset) -> Unit)? = null
) {
    val pressScope = q.t0_2(this)
    kotlinx.coroutines.coroutineScope {
        awaitEachGesture(q.v1(this, onPress as Function3<*, *, *, *>, onLongPress, onDoubleTap, onTap, pressScope, null))
    }
}
