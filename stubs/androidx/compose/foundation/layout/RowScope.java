package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's RowScope: the receiver of a Row's content. */
public interface RowScope {
    /** modifier, then a share of the row's free width. */
    a1.r_2 weight(Modifier modifier, float weight, boolean fill);

    /** modifier, then this child's vertical alignment. */
    a1.r_2 align(Modifier modifier, Alignment.Vertical alignment);
}
