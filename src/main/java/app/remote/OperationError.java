package app.remote;

import app.ui6.ComposeHelpersKt;

/** A failed remote operation as the SFTP connect step shows it: its message text. */
public final class OperationError {
    private OperationError() {
    }

    public static String from(Throwable error) {
        return ComposeHelpersKt.describeError(error);
    }
}
