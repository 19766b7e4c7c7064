package app.screens;

/**
 * Back-stack key of the settings tab for the cloud instance list (opens an instance's detail). One instance; any two keys of this type are equal.
 */
public final class ConfirmAction implements ScreenKey {
    public static final ConfirmAction INSTANCE = new ConfirmAction();

    private ConfirmAction() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfirmAction;
    }

    @Override
    public int hashCode() {
        return "ConfirmAction".hashCode();
    }

    @Override
    public String toString() {
        return "ConfirmAction";
    }
}
