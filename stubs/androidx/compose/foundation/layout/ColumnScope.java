package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's ColumnScope: the receiver of a Column's content. */
public interface ColumnScope {
    /** modifier, then a share of the column's free height. */
    a1.r_2 weight(Modifier modifier, float weight, boolean fill);

    /** modifier, then this child's horizontal alignment. */
    a1.r_2 align(Modifier modifier, Alignment.Horizontal alignment);
}
