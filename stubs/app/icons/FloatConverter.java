package app.icons;

/** Stand-in for Compose material icons under the name app.icons.FloatConverter: icon getters and caches (see androidx.compose.material.icons.Icons). */
public final class FloatConverter {
    private FloatConverter() {
    }

    /** The Default icon. */
    public static n1.e_2 defaultIcon() {
        return androidx.compose.material.icons.Icons.named("Default");
    }
}
