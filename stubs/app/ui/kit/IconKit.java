package app.ui.kit;

/** Stand-in for Compose material3's Icon under the name app.ui.kit.IconKit (thin alias of the androidx.compose.material3 implementation). */
public final class IconKit {
    private IconKit() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.icon(composer, icon, contentDescription, modifier);
    }
}
