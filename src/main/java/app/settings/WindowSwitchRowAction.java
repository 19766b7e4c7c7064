package app.settings;

import app.session.AppState;

/** A file entry's action (kind 8): copies the entry's path on the computer to the clipboard and says so. */
public final class WindowSwitchRowAction implements u8.a_2 {
    public final z1.a1_2 clipboard;
    public final com.torvivo.app.net.FileEntry entry;
    public final AppState viewModel;
    public final int kind;

    public WindowSwitchRowAction(z1.a1_2 clipboard, com.torvivo.app.net.FileEntry entry, AppState viewModel, int kind) {
        this.clipboard = clipboard;
        this.entry = entry;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        clipboard.setText(new androidx.compose.ui.text.AnnotatedString(entry.path));
        viewModel.showMessage(app.ui6.ComposeHelpersKt.localized("已复制路径"), true);
        return kotlin.Unit.INSTANCE;
    }
}
