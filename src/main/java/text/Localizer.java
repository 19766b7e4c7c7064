package text;

import app.ui6.ComposeHelpersKt;

/** Another name for the app's text lookup (localized); the one implementation is ComposeHelpersKt. */
public final class Localizer {
    private Localizer() {
    }

    public static String localized(String zh) {
        return ComposeHelpersKt.localized(zh);
    }
}
