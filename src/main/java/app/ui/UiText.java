package app.ui;

import app.ui6.ComposeHelpersKt;

/** Another name for the app's text lookup (of); the one implementation is ComposeHelpersKt. */
public final class UiText {
    private UiText() {
    }

    public static String of(String zh) {
        return ComposeHelpersKt.localized(zh);
    }
}
