package app.ui6;

import app.ui6.ComposeHelpersKt;

/** Another name for the app's text lookup (tr); the one implementation is ComposeHelpersKt. */
public final class Utils {
    private Utils() {
    }

    public static String tr(String zh) {
        return ComposeHelpersKt.localized(zh);
    }
}
