package androidx.compose.material3;

/** Stand-in for Compose material3's ModalBottomSheet: while composed it emits a BottomSheet node with its content; back dismisses it. */
import androidx.compose.ui.node.LayoutNode;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static LayoutNode ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, Object dragHandle,
            Object content, Object composer) {
        LayoutNode node = LayoutNode.emit(composer, "BottomSheet", modifier, () -> {
            StandIn.slot(dragHandle, composer);
            StandIn.scopedSlot(content, StandIn.COLUMN_SCOPE, composer);
        });
        if (onDismissRequest != null) {
            node.props.put("onBack", onDismissRequest);
        }
        return node;
    }

    /** rememberModalBottomSheetState: the sheet opens fully at once (animations jump). */
    public static androidx.compose.material3.SheetState rememberModalBottomSheetState(boolean skipPartiallyExpanded, Object composer) {
        Object[] slot = new Object[1];
        return new androidx.compose.material3.SheetState(skipPartiallyExpanded);
    }
}
