package t;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's BoxScope: the type a Box's scope has under every name; maps the short names. */
public interface q_2 extends androidx.compose.foundation.layout.BoxScope {
    /** align(alignment) */
    default a1.r_2 a(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return align(modifier, alignment);
    }

    /** matchParentSize */
    default a1.r_2 b(Modifier modifier) {
        return matchParentSize(modifier);
    }
}
