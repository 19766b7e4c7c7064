package app.screens;

/**
 * Back-stack key of the settings tab for the appearance screen (HelmScreensKt.AppearanceScreen). One instance; any two keys of this type are equal.
 */
public final class BeatState implements ScreenKey {
    public static final BeatState INSTANCE = new BeatState();

    private BeatState() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BeatState;
    }

    @Override
    public int hashCode() {
        return "BeatState".hashCode();
    }

    @Override
    public String toString() {
        return "BeatState";
    }
}
