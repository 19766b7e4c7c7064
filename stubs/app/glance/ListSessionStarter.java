package app.glance;

import android.content.Context;

import androidx.glance.session.Session;

/**
 * Stand-in for Glance's list-items session starter under an app-style name: start(starter, key)
 * starts the starter's session under key unless one runs there already.
 */
public final class ListSessionStarter {
    public final String id;
    public final Context context;
    public final Session session;

    public ListSessionStarter(String id, Context context, Session session) {
        this.id = id;
        this.context = context;
        this.session = session;
    }

    public static void start(ListSessionStarter starter, SessionKey key) {
        e4.l_2 sessions = e4.l_2.INSTANCE;
        if (!sessions.a(starter.context, key.id)) {
            sessions.b(starter.context, starter.session);
        }
    }
}
