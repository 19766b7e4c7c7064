package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's BoxScope: the receiver of a Box's content. */
public interface BoxScope {
    /** modifier, then this child's alignment in the box. */
    a1.r_2 align(Modifier modifier, Alignment alignment);

    /** modifier, then the box's size. */
    a1.r_2 matchParentSize(Modifier modifier);
}
