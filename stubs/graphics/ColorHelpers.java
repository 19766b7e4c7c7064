package graphics;

/** Stand-in for Compose UI graphics' Color.copy under a short package. */
public final class ColorHelpers {
    private ColorHelpers() {
    }

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }
}
