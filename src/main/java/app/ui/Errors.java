package app.ui;

import app.ui6.ComposeHelpersKt;

/** Another name for the app's failure text (describe); the one implementation is ComposeHelpersKt.describeError. */
public final class Errors {
    private Errors() {
    }

    public static String describe(Throwable error) {
        return ComposeHelpersKt.describeError(error);
    }
}
