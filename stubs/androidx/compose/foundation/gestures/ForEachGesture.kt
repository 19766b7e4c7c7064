// Stand-in for Compose foundation's awaitEachGesture, the gesture loop of a pointerInput block, with its helpers.
@file:JvmName("ForEachGestureKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Runs block once per gesture: after each run (or a cancelled gesture) it waits until every
 *  pointer is up, then starts again; it returns only when its coroutine is cancelled. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            try {
                block()
                awaitAllPointersUp()
            } catch (e: CancellationException) {
                if (!context.isActive) {
                    throw e
                }
                awaitAllPointersUp()
            }
        }
    }
}

/** Waits until no pointer of the current event is pressed. */
suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    if (currentEvent.changes.any { it.pressed }) {
        do {
            val event = awaitPointerEvent()
        } while (event.changes.any { it.pressed })
    }
}

/** Waits for the pointer to go up (its change is returned) or for the gesture to be consumed
 *  elsewhere (null). */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(): PointerInputChange? {
    while (true) {
        val changes = awaitPointerEvent().changes
        if (changes.isNotEmpty() && changes.all { it.changedToUp() }) {
            return changes[0]
        }
        if (changes.any { it.isConsumed }) {
            return null
        }
    }
}

/** The x of a packed offset. */
internal fun offsetX(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())

/** The y of a packed offset. */
internal fun offsetY(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())

/** x and y packed as an offset. */
internal fun packOffset(x: Float, y: Float): Long =
    (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)

/** The offset object for a packed value (the stand-in's offsets are g1.c_2). */
internal fun offsetOf(packed: Long): g1.c_2 = g1.c_2(packed)
