package app.screens;

/**
 * Back-stack key of the settings tab for the MCP server list (Pro). One instance; any two keys of this type are equal.
 */
public final class MessageQueue implements ScreenKey {
    public static final MessageQueue INSTANCE = new MessageQueue();

    private MessageQueue() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MessageQueue;
    }

    @Override
    public int hashCode() {
        return "MessageQueue".hashCode();
    }

    @Override
    public String toString() {
        return "MessageQueue";
    }
}
