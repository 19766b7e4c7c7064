package app.logging;

import android.util.Log;

/** Logs failures that are caught and not rethrown (an SSH write, a background step). */
public final class Logger2 {
    private Logger2() {
    }

    public static void logError(Throwable error) {
        Log.e("Helm", String.valueOf(error.getMessage()), error);
    }
}
