package app.i18n;

import app.ui6.ComposeHelpersKt;

/** Another name for the app's text lookup (localized, formatMessage); the one implementation is ComposeHelpersKt. */
public final class Strings {
    private Strings() {
    }

    public static String localized(String zh) {
        return ComposeHelpersKt.localized(zh);
    }

    public static String formatMessage(String template, Object... args) {
        return ComposeHelpersKt.formatMessage(template, args);
    }
}
