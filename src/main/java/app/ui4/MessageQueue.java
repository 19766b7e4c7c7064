package app.ui4;

/** The permission editor route's batch screen: one set of permissions applied to many projects. */
public final class MessageQueue extends ButtonActions {
    public static final MessageQueue INSTANCE = new MessageQueue();

    private MessageQueue() {
    }

    @Override
    public String toString() {
        return "Batch";
    }
}
