package app.glance.widget;

import android.content.Context;

import androidx.glance.session.Session;

/** Stand-in for Glance's session start request under an app-style name: execute() starts (or restarts) its session. */
public final class SessionLoader {
    public final Context context;
    public final Session session;

    public SessionLoader(Context context, Session session) {
        this.context = context;
        this.session = session;
    }

    public void execute() {
        e4.l_2.INSTANCE.b(context, session);
    }
}
