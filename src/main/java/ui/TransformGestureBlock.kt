package ui

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.chat.ui.SuspendEffect
import kotlin.coroutines.Continuation

/**
 * `new TransformGestureBlock(scale, offsetX, offsetY, null, 13)`: pinch and drag on the image
 * viewer; the scale stays within 1..5 and the offsets move with the fingers (reset at scale 1).
 */
class TransformGestureBlock(
    private val scale: MutableFloatState,
    private val offsetX: MutableFloatState,
    private val offsetY: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendEffect() {
    override suspend fun run(receiver: Any?) {
        (receiver as PointerInputScope).detectTransformGestures { _, pan, zoom, _ ->
            val next = (scale.floatValue * zoom).coerceIn(1f, 5f)
            scale.floatValue = next
            if (next == 1f) {
                offsetX.floatValue = 0f
                offsetY.floatValue = 0f
            } else {
                offsetX.floatValue += androidx.compose.ui.geometry.Offset.e(pan.packedValue)
                offsetY.floatValue += androidx.compose.ui.geometry.Offset.f(pan.packedValue)
            }
        }
    }
}
