package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/** The thin line drawn between two rows of a list. */
public final class ListDividers {
    private ListDividers() {
    }

    public static void divider(Object composer, int changed) {
        LayoutNode.emit((Composer) composer, "Divider", null, null);
    }
}
