package app.ui4;

import androidx.compose.runtime.Composer;

import app.session.AppState;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

/**
 * The pairing section of the welcome page (composer, changed): how to pair, and the room this
 * phone is paired into when there is one.
 */
public final class PairingContent implements u8.e_2 {
    public final String sessionId;
    public final AppState appState;

    public PairingContent(String sessionId, AppState appState) {
        this.sessionId = sessionId;
        this.appState = appState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiNodes.text(c, ComposeHelpersKt.localized("在电脑上运行桌面端,用手机扫它显示的二维码,或输入 8 位配对码。"));
        if (sessionId != null && !sessionId.isEmpty()) {
            UiNodes.text(c, ComposeHelpersKt.formatMessage("已配对:%@", sessionId));
        }
        return kotlin.Unit.INSTANCE;
    }
}
