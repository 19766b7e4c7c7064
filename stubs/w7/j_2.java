package w7;

/** Stand-in for the app theme's colour constants (obfuscated name): b = the success green (ARGB packed as Compose's Color). */
public final class j_2 {
    private j_2() {
    }

    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF2E7D32L);
}
