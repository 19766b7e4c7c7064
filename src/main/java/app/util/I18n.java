package app.util;

import app.ui6.ComposeHelpersKt;

/** Another name for the app's text lookup (tr); the one implementation is ComposeHelpersKt. */
public final class I18n {
    private I18n() {
    }

    public static String tr(String zh) {
        return ComposeHelpersKt.localized(zh);
    }
}
