package androidx.compose.material3;

/** Stand-in for Compose material3's AlertDialog: while composed (shown) it emits a Dialog node with its icon, title, text and buttons; back dismisses it. */
import androidx.compose.ui.node.LayoutNode;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static LayoutNode AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object composer) {
        LayoutNode node = LayoutNode.emit(composer, "Dialog", modifier, () -> {
            StandIn.slot(icon, composer);
            StandIn.slot(title, composer);
            StandIn.slot(text, composer);
            StandIn.slot(dismissButton, composer);
            StandIn.slot(confirmButton, composer);
        });
        if (onDismissRequest != null) {
            node.props.put("onBack", onDismissRequest);
        }
        return node;
    }

    /** Dialog(onDismissRequest, properties, content): a bare dialog window. */
    public static LayoutNode Dialog(Object onDismissRequest, Object modifier, Object content, Object composer) {
        LayoutNode node = StandIn.node(composer, "Dialog", modifier, content);
        if (onDismissRequest != null) {
            node.props.put("onBack", onDismissRequest);
        }
        return node;
    }
}
