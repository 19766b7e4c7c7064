package app.task;

import app.data.AppStore;

/** Stand-in for Compose foundation's legacy text-field state as far as its input session goes (app-style name). */
public final class PendingSession {
    /** Whether the field can take input now (laid out and attached). */
    public boolean ready;
    /** The service and the session while one runs. */
    public AppStore store;
    public AppStore.Session session;

    public boolean isReady() {
        return ready;
    }
}
