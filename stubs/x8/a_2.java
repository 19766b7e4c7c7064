package x8;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged class (obfuscated name): activity-compose's
 * rememberLauncherForActivityResult, some material icon getters and caches, kotlin.math's
 * roundToInt, kotlin.text's find-from-index, Compose's Size packing and a clip modifier.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    /** Icon cache (KeyboardArrowRight): callers build it once and keep it here. */
    public static n1.e_2 a;

    /** Icon cache (MoreVert): callers build it once and keep it here. */
    public static n1.e_2 n;

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static d.h_2 w(ActivityResultContract contract, Function1 onResult, Object composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }

    /** roundToInt(Double) */
    public static int x(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(Float) */
    public static int y(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Size(width, height), packed as Compose packs two floats. */
    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Regex.find from an index: the next match of matcher in input at or after from, or null. */
    public static d9.i_2 c(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return d9.i_2.find(matcher, from, input);
    }

    /** Modifier.clip(shape): drawing is ignored by the stand-in, so the modifier adds no facts. */
    public static a1.r_2 A(int defaults, Object shape) {
        return a1.o_2.a;
    }

    public static n1.e_2 i() {
        return androidx.compose.material.icons.Icons.named("x8.a_2.i");
    }

    public static n1.e_2 j() {
        return androidx.compose.material.icons.Icons.named("x8.a_2.j");
    }

    public static n1.e_2 l() {
        return androidx.compose.material.icons.Icons.named("x8.a_2.l");
    }

    public static n1.e_2 n() {
        return androidx.compose.material.icons.Icons.named("x8.a_2.n");
    }

    public static n1.e_2 o() {
        return androidx.compose.material.icons.Icons.named("x8.a_2.o");
    }

    public static n1.e_2 p() {
        return androidx.compose.material.icons.Icons.named("x8.a_2.p");
    }

    public static n1.e_2 q() {
        return androidx.compose.material.icons.Icons.named("x8.a_2.q");
    }

    public static n1.e_2 r() {
        return androidx.compose.material.icons.Icons.named("x8.a_2.r");
    }

    public static n1.e_2 s() {
        return androidx.compose.material.icons.Icons.named("x8.a_2.s");
    }

    public static n1.e_2 t() {
        return androidx.compose.material.icons.Icons.named("x8.a_2.t");
    }

    public static n1.e_2 u() {
        return androidx.compose.material.icons.Icons.named("x8.a_2.u");
    }
}
