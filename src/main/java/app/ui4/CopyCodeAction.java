package app.ui4;

import app.session.AppState;
import app.ui6.ComposeHelpersKt;

/** Click action that copies a sign-in value; kind 0: the Codex device code (deviceCode), when there is one. */
public final class CopyCodeAction implements u8.a_2 {
    public final z1.a1_2 clipboard;
    public final AppState viewModel;
    public final int kind;

    public CopyCodeAction(z1.a1_2 clipboard, AppState viewModel, int kind) {
        this.clipboard = clipboard;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String code = (String) viewModel.deviceCode.getValue();
        if (code != null && !code.isEmpty()) {
            ((z1.h_2) clipboard).b(new h2.f_2(code, null, 6));
            viewModel.showInfoMessage(ComposeHelpersKt.localized("已复制"), true);
        }
        return h8.z_2.a;
    }
}
