package app.ui6;

/** Short names some callers use for the text lookup's formatter and a number comparison. */
public final class h_2 {
    private h_2() {
    }

    public static String O(String template, Object... args) {
        return ComposeHelpersKt.formatMessage(template, args);
    }

    public static int u(double a, double b) {
        return Double.compare(a, b);
    }
}
