// Stand-in for Compose runtime's MonotonicFrameClock: the frame clock a recomposer runs on (a coroutine context element).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/** A source of display frames: withFrameNanos runs onFrame at the next frame with its time. */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}
