package app.math;

/** Stand-in for Compose UI geometry's Offset(x, y) constructor under the name app.math.FloatConverter: two floats packed in a long. */
public final class FloatConverter {
    private FloatConverter() {
    }

    public static long pack(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
