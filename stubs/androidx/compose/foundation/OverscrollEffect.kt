// Stand-in for Compose foundation's OverscrollEffect: the stretch or glow at the end of a scroll; the stand-in draws none.
package androidx.compose.foundation

/** An overscroll effect. The stand-in's effect takes no scroll deltas and draws nothing. */
interface OverscrollEffect {
    /** True while the effect shows. */
    val isInProgress: Boolean
}
