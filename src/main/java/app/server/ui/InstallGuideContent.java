package app.server.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.clipboard.ClipboardService;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

/**
 * The private-key card of the SSH login sheet: the PEM key pasted or typed into keyState, and a
 * paste button that takes it from the clipboard.
 */
public final class InstallGuideContent implements u8.e_2 {
    public final MutableState keyState;
    public final ClipboardService clipboard;

    public InstallGuideContent(MutableState keyState, ClipboardService clipboard) {
        this.keyState = keyState;
        this.clipboard = clipboard;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object value = keyState.getValue();
        UiNodes.field(composer, ComposeHelpersKt.localized("PEM 私钥"), value == null ? "" : String.valueOf(value),
                (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    keyState.setValue(text);
                    return h8.z_2.a;
                });
        UiNodes.button(composer, ComposeHelpersKt.localized("粘贴"), () -> {
            androidx.compose.ui.text.AnnotatedString text = clipboard.getText();
            if (text != null && text.text.trim().length() > 0) {
                keyState.setValue(text.text.trim());
            }
            return h8.z_2.a;
        });
        return h8.z_2.a;
    }
}
