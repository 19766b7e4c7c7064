package app.ui4;

/** The permission editor route's first screen: the list of projects. */
public final class IdleState extends ButtonActions {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "List";
    }
}
