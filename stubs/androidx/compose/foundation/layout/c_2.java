package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's padding and offset modifiers under their short names (see
 *  PaddingKt). Trailing ints are Kotlin default masks. */
public class c_2 {
    protected c_2() {
    }

    /** PaddingValues(horizontal, vertical) */
    public static t.c1_2 a(float horizontal, float vertical) {
        return PaddingKt.PaddingValues(horizontal, vertical);
    }

    /** PaddingValues(top, bottom) with start and end left at 0. */
    public static t.c1_2 d(float top, float bottom, int mask) {
        return PaddingKt.PaddingValues(0f, top, 0f, bottom);
    }

    /** offset { } */
    public static a1.r_2 h(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> offset) {
        return PaddingKt.offset(modifier, offset);
    }

    /** padding(paddingValues) */
    public static a1.r_2 i(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    /** padding(all) */
    public static a1.r_2 j(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static a1.r_2 k(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with default mask */
    public static a1.r_2 l(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) */
    public static a1.r_2 m(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with default mask */
    public static a1.r_2 n(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.paddingEach(modifier, start, top, end, bottom, mask);
    }
}
