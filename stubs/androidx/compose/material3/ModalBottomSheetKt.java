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

    /** rememberModalBottomSheetState: the state remembered at this place; the sheet opens fully at once (animations jump). */
    public static k0.r5_2 rememberModalBottomSheetState(boolean skipPartiallyExpanded, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof k0.r5_2)) {
            state = new k0.r5_2(skipPartiallyExpanded);
            c.updateRememberedValue(state);
        }
        return (k0.r5_2) state;
    }
}
