// Stand-in for Compose UI's pointer input scopes: PointerEventPass, AwaitPointerEventScope and PointerInputScope.
package androidx.compose.ui.input.pointer

/** The pass of a pointer event through the handlers. */
enum class PointerEventPass { Initial, Main, Final }

/** Where a gesture handler waits for pointer events. */
interface AwaitPointerEventScope {
    /** The size of the node, packed (width in the high 32 bits). */
    val size: Long

    /** The event being handled. */
    val currentEvent: PointerEvent

    /** Waits for the next pointer event. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** The receiver of a pointerInput block. */
interface PointerInputScope {
    /** The size of the node, packed (width in the high 32 bits). */
    val size: Long

    /** Runs block where it can wait for pointer events. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
