package androidx.glance.session;

import android.content.Context;

/**
 * Stand-in for Glance's Session: one running composition of a Glance surface, known by its key;
 * the session manager starts it, hands it events and closes it.
 */
public abstract class Session {
    private final String key;

    protected Session(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }

    /** Starts composing (called once by the session manager). */
    public abstract void start(Context context);

    /** Handles an event sent to the session (an update request recomposes it). */
    public abstract void receiveEvent(Object event);

    /** Whether the session still runs. */
    public abstract boolean isOpen();

    /** Stops the session and forgets its content. */
    public abstract void close();
}
