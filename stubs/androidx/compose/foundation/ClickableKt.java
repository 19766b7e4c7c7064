package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's clickable and combinedClickable modifiers. */
public class ClickableKt extends a_2 {
    protected ClickableKt() {
    }

    /** modifier, then a click handler (not run while disabled). */
    public static a1.r_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick) {
        return modifier.then(new ClickableElement(enabled, onClick, null));
    }

    /** The same, bound to an interaction source and indication (both accepted and not used). */
    public static a1.r_2 clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Function0<?> onClick) {
        return modifier.then(new ClickableElement(enabled, onClick, null));
    }

    /** modifier, then a click and a long-press handler. */
    public static a1.r_2 combinedClickable(Modifier modifier, boolean enabled, Function0<?> onLongClick, Function0<?> onClick) {
        return modifier.then(new ClickableElement(enabled, onClick, onLongClick));
    }

    /** clickable with the Kotlin default mask: bit 0 set means enabled takes its default (true). */
    public static a1.r_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, null, onClick);
    }
}
