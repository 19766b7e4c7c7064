package app.screens;

/**
 * Back-stack key of the settings tab for the chat demo (with a link to the guide page). One instance; any two keys of this type are equal.
 */
public final class ComposerKeys implements ScreenKey {
    public static final ComposerKeys INSTANCE = new ComposerKeys();

    private ComposerKeys() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposerKeys;
    }

    @Override
    public int hashCode() {
        return "ComposerKeys".hashCode();
    }

    @Override
    public String toString() {
        return "ComposerKeys";
    }
}
