package app.ui5;

import app.session.AppState;

/** The quick-reply panel's confirm action (kind 0): adds the typed text as a quick reply, then clears the field and closes the dialog. */
public final class ChatPanelAction implements u8.a_2 {
    private final AppState appState;
    private final o0.z0_2 input;
    private final o0.z0_2 dialogVisible;
    public final int kind;

    public ChatPanelAction(AppState appState, o0.z0_2 input, o0.z0_2 dialogVisible, int kind) {
        this.appState = appState;
        this.input = input;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        String text = ((String) input.getValue()).trim();
        if (!text.isEmpty()) {
            appState.quickReplies.add(text);
        }
        input.setValue("");
        dialogVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
