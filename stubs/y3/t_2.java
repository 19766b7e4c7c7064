package y3;

import android.os.Bundle;

/** Stand-in for Glance's LocalAppWidgetOptions (obfuscated name): the widget's options Bundle, empty by default. */
public final class t_2 {
    private t_2() {
    }

    public static final o0.b0_2 a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(Bundle::new);
}
