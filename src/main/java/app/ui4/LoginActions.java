/*
 * Holds one of six no-argument actions, selected by $kind, that act on the shared AppState and
 * always finish by calling $onBack. Kind 0 sends a login-submit message carrying a key taken from
 * $keyState. Kinds 1 to 3 set a Boolean in $keyState to false, then refresh sessions and projects
 * or the last browsed directory. Kind 4 and the default branch read a TCInstanceSecret from
 * $keyState, switch to its relay URL and show a notice. The one $keyState field therefore holds a
 * String, a Boolean or a TCInstanceSecret depending on kind, and a mismatch throws at the cast.
 */
package app.ui4;

import app.cloud.TCInstanceSecret;
import app.session.AppState;

public class LoginActions implements u8.a_2 {
    public final int $kind;

    public final AppState $viewModel;

    public final o0.MutableState $keyState;

    public final u8.Function0 $onBack;

    public LoginActions(AppState viewModel, u8.Function0 onBack, o0.MutableState $keyState, int kind) {
        this.$kind = kind;
        this.$viewModel = viewModel;
        this.$onBack = onBack;
        this.$keyState = $keyState;
    }

    @Override // u8.Function0
    public final Object a() {
        switch (this.$kind) {
            case 0:
                // The key is the string in $keyState passed through d9.m_2.w0 and then turned back
                // into a String with toString.
                java.lang.String key = d9.m_2.w0((java.lang.String) this.$keyState.getValue()).toString();
                AppState viewModel = this.$viewModel;
                // getClass() throws at once if viewModel is null, before any state is touched.
                viewModel.getClass();
                v8.Intrinsics.e(key, "key");
                // The running flag is raised before the message is sent, so it is already true
                // while the send is under way.
                viewModel.setRunning(true);
                // Only the message type, the key in the ninth argument and one fixed string near
                // the middle are set here. The remaining arguments are null, zero or false.
                com.torvivo.app.net.ClientMessage message = new com.torvivo.app.net.ClientMessage("accountLoginSubmit", org.bouncycastle.jcajce.provider.digest.a_2.h("toString(...)"), null, null, null, null, null, null, key, null, null, null, null, false, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, 0, "gemini", null, 0L, null, null, false, null, null, 0, null, null, null, null, null, 0L, null, null, 0, 0, false, -260, 16777207);
                viewModel.sendClientMessage(message);
                // $onBack runs right after the send is requested, whatever the login outcome turns
                // out to be.
                this.$onBack.a();
                return h8.Unit.a;
            case 1:
                // Kinds 1 to 3 clear the Boolean first and only then start their refresh calls.
                this.$keyState.setValue(java.lang.Boolean.FALSE);
                AppState viewModel2 = this.$viewModel;
                viewModel2.listSessions();
                viewModel2.listProjects();
                this.$onBack.a();
                return h8.Unit.a;
            case 2:
                this.$keyState.setValue(java.lang.Boolean.FALSE);
                AppState viewModel3 = this.$viewModel;
                // Reloads lastBrowseDir. Kinds 2 and 3 run exactly the same steps.
                viewModel3.listDir(viewModel3.lastBrowseDir);
                this.$onBack.a();
                return h8.Unit.a;
            case 3:
                this.$keyState.setValue(Boolean.FALSE);
                AppState viewModel4 = this.$viewModel;
                viewModel4.listDir(viewModel4.lastBrowseDir);
                this.$onBack.a();
                return h8.Unit.a;
            case 4:
                // The secret in $keyState builds the URL. This branch and the default branch
                // differ only in the notice text.
                java.lang.String url = ((TCInstanceSecret) this.$keyState.getValue()).buildRelayUrl();
                AppState viewModel5 = this.$viewModel;
                // switchToServer is static and takes the URL first and the view model second.
                AppState.switchToServer(url, viewModel5);
                viewModel5.showInfoMessage(app.ui6.ComposeHelpersKt.localized("已切换到新服务器,初始化完成后自动上线"), true);
                this.$onBack.a();
                return h8.Unit.a;
            default:
                java.lang.String url2 = ((TCInstanceSecret) this.$keyState.getValue()).buildRelayUrl();
                AppState viewModel6 = this.$viewModel;
                AppState.switchToServer(url2, viewModel6);
                viewModel6.showInfoMessage(app.ui6.ComposeHelpersKt.localized("已切换到这台服务器"), true);
                this.$onBack.a();
                return h8.Unit.a;
        }
    }
}
