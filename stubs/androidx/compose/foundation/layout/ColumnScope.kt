// Stand-in for Compose foundation's ColumnScope: the receiver of a Column's content.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The receiver of a Column's content (Java callers see weight(modifier, weight, fill) and align(modifier, alignment)). */
interface ColumnScope {
    /** This modifier, then a share of the column's free height. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): a1.r_2

    /** This modifier, then this child's horizontal alignment. */
    fun Modifier.align(alignment: Alignment.Horizontal): a1.r_2
}
