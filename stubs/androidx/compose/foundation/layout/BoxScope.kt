// Stand-in for Compose foundation's BoxScope: the receiver of a Box's content.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The receiver of a Box's content (Java callers see align(modifier, alignment) and matchParentSize(modifier)). */
interface BoxScope {
    /** This modifier, then this child's alignment in the box. */
    fun Modifier.align(alignment: Alignment): a1.r_2

    /** This modifier, then the box's size. */
    fun Modifier.matchParentSize(): a1.r_2
}
