package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose foundation's FlowRow: a "FlowRow" node whose content runs under it with the
 *  RowScope (the stand-in does not wrap lines; it does not measure). */
public class FlowLayoutKt {
    protected FlowLayoutKt() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    @SuppressWarnings("unchecked")
    public static void FlowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        LayoutNode.emit(composer, "FlowRow", modifier, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                .invoke(RowScopeInstance.INSTANCE, composer, 0));
    }
}
