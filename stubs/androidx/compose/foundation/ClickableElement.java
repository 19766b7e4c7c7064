package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's clickable and combinedClickable elements: record the handlers a
 *  user's tap and long press reach ("onClick", "onLongClick"); a disabled one records "enabled" false. */
public final class ClickableElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final boolean enabled;
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;

    public ClickableElement(boolean enabled, Function0<?> onClick, Function0<?> onLongClick) {
        super(onLongClick == null ? "clickable" : "combinedClickable", enabled, onClick, onLongClick);
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (!enabled) {
            node.props.put("enabled", Boolean.FALSE);
            return;
        }
        if (onClick != null) {
            node.props.put("onClick", onClick);
        }
        if (onLongClick != null) {
            node.props.put("onLongClick", onLongClick);
        }
    }
}
