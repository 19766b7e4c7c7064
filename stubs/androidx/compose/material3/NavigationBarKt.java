package androidx.compose.material3;

/** Stand-in for Compose material3's NavigationBarKt: a bottom bar of items; each item is a Tab node with onClick and selected. */
import androidx.compose.ui.node.LayoutNode;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static LayoutNode NavigationBar(Object modifier, Object content, Object composer) {
        return StandIn.scopedNode(composer, "BottomBar", modifier, StandIn.ROW_SCOPE, content);
    }

    public static LayoutNode NavigationBarItem(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, Object composer) {
        LayoutNode node = LayoutNode.emit(composer, "Tab", modifier, () -> {
            StandIn.slot(icon, composer);
            StandIn.slot(label, composer);
        });
        node.props.put("selected", selected);
        return StandIn.clickable(node, onClick, enabled);
    }
}
