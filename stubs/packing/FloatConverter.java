package packing;

/** Stand-in for Compose UI geometry's Size(width, height) under the name packing.FloatConverter. */
public final class FloatConverter {
    private FloatConverter() {
    }

    /** Size(width, height), packed as Compose packs two floats. */
    public static long pack(float width, float height) {
        return androidx.compose.ui.geometry.Offset.pack(width, height);
    }
}
