package session;

import app.session.AppState;
import app.session.SessionAction;

/** A model job posted for later: the same jobs as SessionAction by kind (6 lists the current folder again). */
public final class ModelTask implements Runnable {
    public final SessionModel model;
    public final int kind;

    public ModelTask(SessionModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public void run() {
        new SessionAction((AppState) model, kind).run();
    }
}
