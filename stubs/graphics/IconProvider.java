package graphics;

/** Stand-in for Compose material icons under the name graphics.IconProvider: icon getters and caches (see androidx.compose.material.icons.Icons). */
public final class IconProvider {
    private IconProvider() {
    }

    /** clip(shape). */
    public static a1.r_2 clip(Object modifier, Object shape) {
        return androidx.compose.material.icons.Icons.clip(modifier, shape);
    }

    /** The Delete icon. */
    public static n1.e_2 deleteIcon() {
        return androidx.compose.material.icons.Icons.named("Delete");
    }
}
