package app.ui6;

import app.ui6.ComposeHelpersKt;

/** Another name for the app's text lookup (localized); the one implementation is ComposeHelpersKt. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String localized(String zh) {
        return ComposeHelpersKt.localized(zh);
    }
}
