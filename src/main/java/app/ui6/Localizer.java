package app.ui6;

import app.ui6.ComposeHelpersKt;

/** Another name for the app's text lookup (text, format); the one implementation is ComposeHelpersKt. */
public final class Localizer {
    private Localizer() {
    }

    public static String text(String zh) {
        return ComposeHelpersKt.localized(zh);
    }

    public static String format(String template, Object... args) {
        return ComposeHelpersKt.formatMessage(template, args);
    }
}
