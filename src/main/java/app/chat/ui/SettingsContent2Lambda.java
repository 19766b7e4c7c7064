package app.chat.ui;

import app.session.AppState;
import app.session.WindowState;
import app.ui6.ComposeHelpersKt;

/** The confirm button of the checklist item dialog: saves the edited text of item index (SupItemEditAction). */
public final class SettingsContent2Lambda implements u8.e_2 {
    private final AppState appState;
    private final WindowState windowState;
    private final int index;
    private final o0.z0_2 draftNote;
    private final o0.z0_2 draftText;
    private final o0.z0_2 selectedIndex;

    public SettingsContent2Lambda(AppState appState, WindowState windowState, int index, runtime.MutableValueState draftNote,
            runtime.MutableValueState draftText, runtime.MutableValueState selectedIndex) {
        this.appState = appState;
        this.windowState = windowState;
        this.index = index;
        this.draftNote = (o0.z0_2) draftNote;
        this.draftText = (o0.z0_2) draftText;
        this.selectedIndex = (o0.z0_2) selectedIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SupItemEditAction save = new SupItemEditAction(appState, windowState, index, draftNote, draftText, selectedIndex);
        ChatUi.textButton(composer, ComposeHelpersKt.localized("保存"), () -> save.a(), true);
        return kotlin.Unit.INSTANCE;
    }
}
