// Stand-in for Compose foundation's PressGestureScope: what an onPress handler waits on.
package androidx.compose.foundation.gestures

/** The receiver of a tap detector's onPress: it can wait for the press to end. */
interface PressGestureScope {
    /** Waits for the press to end; throws if it was cancelled instead. */
    suspend fun awaitRelease()

    /** Waits for the press to end: true if released, false if cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}

/** Thrown by awaitRelease when the press was cancelled. */
class GestureCancellationException(message: String? = null) : kotlinx.coroutines.CancellationException(message)
