package androidx.compose.material3;

/** Stand-in for Compose material3's AppBarKt: top and bottom bar nodes with their slots. */
import androidx.compose.ui.node.LayoutNode;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static LayoutNode TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object composer) {
        return LayoutNode.emit(composer, "TopBar", modifier, () -> {
            StandIn.slot(navigationIcon, composer);
            StandIn.slot(title, composer);
            StandIn.scopedSlot(actions, StandIn.ROW_SCOPE, composer);
        });
    }
}
