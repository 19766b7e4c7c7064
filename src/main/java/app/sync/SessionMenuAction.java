package app.sync;

import app.session.AppState;

import com.torvivo.app.net.SessionInfo;

/**
 * Actions of a session's menu, kind chosen by the caller. Kind 13 (SessionItemLambda's pin item):
 * pins the session, or unpins it when it is pinned (AppState.entries, saved as "pinnedSessions"),
 * then closes the menu.
 */
public final class SessionMenuAction implements u8.a_2 {
    public final int kind;
    public final AppState appState;
    public final SessionInfo sessionInfo;
    public final o0.z0_2 menuState;

    public SessionMenuAction(AppState appState, SessionInfo sessionInfo, o0.z0_2 menuState, int kind) {
        this.kind = kind;
        this.appState = appState;
        this.sessionInfo = sessionInfo;
        this.menuState = menuState;
    }

    @Override
    public final Object a() {
        String id = sessionInfo.id;
        if (!appState.entries.remove(id)) {
            appState.entries.add(0, id);
        }
        appState.saveStringList("pinnedSessions", new java.util.ArrayList(appState.entries));
        menuState.setValue(Boolean.FALSE);
        return h8.z_2.a;
    }
}
