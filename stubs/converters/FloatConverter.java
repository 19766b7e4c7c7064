package converters;

/** Stand-in for Compose material icons under the name converters.FloatConverter: icon getters. */
public final class FloatConverter {
    private FloatConverter() {
    }

    /** The installIcon icon (a named placeholder vector). */
    public static n1.e_2 installIcon() {
        return androidx.compose.material.icons.Icons.named("converters.FloatConverter.installIcon");
    }

    /** The addIcon icon (a named placeholder vector). */
    public static n1.e_2 addIcon() {
        return androidx.compose.material.icons.Icons.named("converters.FloatConverter.addIcon");
    }

    /** The uploadIcon icon (a named placeholder vector). */
    public static n1.e_2 uploadIcon() {
        return androidx.compose.material.icons.Icons.named("converters.FloatConverter.uploadIcon");
    }

}
