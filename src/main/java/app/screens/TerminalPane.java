package app.screens;

/**
 * Back-stack key of the settings tab for the project catalogue, opened from the skills panel. One instance; any two keys of this type are equal.
 */
public final class TerminalPane implements ScreenKey {
    public static final TerminalPane INSTANCE = new TerminalPane();

    private TerminalPane() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TerminalPane;
    }

    @Override
    public int hashCode() {
        return "TerminalPane".hashCode();
    }

    @Override
    public String toString() {
        return "TerminalPane";
    }
}
