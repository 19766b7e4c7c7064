package app.util;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's scroll helpers under another name (ScrollKt is the one implementation). */
public final class ScrollUtils {
    private ScrollUtils() {
    }

    public static o.i1_2 rememberScrollState(Object composer) {
        return ScrollKt.rememberScrollState(0, composer);
    }

    public static a1.r_2 verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state);
    }

    public static a1.r_2 horizontalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.horizontalScroll(modifier, state);
    }
}
