/*
 * Copies the window's working directory or its title into the clipboard host, posts a localized
 * confirmation through the app state's info message and sets the menu state to false, with kind
 * choosing which. Each instance is built once around its targets and does its work each time a()
 * is called, returning h8.z_2.a.
 */
package app.ui5;

import app.chat.ui.ClipboardUtil;

import app.ui6.ComposeHelpersKt;

import app.ui.main.ScreenComposablesKt;

import app.session.AppState;
import app.session.WindowState;

public class CopyClipboardAction implements u8.a_2 {
    /**
     * 0 copies the working directory, 1 copies the title, and any other value also copies the
     * working directory.
     */
    public final int kind;
    public final z1.a1_2 clipboardHost;
    public final WindowState source;
    public final AppState messenger;
    public final o0.z0_2 menuState;

    public CopyClipboardAction(z1.a1_2 clipboardHost, WindowState windowState, AppState appState, o0.z0_2 menuState, int kind) {
        this.kind = kind;
        this.clipboardHost = clipboardHost;
        this.source = windowState;
        this.messenger = appState;
        this.menuState = menuState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                h2.f_2 text = new h2.f_2(this.source.getWorkingDir(), null, 6);
                ((z1.h_2) this.clipboardHost).b(text);
                String localized = ComposeHelpersKt.localized("已复制目录");
                this.messenger.showInfoMessage(localized, true);
                ScreenComposablesKt.setBooleanState(this.menuState, false);
                break;
            }
            case 1: {
                h2.f_2 text = new h2.f_2(this.source.getTitle(), null, 6);
                ((z1.h_2) this.clipboardHost).b(text);
                String localized = ComposeHelpersKt.localized("已复制标题");
                this.messenger.showInfoMessage(localized, true);
                ScreenComposablesKt.setBooleanState(this.menuState, false);
                break;
            }
            // Unlike kind 0, this branch sets the menu state false through
            // ClipboardUtil.setMenuOpen before copying, instead of through ScreenComposablesKt
            // after the message.
            default: {
                ClipboardUtil.setMenuOpen(this.menuState, false);
                h2.f_2 text = new h2.f_2(this.source.getWorkingDir(), null, 6);
                ((z1.h_2) this.clipboardHost).b(text);
                String localized = ComposeHelpersKt.localized("已复制目录");
                this.messenger.showInfoMessage(localized, true);
                break;
            }
        }
        return h8.z_2.a;
    }
}
