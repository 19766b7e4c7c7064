package h1;

/** Stand-in for Compose UI graphics' BlendModeColorFilterHelper (obfuscated name): builds the platform colour filter (API 29+). */
public class n_2 {
    public static final n_2 a = new n_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(androidx.compose.ui.graphics.ColorKt.toArgb(color), h1.k0_2.B(blendMode));
    }
}
