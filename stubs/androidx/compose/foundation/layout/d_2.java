package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's size modifiers under their short names (see SizeKt). Trailing
 *  ints are Kotlin default masks; a defaulted bound is unspecified (NaN). */
public class d_2 {
    /** fillMaxSize(): the one element, which SizeKt.FillWholeMaxSize also names (set here, in the superclass, so it is never read before it is made). */
    public static final FillElement c = new FillElement("MaxSize", 1f);

    protected d_2() {
    }

    /** wrapContentSize */
    public static a1.r_2 c(Modifier modifier) {
        return SizeKt.wrapContentSize(modifier);
    }

    /** fillMaxWidth(fraction) */
    public static a1.r_2 d(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxHeight */
    public static a1.r_2 e(Modifier modifier) {
        return SizeKt.fillMaxHeight(modifier, 1f);
    }

    /** height */
    public static a1.r_2 f(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    /** heightIn(min, max) */
    public static a1.r_2 h(Modifier modifier, float min, float max, int mask) {
        return SizeKt.heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** requiredSize(width, height) */
    public static a1.r_2 j(Modifier modifier, float width, float height) {
        return SizeKt.requiredSize(modifier, width, height);
    }

    /** size */
    public static a1.r_2 l(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    /** size(width, height) */
    public static a1.r_2 m(Modifier modifier, float width, float height) {
        return SizeKt.size(modifier, width, height);
    }

    /** width */
    public static a1.r_2 p(Modifier modifier, float width) {
        return SizeKt.width(modifier, width);
    }
}
