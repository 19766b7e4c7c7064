package app.screens;

/**
 * Back-stack key of the settings tab for the memories screen (ChatUiKt.MemoriesScreen). One instance; any two keys of this type are equal.
 */
public final class ClearAction implements ScreenKey {
    public static final ClearAction INSTANCE = new ClearAction();

    private ClearAction() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClearAction;
    }

    @Override
    public int hashCode() {
        return "ClearAction".hashCode();
    }

    @Override
    public String toString() {
        return "ClearAction";
    }
}
