// Stand-in for Compose foundation's press gesture scope (obfuscated name q.t0_2): tracks one press until release or cancel.
package q

import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.sync.Mutex

/** The press scope of the pointer scope `input`: reset at each down, then released or cancelled. */
class t0_2(@JvmField val input: PointerInputScope) : PressGestureScope {
    private val mutex = Mutex(false)
    private var released = false
    private var cancelled = false

    /** Starts a new press: waiters block until it is released or cancelled. */
    suspend fun reset() {
        mutex.lock()
        released = false
        cancelled = false
    }

    /** The press ended with the pointer lifting. */
    fun release() {
        released = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** The press was cancelled (consumed elsewhere). */
    fun cancel() {
        cancelled = true
        if (mutex.isLocked) mutex.unlock()
    }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw GestureCancellationException("The press gesture was canceled.")
    }

    override suspend fun tryAwaitRelease(): Boolean {
        if (!released && !cancelled) {
            mutex.lock()
            mutex.unlock()
        }
        return released
    }
}
