package app.task;

import app.session.AppState;

import com.torvivo.app.net.ClientMessage;

/**
 * What a session screen's DisposableEffect returns, chosen by kind. Kind 9: when the screen leaves
 * composition, the session is no longer open here and the computer stops sending its events.
 */
public final class SessionDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final AppState appState;
    public final String sessionId;

    public SessionDisposer(int kind, AppState appState, String sessionId) {
        this.kind = kind;
        this.appState = appState;
        this.sessionId = sessionId;
    }

    @Override
    public void dispose() {
        appState.openSessionIds.remove(sessionId);
        appState.sendClientMessage(new ClientMessage("unsubscribe", null, sessionId));
    }
}
