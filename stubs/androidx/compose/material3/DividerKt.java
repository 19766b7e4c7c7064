package androidx.compose.material3;

/** Stand-in for Compose material3's DividerKt: a Divider node. */
import androidx.compose.ui.node.LayoutNode;

public final class DividerKt {
    private DividerKt() {
    }

    public static LayoutNode HorizontalDivider(Object modifier, Object composer) {
        return LayoutNode.emit(composer, "Divider", modifier, null);
    }

    public static LayoutNode VerticalDivider(Object modifier, Object composer) {
        return LayoutNode.emit(composer, "VerticalDivider", modifier, null);
    }
}
