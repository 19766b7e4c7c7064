package app.screens;

/**
 * Back-stack key of the settings tab for the AI-management screen (engines and accounts, with a link to the guide page). One instance; any two keys of this type are equal.
 */
public final class LoadingIndicator implements ScreenKey {
    public static final LoadingIndicator INSTANCE = new LoadingIndicator();

    private LoadingIndicator() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadingIndicator;
    }

    @Override
    public int hashCode() {
        return "LoadingIndicator".hashCode();
    }

    @Override
    public String toString() {
        return "LoadingIndicator";
    }
}
