package app.screens;

/**
 * Back-stack key of the settings tab for the message prefix/suffix presets (Pro). One instance; any two keys of this type are equal.
 */
public final class ChatWindow implements ScreenKey {
    public static final ChatWindow INSTANCE = new ChatWindow();

    private ChatWindow() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChatWindow;
    }

    @Override
    public int hashCode() {
        return "ChatWindow".hashCode();
    }

    @Override
    public String toString() {
        return "ChatWindow";
    }
}
