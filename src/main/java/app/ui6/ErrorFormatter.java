package app.ui6;

/** Another name for the message shown for a failure (ComposeHelpersKt.describeError). */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static String format(Throwable error) {
        return ComposeHelpersKt.describeError(error);
    }
}
