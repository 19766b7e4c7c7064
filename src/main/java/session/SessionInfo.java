package session;

/** A session (window) as the session actions see it: its id and whether a turn runs in it. */
public abstract class SessionInfo extends SessionEntry {
    public final String id;

    protected SessionInfo(String id) {
        this.id = id;
    }

    /** Whether a turn is running in the session. */
    public abstract boolean isActive();

    @Override
    public String key() {
        return id;
    }
}
