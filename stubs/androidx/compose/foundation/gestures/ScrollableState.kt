// Stand-in for Compose foundation's ScrollableState, FlingBehavior, BringIntoViewSpec and ScrollableDefaults.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.OverscrollEffect

/** Something that scrolls by pixel deltas. */
interface ScrollableState {
    /** Scrolls by delta pixels at once and returns the part that was used. */
    fun dispatchRawDelta(delta: Float): Float

    /** True while a scroll runs. */
    val isScrollInProgress: Boolean
}

/** What happens after a fling: the stand-in has no flings, so the velocity is all left over. */
interface FlingBehavior {
    /** Flings with initialVelocity and returns the velocity left. */
    suspend fun performFling(initialVelocity: Float): Float = initialVelocity
}

/** How far to scroll to bring a child into view: none, in the stand-in, which shows everything. */
interface BringIntoViewSpec {
    /** The offset to scroll by for a child at offset with size in a container of containerSize. */
    fun calculateScrollDistance(offset: Float, size: Float, containerSize: Float): Float = 0f
}

/** The defaults of scrollable containers. */
object ScrollableDefaults {
    private val noOverscroll = object : OverscrollEffect {
        override val isInProgress: Boolean get() = false
    }

    private val noFling = object : FlingBehavior {}

    /** The platform's overscroll effect: one that draws nothing here. */
    fun overscrollEffect(): OverscrollEffect = noOverscroll

    /** The platform's fling behaviour: none here. */
    fun flingBehavior(): FlingBehavior = noFling
}
