package ui;

import app.ui6.ComposeHelpersKt;

/** Another name for the app's text lookup (resolve); the one implementation is ComposeHelpersKt. */
public final class StringSupport {
    private StringSupport() {
    }

    public static String resolve(String zh) {
        return ComposeHelpersKt.localized(zh);
    }
}
