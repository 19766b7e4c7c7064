package app.screens;

/**
 * Back-stack key of the settings tab for a settings screen with a link to the tour page. One instance; any two keys of this type are equal.
 */
public final class RefreshAction implements ScreenKey {
    public static final RefreshAction INSTANCE = new RefreshAction();

    private RefreshAction() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RefreshAction;
    }

    @Override
    public int hashCode() {
        return "RefreshAction".hashCode();
    }

    @Override
    public String toString() {
        return "RefreshAction";
    }
}
