/*
 * Wraps one MainTab so it can serve as both a ScreenKey and a SlashAction. Equality, hash and text
 * form depend only on that tab.
 */
package app.chat.ui;

public final class ScreenWrapper implements ScreenKey, SlashAction {
    public final MainTab screen;
    /** The same screen under the name the command dispatch reads. */
    public final MainTab target;

    public ScreenWrapper(MainTab screen) {
        this.screen = screen;
        this.target = screen;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(other instanceof ScreenWrapper == false) {
            return false;
        }

        ScreenWrapper that = (ScreenWrapper) other;
        // target is always the same object as screen, so comparing screen alone covers both. Tabs
        // are compared by reference.
        return this.screen == that.screen;
    }

    @Override
    public final int hashCode() {
        return screen.hashCode();
    }

    @Override
    public final String toString() {
        return "Screen(screen=" + screen + ")";
    }
}
