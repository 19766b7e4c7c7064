package app.ui5;

import androidx.compose.ui.text.AnnotatedString;

import app.session.AppState;

import com.torvivo.app.net.SessionInfo;

/**
 * The session menu's copy items (app.sync.SessionItemLambda): kind 0 copies the session's folder,
 * kind 1 its title; the menu closes and a short notice confirms the copy.
 */
public final class CopyToClipboardAction implements u8.a_2 {
    public final z1.a1_2 clipboard;
    public final SessionInfo sessionInfo;
    public final AppState appState;
    public final o0.z0_2 menuState;
    public final int kind;

    public CopyToClipboardAction(z1.a1_2 clipboard, SessionInfo sessionInfo, AppState appState, o0.z0_2 menuState, int kind) {
        this.clipboard = clipboard;
        this.sessionInfo = sessionInfo;
        this.appState = appState;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String text = kind == 0 ? sessionInfo.dir : sessionInfo.title;
        clipboard.setText(new AnnotatedString(text == null ? "" : text));
        menuState.setValue(Boolean.FALSE);
        appState.showMessage(app.ui6.ComposeHelpersKt.localized("已复制"), true);
        return h8.z_2.a;
    }
}
