// Stand-in for Compose foundation's transform gesture detection (detectTransformGestures).
@file:JvmName("TransformGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** Calls onGesture(centroid, pan, zoom, rotation) for each move of the pressed pointers: pan is
 *  the centroid's travel, zoom the change of the pointers' mean distance from it, rotation the
 *  change of their mean angle in degrees (none when panZoomLock). Returns only when cancelled. */
suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Any?
) {
    awaitEachGesture {
        awaitFirstDown(requireUnconsumed = false)
        while (true) {
            val changes = awaitPointerEvent().changes
            if (changes.any { it.isConsumed }) break
            val pressed = changes.filter { it.pressed && it.previousPressed }
            if (pressed.isEmpty()) break
            val cx = pressed.map { offsetX(it.positionPacked) }.average().toFloat()
            val cy = pressed.map { offsetY(it.positionPacked) }.average().toFloat()
            val px = pressed.map { offsetX(it.previousPositionPacked) }.average().toFloat()
            val py = pressed.map { offsetY(it.previousPositionPacked) }.average().toFloat()
            var zoom = 1f
            var rotation = 0f
            if (pressed.size > 1) {
                val now = spread(pressed, cx, cy, false)
                val before = spread(pressed, px, py, true)
                if (before > 0f && now > 0f) zoom = now / before
                if (!panZoomLock) rotation = turn(pressed, cx, cy, px, py)
            }
            val pan = packOffset(cx - px, cy - py)
            if (zoom != 1f || rotation != 0f || pan != 0L) {
                onGesture(offsetOf(packOffset(cx, cy)), offsetOf(pan), zoom, rotation)
                pressed.forEach { it.consume() }
            }
        }
    }
}

/** The mean distance of the pointers from (x, y), now or before. */
private fun spread(changes: List<PointerInputChange>, x: Float, y: Float, previous: Boolean): Float =
    changes.map {
        val p = if (previous) it.previousPositionPacked else it.positionPacked
        Math.hypot((offsetX(p) - x).toDouble(), (offsetY(p) - y).toDouble())
    }.average().toFloat()

/** The mean turn, in degrees, of the pointers about their centroid. */
private fun turn(changes: List<PointerInputChange>, cx: Float, cy: Float, px: Float, py: Float): Float =
    changes.map {
        val now = Math.atan2((offsetY(it.positionPacked) - cy).toDouble(), (offsetX(it.positionPacked) - cx).toDouble())
        val before = Math.atan2((offsetY(it.previousPositionPacked) - py).toDouble(), (offsetX(it.previousPositionPacked) - px).toDouble())
        var d = Math.toDegrees(now - before)
        if (d > 180) d -= 360
        if (d < -180) d += 360
        d
    }.average().toFloat()
