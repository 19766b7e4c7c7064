package app.screens;

/**
 * Back-stack key of the settings tab for a settings screen of the settings tab (store, back). One instance; any two keys of this type are equal.
 */
public final class UpdateBanner implements ScreenKey {
    public static final UpdateBanner INSTANCE = new UpdateBanner();

    private UpdateBanner() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateBanner;
    }

    @Override
    public int hashCode() {
        return "UpdateBanner".hashCode();
    }

    @Override
    public String toString() {
        return "UpdateBanner";
    }
}
