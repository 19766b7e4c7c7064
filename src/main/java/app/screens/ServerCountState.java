package app.screens;

/**
 * Back-stack key of the settings tab for the downloads screen (ChatUiKt.DownloadScreen). One instance; any two keys of this type are equal.
 */
public final class ServerCountState implements ScreenKey {
    public static final ServerCountState INSTANCE = new ServerCountState();

    private ServerCountState() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServerCountState;
    }

    @Override
    public int hashCode() {
        return "ServerCountState".hashCode();
    }

    @Override
    public String toString() {
        return "ServerCountState";
    }
}
