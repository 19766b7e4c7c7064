package app.server.ui;

import androidx.compose.ui.text.AnnotatedString;

/**
 * The paste button beside a field of the cloud key form (kind 1 SecretId, kind 2 SecretKey): puts
 * the clipboard's text, trimmed, into the field's state. An empty clipboard changes nothing.
 */
public final class CommandCopyAction implements u8.a_2 {
    public final z1.a1_2 clipboard;
    public final o0.z0_2 state;
    public final int kind;

    public CommandCopyAction(z1.a1_2 clipboard, o0.z0_2 state, int kind) {
        this.clipboard = clipboard;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AnnotatedString text = clipboard.getText();
        if (text != null) {
            String trimmed = text.text.trim();
            if (!trimmed.isEmpty()) {
                state.setValue(trimmed);
            }
        }
        return h8.z_2.a;
    }
}
