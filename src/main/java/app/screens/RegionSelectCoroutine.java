package app.screens;

/**
 * Back-stack key of the settings tab for the shortcuts screen (ChatUiKt.ShortcutsScreen). One instance; any two keys of this type are equal.
 */
public final class RegionSelectCoroutine implements ScreenKey {
    public static final RegionSelectCoroutine INSTANCE = new RegionSelectCoroutine();

    private RegionSelectCoroutine() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegionSelectCoroutine;
    }

    @Override
    public int hashCode() {
        return "RegionSelectCoroutine".hashCode();
    }

    @Override
    public String toString() {
        return "RegionSelectCoroutine";
    }
}
