package e4;

import android.content.Context;

import androidx.glance.session.Session;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Glance's SessionManagerScope (obfuscated name): the running sessions by key (a),
 * whether one runs (a(context, key)) and starting one (b(context, session)), which closes any
 * session it replaces.
 */
public final class l_2 {
    /** The one session manager of the process. */
    public static final l_2 INSTANCE = new l_2();

    public final Map<String, Object> a = new ConcurrentHashMap<>();

    /** isSessionRunning */
    public boolean a(Context context, String key) {
        Object session = a.get(key);
        return session instanceof Session && ((Session) session).isOpen();
    }

    /** startSession */
    public void b(Context context, Object session) {
        Session s = (Session) session;
        Object previous = a.put(s.getKey(), s);
        if (previous instanceof Session && previous != s) {
            ((Session) previous).close();
        }
        s.start(context);
    }

    /** closeSession */
    public void c(String key) {
        Object session = a.remove(key);
        if (session instanceof Session) {
            ((Session) session).close();
        }
    }

    /** The running session under key, or null. */
    public Session get(String key) {
        Object session = a.get(key);
        return session instanceof Session ? (Session) session : null;
    }
}
