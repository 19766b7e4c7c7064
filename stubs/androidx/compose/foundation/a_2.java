package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's background and clickable modifiers under their short names
 *  (see BackgroundKt and ClickableKt). Trailing ints are Kotlin default masks. */
public class a_2 {
    protected a_2() {
    }

    /** background(color, shape) */
    public static a1.r_2 b(Modifier modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    /** background(color) */
    public static a1.r_2 c(Modifier modifier, long color) {
        return BackgroundKt.background(modifier, color);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bit 2 = enabled default. */
    public static a1.r_2 e(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int mask) {
        return ClickableKt.clickable(modifier, interactionSource, indication, (mask & 4) != 0 || enabled, null, role, onClick);
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bit 0 = enabled default. */
    public static a1.r_2 f(Modifier modifier, boolean enabled, Object label, Function0<?> onClick, int mask) {
        return ClickableKt.clickable(modifier, (mask & 1) != 0 || enabled, null, null, onClick);
    }

    /** combinedClickable(interactionSource, onLongClick, onClick). */
    public static a1.r_2 h(Modifier modifier, Object interactionSource, Function0<?> onLongClick, Function0<?> onClick, int mask) {
        return ClickableKt.combinedClickable(modifier, true, onLongClick, onClick);
    }

    /** combinedClickable(onLongClick, onClick). */
    public static a1.r_2 i(Modifier modifier, Function0<?> onLongClick, Function0<?> onClick, int mask) {
        return ClickableKt.combinedClickable(modifier, true, onLongClick, onClick);
    }
}
