package app.data;

/**
 * Stand-in for Compose UI's TextInputService (app-style name): at most one input session at a time,
 * with the value it edits and the keyboard options; there is no keyboard here, so a session only
 * records what it was started with.
 */
public final class AppStore {
    /** The running session, or null. */
    public Session current;

    public static final class Session {
        public final Object value;
        public final StoreConfig config;

        Session(Object value, StoreConfig config) {
            this.value = value;
            this.config = config;
        }
    }

    public Session startInput(Object value, StoreConfig config) {
        current = new Session(value, config);
        return current;
    }

    public void stopInput(Session session) {
        if (current == session) {
            current = null;
        }
    }
}
