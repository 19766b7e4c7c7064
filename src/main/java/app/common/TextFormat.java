package app.common;

import app.ui6.ComposeHelpersKt;

/** Another name for the app's text lookup (formatMessage); the one implementation is ComposeHelpersKt. */
public final class TextFormat {
    private TextFormat() {
    }

    public static String formatMessage(String template, Object... args) {
        return ComposeHelpersKt.formatMessage(template, args);
    }
}
