package h1;

/** Stand-in for Compose UI graphics' ColorKt, RectangleShapeKt and Android graphics helpers (obfuscated, merged class). */
public final class k0_2 {
    private k0_2() {
    }

    /** RectangleShape. */
    public static final a0.d_2 a = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    /** White. */
    public static final long d = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);

    /** Color(0xAARRGGBB). */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** White (the text colour on dark overlays). */
    public static long p() {
        return androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    }

    /** toArgb. */
    public static int y(long color) {
        return androidx.compose.ui.graphics.ColorKt.toArgb(color);
    }

    /** BlendMode number to Android's PorterDuff mode (5 is SrcIn). */
    public static android.graphics.PorterDuff.Mode B(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    /** A new empty path: Path(). */
    public static h1.j_2 h() {
        return new h1.j_2();
    }

    /** asImageBitmap. */
    public static h1.h_2 l(android.graphics.Bitmap bitmap) {
        return new h1.h_2(bitmap);
    }
}
