package app.ui;

import app.ui6.ComposeHelpersKt;

/** Another name for the app's text lookup (localized, format, messageOf); the one implementation is ComposeHelpersKt. */
public final class Texts {
    private Texts() {
    }

    public static String localized(String zh) {
        return ComposeHelpersKt.localized(zh);
    }

    public static String format(String template, Object... args) {
        return ComposeHelpersKt.formatMessage(template, args);
    }

    public static String messageOf(Throwable error) {
        return ComposeHelpersKt.describeError(error);
    }
}
