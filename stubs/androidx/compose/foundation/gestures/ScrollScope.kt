// Stand-in for Compose foundation's ScrollScope: what a scroll or fling moves by pixels.
package androidx.compose.foundation.gestures

/** The receiver of scrolling: moves by pixels and says how many were used. */
interface ScrollScope {
    /** Scrolls by pixels and returns the part that was used. */
    fun scrollBy(pixels: Float): Float
}
