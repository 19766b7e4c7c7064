package androidx.compose.material3;

/** Stand-in for Compose material3's ScaffoldKt: a Scaffold node with the top bar, the content (given zero padding), the bottom bar, the snackbar host and the floating button. */
import androidx.compose.ui.node.LayoutNode;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static LayoutNode Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            Object content, Object composer) {
        Object padding = new androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f);
        return LayoutNode.emit(composer, "Scaffold", modifier, () -> {
            StandIn.slot(topBar, composer);
            StandIn.scopedSlot(content, padding, composer);
            StandIn.slot(bottomBar, composer);
            StandIn.slot(snackbarHost, composer);
            StandIn.slot(floatingActionButton, composer);
        });
    }
}
