/*
 * Copies one of three texts, chosen by classId, to the clipboard passed in, then reports the copy
 * through the AppState info message.
 */
package app.ui4;

import app.session.AppState;
import app.ui6.ComposeHelpersKt;

public final class CopyCommand implements u8.a_2 {
    public final int classId;
    public final z1.a1_2 sink;
    public final AppState owner;

    public CopyCommand(z1.a1_2 clipboard, AppState appState, int i) {
        this.classId = i;
        this.sink = clipboard;
        this.owner = appState;
    }

    @Override
    public final Object a() {
        int i = this.classId;
        kotlin.Unit unit = h8.z_2.a;
        AppState appState = this.owner;
        z1.a1_2 clipboard = this.sink;
        switch (i) {
            case 0:
                // A null selected theme becomes an empty string, so this branch never builds the
                // clipboard text from null.
                String str = (String) appState.selectedTheme.getValue();
                h2.f_2 text = new h2.f_2(str != null ? str : "", null, 6);
                ((z1.h_2) clipboard).b(text);
                appState.showInfoMessage(ComposeHelpersKt.localized("已复制"), true);
                return unit;
            case 1:
                // A fixed install command that does not depend on any state.
                h2.f_2 text2 = new h2.f_2("curl -fsSL https://downloads.example/install | sh", null, 6);
                ((z1.h_2) clipboard).b(text2);
                String localizedText = ComposeHelpersKt.localized("已复制");
                appState.showInfoMessage(localizedText, true);
                return unit;
            default:
                // Unlike case 0 there is no empty-string fallback: the commentState value is cast
                // and used as is.
                h2.f_2 text3 = new h2.f_2((String) appState.commentState.getValue(), null, 6);
                ((z1.h_2) clipboard).b(text3);
                appState.showInfoMessage(ComposeHelpersKt.localized("已复制 diff"), true);
                return unit;
        }
    }
}
