/*
 * Opens a saved session by calling AppState.openSession with the session's directory, id and
 * title, then passes the returned string to onDone. Modes 0 and 1 pass 12 as the last argument and
 * any other mode passes 8. Mode 1 also sets compact to true on the WindowState that findWindow
 * returns for that string.
 */
package app.ui5;

import app.session.AppState;
import app.session.WindowState;
import com.torvivo.app.net.SessionInfo;

public final class SessionSyncAction implements u8.a_2 {
    public final int mode;
    public final AppState repository;
    public final SessionInfo session;
    public final u8.c_2 onDone;

    public SessionSyncAction(AppState appState, SessionInfo sessionInfo, u8.c_2 onDone, int mode) {
        this.mode = mode;
        this.repository = appState;
        this.session = sessionInfo;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                String openSession = AppState.openSession(this.repository, this.session.dir, this.session.id, this.session.title, 12);
                this.onDone.e(openSession);
                return h8.z_2.a;
            case 1:
                String openSession2 = AppState.openSession(this.repository, this.session.dir, this.session.id, this.session.title, 12);
                WindowState findWindow = this.repository.findWindow(openSession2);
                // When findWindow returns null, the compact step is skipped, but onDone still
                // receives the same string.
                if (findWindow != null) {
                    findWindow.compact.setValue(Boolean.TRUE);
                }
                this.onDone.e(openSession2);
                return h8.z_2.a;
            default:
                String openSession3 = AppState.openSession(this.repository, this.session.dir, this.session.id, this.session.title, 8);
                this.onDone.e(openSession3);
                return h8.z_2.a;
        }
    }
}
