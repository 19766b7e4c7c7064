package i18n;

import app.ui6.ComposeHelpersKt;

/** Another name for the app's text lookup (tr); the one implementation is ComposeHelpersKt. */
public final class Texts {
    private Texts() {
    }

    public static String tr(String zh) {
        return ComposeHelpersKt.localized(zh);
    }
}
