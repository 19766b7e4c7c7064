// Stand-in for Compose foundation's RowScope: the receiver of a Row's content.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The receiver of a Row's content (Java callers see weight(modifier, weight, fill) and align(modifier, alignment)). */
interface RowScope {
    /** This modifier, then a share of the row's free width. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): a1.r_2

    /** This modifier, then this child's vertical alignment. */
    fun Modifier.align(alignment: Alignment.Vertical): a1.r_2
}
