package androidx.compose.material3;

/** Stand-in for Compose material3's IconKt: Icon emits an Icon node with its content description (and the vector's name). */
import androidx.compose.ui.node.LayoutNode;

public final class IconKt {
    private IconKt() {
    }

    public static LayoutNode icon(Object composer, Object image, Object contentDescription, Object modifier) {
        LayoutNode node = LayoutNode.emit(composer, "Icon", modifier, null);
        node.contentDescription = contentDescription == null ? null : contentDescription.toString();
        if (image instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            node.props.put("icon", ((androidx.compose.ui.graphics.vector.ImageVector) image).name);
        }
        return node;
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void Icon(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(composer, image, contentDescription, modifier);
    }

    public static void b(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(composer, image, contentDescription, modifier);
    }
}
