package app.screens;

/**
 * Back-stack key of the settings tab for the server-platform screen (cloud platforms, with a link to the cloud page). One instance; any two keys of this type are equal.
 */
public final class NetworkMonitor implements ScreenKey {
    public static final NetworkMonitor INSTANCE = new NetworkMonitor();

    private NetworkMonitor() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NetworkMonitor;
    }

    @Override
    public int hashCode() {
        return "NetworkMonitor".hashCode();
    }

    @Override
    public String toString() {
        return "NetworkMonitor";
    }
}
