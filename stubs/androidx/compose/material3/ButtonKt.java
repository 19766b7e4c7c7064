package androidx.compose.material3;

/** Stand-in for Compose material3's ButtonKt: every button emits a node with its onClick (when enabled) and its content as children. */
import androidx.compose.ui.node.LayoutNode;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** The one implementation: kind is Button, TextButton, OutlinedButton or IconButton. */
    public static LayoutNode button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        Object scope = kind.equals("IconButton") ? null : StandIn.ROW_SCOPE;
        LayoutNode node = LayoutNode.emit(composer, kind, modifier, content == null ? null : () -> StandIn.scopedSlot(content, scope, composer));
        return StandIn.clickable(node, onClick, enabled);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        button(composer, "Button", onClick, modifier, enabled, content);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        button(composer, "TextButton", onClick, modifier, enabled, content);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        button(composer, "OutlinedButton", onClick, modifier, enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Object composer, int changed, int defaults) {
        button(composer, "TextButton", onClick, modifier, enabled || StandIn.isDefault(defaults, 2), content);
    }
}
