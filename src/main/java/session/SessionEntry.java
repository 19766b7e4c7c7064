package session;

/** Something a list of sessions can select by key (a window: its id). */
public abstract class SessionEntry {
    public abstract String key();
}
