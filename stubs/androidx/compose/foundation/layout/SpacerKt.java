package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose foundation's Spacer: an empty node that takes room. */
public class SpacerKt {
    protected SpacerKt() {
    }

    /** Emits a Spacer node carrying modifier. */
    public static void Spacer(Modifier modifier, Object composer) {
        LayoutNode.emit(composer, "Spacer", modifier, null);
    }

    /** The same, with the changed flags the files pass. */
    public static void Spacer(Modifier modifier, Object composer, int changed) {
        Spacer(modifier, composer);
    }
}
