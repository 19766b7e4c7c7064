// Stand-in for Compose runtime's MonotonicFrameClock: the frame clock a recomposer runs on (a coroutine context element).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/** A source of display frames: withFrameNanos runs onFrame at the next frame with its time. */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    /** withFrameNanos under the name a frame loop calls it by. */
    suspend fun <R> awaitFrame(onFrame: (frameTimeNanos: Long) -> R): R = withFrameNanos(onFrame)

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** The clock used where the context has none: a frame every 16 ms. */
object DefaultFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        kotlinx.coroutines.delay(16L)
        return onFrame(System.nanoTime())
    }
}
