package app.util;

/** The hash helpers (app.util.HashUtil) under the name the message classes use. */
public class FloatConverter extends HashUtil {
    protected FloatConverter() {
    }

    /** The material "History" icon (the history entry's leading icon). */
    public static n1.e_2 getHistoryIcon() {
        return androidx.compose.material.icons.Icons.named("History");
    }
}
