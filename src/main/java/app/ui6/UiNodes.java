package app.ui6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The few node shapes the shared helpers' composables emit (NODE-CONTRACT): a layout with
 * children, a text, an icon, and a clickable row or button. Colours, sizes and shapes are not
 * recorded.
 */
public final class UiNodes {
    private UiNodes() {
    }

    public static LayoutNode layout(Composer composer, String kind, Object modifier, Runnable content) {
        return LayoutNode.emit(composer, kind, modifier, content);
    }

    public static LayoutNode text(Composer composer, String text) {
        LayoutNode node = LayoutNode.emit(composer, "Text", null, null);
        node.text = text;
        return node;
    }

    /** An icon; description may be null (decorative). */
    public static LayoutNode icon(Composer composer, Object icon, String description) {
        LayoutNode node = LayoutNode.emit(composer, "Icon", null, null);
        node.contentDescription = description;
        node.props.put("icon", icon);
        return node;
    }

    /** A node of kind showing text that runs onClick when clicked (no handler when null). */
    public static LayoutNode clickable(Composer composer, String kind, String text, Function0 onClick,
            boolean enabled, Runnable content) {
        LayoutNode node = LayoutNode.emit(composer, kind, null, content);
        node.text = text;
        if (onClick != null) {
            node.props.put("onClick", onClick);
        } else {
            node.props.remove("onClick");
        }
        node.props.put("enabled", enabled);
        return node;
    }

    public static LayoutNode button(Composer composer, String text, Function0 onClick) {
        return clickable(composer, "Button", text, onClick, true, null);
    }

    /** A switch or checkbox showing checked, reporting a flip to onCheckedChange. */
    public static LayoutNode toggle(Composer composer, String kind, String text, boolean checked,
            Function1 onCheckedChange, boolean enabled) {
        LayoutNode node = LayoutNode.emit(composer, kind, null, null);
        node.text = text;
        node.props.put("checked", checked);
        node.props.put("enabled", enabled);
        if (onCheckedChange != null) {
            node.props.put("onCheckedChange", onCheckedChange);
        }
        return node;
    }

    /** A text field showing value, reporting edits to onValueChange. */
    public static LayoutNode field(Composer composer, String label, String value, Function1 onValueChange) {
        LayoutNode node = LayoutNode.emit(composer, "TextField", null, null);
        node.props.put("label", label);
        node.props.put("value", value);
        if (onValueChange != null) {
            node.props.put("onValueChange", onValueChange);
        }
        return node;
    }

    /** Runs a composable lambda of the (Composer, Integer) shape. */
    public static void invoke(Object content, Composer composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
