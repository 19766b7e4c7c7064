// Stand-in for Compose foundation's clickable modifier under an app-style name (an alias of androidx.compose.foundation.a_2.f).
package app.chat.ui;

public class Clickables {
    protected Clickables() {
    }

    /** clickable(onClick) with the defaults: enabled, no label. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static a1.r_2 clickable(androidx.compose.ui.Modifier modifier, Object onClick) {
        return androidx.compose.foundation.a_2.f(modifier, true, null, (kotlin.jvm.functions.Function0) onClick, 6);
    }
}
