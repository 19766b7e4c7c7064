package app.screens;

/**
 * Back-stack key of the settings tab for the external-access (port sharing) screen (Pro). One instance; any two keys of this type are equal.
 */
public final class LogoutAction implements ScreenKey {
    public static final LogoutAction INSTANCE = new LogoutAction();

    private LogoutAction() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LogoutAction;
    }

    @Override
    public int hashCode() {
        return "LogoutAction".hashCode();
    }

    @Override
    public String toString() {
        return "LogoutAction";
    }
}
