package app.chat.ui;

import androidx.compose.ui.node.LayoutNode;

import app.session.AppState;
import app.ui6.ComposeHelpersKt;

/**
 * The body of the window's prompt-wrap dialog: whether the window uses its own wrap instead of the
 * global one, and that wrap's prefix and suffix (the dialog's save button sends them).
 */
public final class WrapEditorContent implements u8.e_2 {
    private final o0.z0_2 ownWrap;
    private final o0.z0_2 prefix;
    private final o0.z0_2 suffix;
    private final AppState appState;

    public WrapEditorContent(o0.z0_2 ownWrap, o0.z0_2 prefix, o0.z0_2 suffix, AppState appState) {
        this.ownWrap = ownWrap;
        this.prefix = prefix;
        this.suffix = suffix;
        this.appState = appState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNode.emit(composer, "Column", null, () -> {
            ChatUi.switchRow(composer, ownWrap, ComposeHelpersKt.localized("本窗口单独设置"));
            if (Boolean.TRUE.equals(ownWrap.getValue())) {
                ChatUi.field(composer, prefix, ComposeHelpersKt.localized("前缀"), false);
                ChatUi.field(composer, suffix, ComposeHelpersKt.localized("后缀"), false);
            } else {
                ChatUi.text(composer, ComposeHelpersKt.localized("使用全局前后缀"));
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
