package androidx.compose.material3;

/** Stand-in for Compose material3's DropdownMenu: composed while expanded (a Menu node, back dismisses); items are MenuItem nodes with onClick. */
import androidx.compose.ui.node.LayoutNode;

public final class MenuKt {
    private MenuKt() {
    }

    public static LayoutNode DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content, Object composer) {
        LayoutNode node = StandIn.scopedNode(composer, "Menu", modifier, StandIn.COLUMN_SCOPE, expanded ? content : null);
        node.props.put("hidden", !expanded);
        if (onDismissRequest != null) {
            node.props.put("onBack", onDismissRequest);
        }
        return node;
    }

    public static LayoutNode DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object composer) {
        LayoutNode node = LayoutNode.emit(composer, "MenuItem", modifier, () -> {
            StandIn.slot(leadingIcon, composer);
            StandIn.slot(text, composer);
            StandIn.slot(trailingIcon, composer);
        });
        return StandIn.clickable(node, onClick, enabled);
    }
}
