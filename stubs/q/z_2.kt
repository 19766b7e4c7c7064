// Stand-in for Compose foundation's drag node gesture body (obfuscated name q.z_2): one gesture of a draggable.
package q

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlop
import androidx.compose.foundation.gestures.dragUntilUp
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

/**
 * One drag along orientation (a q.q0_2, or null for both axes): after the down it waits for the touch
 * slop unless shouldAwaitSlop (a Function0 giving a Boolean) says no, keeps the travel past the slop in
 * overSlop, then calls onDragStart(down, change, overSlop), onDrag(change, delta) per move and
 * onDragEnd(change) when the pointer lifts, or onDragCancel() when the drag is consumed elsewhere.
 * Offsets go to the callbacks as g1.c_2; callbacks of another shape are skipped.
 */
class z_2(
    private val onDragCancel: Any?,
    private val overSlop: v8.w_2,
    private val orientation: Any?,
    private val onDragEnd: Any?,
    private val onDragStart: Any?,
    private val shouldAwaitSlop: Any?,
    private val onDrag: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (AwaitPointerEventScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pointer: AwaitPointerEventScope) {
        val down = pointer.awaitFirstDown(requireUnconsumed = false)
        val awaitSlop = (shouldAwaitSlop as? Function0<*>)?.invoke() != false
        var start: androidx.compose.ui.input.pointer.PointerInputChange = down
        overSlop.a = 0L
        if (awaitSlop) {
            val slop = pointer.awaitTouchSlop(down.id, orientation) ?: return
            start = slop.first
            overSlop.a = slop.second
        }
        (onDragStart as? Function3<Any?, Any?, Any?, Any?>)?.invoke(down, start, g1.c_2(overSlop.a))
        val ended = pointer.dragUntilUp(down.id, orientation) { change, delta ->
            (onDrag as? Function2<Any?, Any?, Any?>)?.invoke(change, g1.c_2(delta))
        }
        if (ended) {
            (onDragEnd as? Function1<Any?, Any?>)?.invoke(pointer.currentEvent.changes.firstOrNull { it.id == down.id })
        } else {
            (onDragCancel as? Function0<*>)?.invoke()
        }
    }
}
