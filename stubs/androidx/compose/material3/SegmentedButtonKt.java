package androidx.compose.material3;

/** Stand-in for Compose material3's segmented buttons: a row node and SegmentedButton nodes with selected and onClick. */
import androidx.compose.ui.node.LayoutNode;

public final class SegmentedButtonKt {
    private SegmentedButtonKt() {
    }

    public static LayoutNode SingleChoiceSegmentedButtonRow(Object modifier, Object content, Object composer) {
        return StandIn.scopedNode(composer, "SegmentedRow", modifier, SingleChoiceSegmentedButtonRowScope.INSTANCE, content);
    }

    public static LayoutNode SegmentedButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object icon,
            Object label, Object composer) {
        LayoutNode node = LayoutNode.emit(composer, "SegmentedButton", modifier, () -> {
            StandIn.slot(icon, composer);
            StandIn.slot(label, composer);
        });
        node.props.put("selected", selected);
        return StandIn.clickable(node, onClick, enabled);
    }

    /** SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, label, composer, changed). */
    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object colors,
            Object border, Object interactionSource, Object label, Object composer, int changed) {
        SegmentedButton(selected, onClick, modifier, true, null, label, composer);
    }
}
