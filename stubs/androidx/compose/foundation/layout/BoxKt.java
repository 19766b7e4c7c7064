package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose foundation's Box: its measure policy and the childless Box(modifier). */
public class BoxKt {
    protected BoxKt() {
    }

    /** The policy of a Box with this content alignment. */
    public static w1.h0_2 maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The policy of a Box, remembered in composition. */
    public static w1.h0_2 rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            Object composer, int changed) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A Box without content: emits an empty Box node carrying modifier. */
    public static void Box(Modifier modifier, Object composer, int changed) {
        LayoutNode.emit(composer, "Box", modifier, null);
    }
}
