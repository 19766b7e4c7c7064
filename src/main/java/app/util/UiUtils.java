package app.util;

import androidx.compose.material3.StandIn;
import androidx.compose.ui.node.LayoutNode;

/** Small composables whose restart lambda is app.sync.ScopedActionCallback (kind 0). */
public final class UiUtils {
    private UiUtils() {
    }

    /** A row split in two: first on the left, second on the right. */
    public static void callSplitIcon(String first, String second, Object composer, int changed) {
        LayoutNode.emit(composer, "Row", null, () -> {
            StandIn.node(composer, "Text", null, null).text = first;
            StandIn.node(composer, "Text", null, null).text = second;
        });
    }
}
