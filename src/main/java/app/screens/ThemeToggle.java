package app.screens;

/**
 * Back-stack key of the settings tab for a chat-tools screen whose action closes the whole stack and goes to the first tab. One instance; any two keys of this type are equal.
 */
public final class ThemeToggle implements ScreenKey {
    public static final ThemeToggle INSTANCE = new ThemeToggle();

    private ThemeToggle() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThemeToggle;
    }

    @Override
    public int hashCode() {
        return "ThemeToggle".hashCode();
    }

    @Override
    public String toString() {
        return "ThemeToggle";
    }
}
