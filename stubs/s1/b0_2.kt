// Stand-in for Compose UI's pointer input node (obfuscated name s1.b0_2): the PointerInputScope a pointerInput block runs in.
package s1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.channels.Channel

/**
 * The scope of one pointerInput block. Pointer events reach it through [dispatch] (the stand-in has
 * no touch screen; a driver or test may deliver events), and handlers waiting in
 * awaitPointerEventScope receive them in order.
 */
open class b0_2 : app.pointer.CoroutineScopeHolder {
    /** The pointerInput block this node runs (with itself as the scope). */
    override var block: suspend app.pointer.CoroutineScopeHolder.() -> Unit = {}

    /** The size of the node, packed (width in the high 32 bits). */
    @JvmField
    var y: Long = 0L

    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var last: PointerEvent = PointerEvent(emptyList())

    override val size: Long get() = y

    /** Delivers event to the handlers waiting in this scope. */
    fun dispatch(event: PointerEvent) {
        events.trySend(event)
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
        val scope = object : AwaitPointerEventScope {
            override val size: Long get() = y
            override val currentEvent: PointerEvent get() = last

            override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
                last = events.receive()
                return last
            }
        }
        return scope.block()
    }
}
