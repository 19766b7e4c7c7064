package app.conversion;

/** Stand-in for Compose material icons under the name app.conversion.FloatConverter: icon getters. */
public final class FloatConverter {
    private FloatConverter() {
    }

    /** The getFolderIcon icon (a named placeholder vector). */
    public static n1.e_2 getFolderIcon() {
        return androidx.compose.material.icons.Icons.named("app.conversion.FloatConverter.getFolderIcon");
    }

}
