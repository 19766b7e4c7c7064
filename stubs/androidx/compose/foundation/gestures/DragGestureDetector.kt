// Stand-in for Compose foundation's drag gesture detection (detectDragGestures).
@file:JvmName("DragGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CancellationException

/** Finger travel, in pixels, before a move counts as a drag. */
internal const val TOUCH_SLOP = 18f

/** Calls onDragStart once a pressed pointer has moved past the touch slop, onDrag with each change
 *  and its travel, onDragEnd when it lifts and onDragCancel when the gesture is consumed or
 *  cancelled. Returns only when cancelled (offsets reach the callbacks as g1.c_2). The callbacks'
 *  results are ignored (declared Any? so that Java callers' Function objects fit). */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Any? = {},
    onDragEnd: () -> Any? = {},
    onDragCancel: () -> Any? = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Any?
) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        val start = awaitTouchSlop(down.id, null) ?: return@awaitEachGesture
        onDragStart(offsetOf(down.positionPacked))
        onDrag(start.first, offsetOf(start.second))
        try {
            if (dragUntilUp(down.id, null) { change, delta -> onDrag(change, offsetOf(delta)) }) {
                onDragEnd()
            } else {
                onDragCancel()
            }
        } catch (e: CancellationException) {
            onDragCancel()
            throw e
        }
    }
}

/** Waits until pointer id has moved past the touch slop (along axis, when given: a q.q0_2
 *  orientation). Returns the change and the travel past the slop, or null if the pointer lifted or
 *  the change was consumed first. */
internal suspend fun AwaitPointerEventScope.awaitTouchSlop(id: Long, axis: Any?): Pair<PointerInputChange, Long>? {
    var travelX = 0f
    var travelY = 0f
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == id } ?: return null
        if (change.isConsumed || !change.pressed) {
            return null
        }
        travelX += offsetX(change.positionPacked) - offsetX(change.previousPositionPacked)
        travelY += offsetY(change.positionPacked) - offsetY(change.previousPositionPacked)
        if (axis === Orientation.Horizontal) travelY = 0f
        if (axis === Orientation.Vertical) travelX = 0f
        val distance = Math.hypot(travelX.toDouble(), travelY.toDouble()).toFloat()
        if (distance > TOUCH_SLOP) {
            val past = (distance - TOUCH_SLOP) / distance
            change.consume()
            return change to packOffset(travelX * past, travelY * past)
        }
    }
}

/** Hands each move of pointer id (its change and packed travel, along axis when given) to onMove
 *  until it lifts (true) or the change is consumed elsewhere (false). */
internal suspend fun AwaitPointerEventScope.dragUntilUp(id: Long, axis: Any?, onMove: (PointerInputChange, Long) -> Unit): Boolean {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == id } ?: return false
        if (change.isConsumed) {
            return false
        }
        if (!change.pressed) {
            change.consume()
            return true
        }
        var dx = offsetX(change.positionPacked) - offsetX(change.previousPositionPacked)
        var dy = offsetY(change.positionPacked) - offsetY(change.previousPositionPacked)
        if (axis === Orientation.Horizontal) dy = 0f
        if (axis === Orientation.Vertical) dx = 0f
        if (dx != 0f || dy != 0f) {
            change.consume()
            onMove(change, packOffset(dx, dy))
        }
    }
}
