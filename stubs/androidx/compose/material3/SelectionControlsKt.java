package androidx.compose.material3;

/** Stand-in for Compose material3's Switch, Checkbox and RadioButton: toggle nodes with their state and callbacks. */
import androidx.compose.ui.node.LayoutNode;

public final class SelectionControlsKt {
    private SelectionControlsKt() {
    }

    /** Switch or Checkbox: checked plus onCheckedChange (a Function1 taking the new Boolean). */
    public static LayoutNode toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        LayoutNode node = LayoutNode.emit(composer, kind, modifier, null);
        node.props.put("checked", checked);
        node.props.put("enabled", enabled);
        if (enabled && onCheckedChange != null) {
            node.props.put("onCheckedChange", onCheckedChange);
            kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange;
            node.props.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> f.invoke(!checked));
        } else {
            node.props.remove("onCheckedChange");
            node.props.remove("onClick");
        }
        return node;
    }

    public static LayoutNode Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer) {
        return toggle(composer, "Switch", checked, onCheckedChange, modifier, enabled);
    }

    public static LayoutNode Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer) {
        return toggle(composer, "Checkbox", checked, onCheckedChange, modifier, enabled);
    }

    public static LayoutNode RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object composer) {
        LayoutNode node = LayoutNode.emit(composer, "RadioButton", modifier, null);
        node.props.put("selected", selected);
        return StandIn.clickable(node, onClick, enabled);
    }
}
