package app.graphics;

/** Stand-in for Compose material icons under the name app.graphics.FloatConverter: icon getters and caches (see androidx.compose.material.icons.Icons). */
public final class FloatConverter {
    private FloatConverter() {
    }

    /** The Update icon. */
    public static n1.e_2 getUpdateIcon() {
        return androidx.compose.material.icons.Icons.named("Update");
    }
}
