package app.screens;

/**
 * Back-stack key of the settings tab for the remote-desktop screen (Pro). One instance; any two keys of this type are equal.
 */
public final class PendingMarker implements ScreenKey {
    public static final PendingMarker INSTANCE = new PendingMarker();

    private PendingMarker() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PendingMarker;
    }

    @Override
    public int hashCode() {
        return "PendingMarker".hashCode();
    }

    @Override
    public String toString() {
        return "PendingMarker";
    }
}
