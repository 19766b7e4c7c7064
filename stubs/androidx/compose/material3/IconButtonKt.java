package androidx.compose.material3;

/** Stand-in for Compose material3's IconButtonKt: a clickable node around an icon. */
import androidx.compose.ui.node.LayoutNode;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static LayoutNode IconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        return ButtonKt.button(composer, "IconButton", onClick, modifier, enabled, content);
    }
}
