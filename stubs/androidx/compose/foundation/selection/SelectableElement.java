package androidx.compose.foundation.selection;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's SelectableElement: records whether the node is selected and the
 *  click handler that selects it ("selected", "onClick"); a disabled one records "enabled" false. */
public final class SelectableElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final boolean selected;
    public final boolean enabled;
    public final Function0<?> onClick;

    public SelectableElement(boolean selected, boolean enabled, Function0<?> onClick) {
        super("selectable", selected, enabled, onClick);
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.props.put("selected", selected);
        if (!enabled) {
            node.props.put("enabled", Boolean.FALSE);
            return;
        }
        if (onClick != null) {
            node.props.put("onClick", onClick);
        }
    }
}
