package androidx.compose.material3;

/** Stand-in for Compose material3's SurfaceKt: a Surface (or Card) node around its content; a clickable surface records onClick. */
import androidx.compose.ui.node.LayoutNode;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static LayoutNode Surface(Object modifier, Object content, Object composer) {
        return StandIn.node(composer, "Surface", modifier, content);
    }

    public static LayoutNode Surface(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        return StandIn.clickable(StandIn.node(composer, "Surface", modifier, content), onClick, enabled);
    }

    public static LayoutNode Card(Object modifier, Object content, Object composer) {
        return StandIn.scopedNode(composer, "Card", modifier, StandIn.COLUMN_SCOPE, content);
    }
}
