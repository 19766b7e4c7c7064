package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in for Compose foundation's padding and offset modifiers and PaddingValues factories:
 *  accepted (the stand-in does not measure). Extends c_2 so the short names resolve on it too. */
public class PaddingKt extends c_2 {
    protected PaddingKt() {
    }

    public static a1.r_2 padding(Modifier modifier, float all) {
        return modifier.then(new ModifierNodeElement("padding", all));
    }

    public static a1.r_2 padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new ModifierNodeElement("padding", horizontal, vertical));
    }

    public static a1.r_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new ModifierNodeElement("padding", start, top, end, bottom));
    }

    public static a1.r_2 padding(Modifier modifier, PaddingValues paddingValues) {
        return modifier.then(new ModifierNodeElement("padding", paddingValues));
    }

    /** padding(horizontal, vertical) with Kotlin's default mask (a defaulted side is 0). */
    public static a1.r_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with Kotlin's default mask (a defaulted side is 0). */
    public static a1.r_2 paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** modifier, then an offset computed at placement. */
    public static a1.r_2 offset(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> offset) {
        return modifier.then(new ModifierNodeElement("offset", offset));
    }

    public static t.c1_2 PaddingValues(float all) {
        return new t.c1_2(all, all, all, all);
    }

    public static t.c1_2 PaddingValues(float horizontal, float vertical) {
        return new t.c1_2(horizontal, vertical, horizontal, vertical);
    }

    public static t.c1_2 PaddingValues(float start, float top, float end, float bottom) {
        return new t.c1_2(start, top, end, bottom);
    }
}
