package app.screens;

/**
 * Back-stack key of the settings tab for the permission-rules screen. One instance; any two keys of this type are equal.
 */
public final class ErrorBanner implements ScreenKey {
    public static final ErrorBanner INSTANCE = new ErrorBanner();

    private ErrorBanner() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorBanner;
    }

    @Override
    public int hashCode() {
        return "ErrorBanner".hashCode();
    }

    @Override
    public String toString() {
        return "ErrorBanner";
    }
}
