package app.screens;

/**
 * Back-stack key of the settings tab for the SSH host list (Pro). One instance; any two keys of this type are equal.
 */
public final class ExportAction implements ScreenKey {
    public static final ExportAction INSTANCE = new ExportAction();

    private ExportAction() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExportAction;
    }

    @Override
    public int hashCode() {
        return "ExportAction".hashCode();
    }

    @Override
    public String toString() {
        return "ExportAction";
    }
}
