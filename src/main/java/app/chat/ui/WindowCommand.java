/*
 * No-argument command bound to an app state and one window, with the action chosen by kind. Kinds
 * 0 and 1 turn supervision off for the window. Kind 2 leaves compact mode and shows a localized
 * notice. Kind 3 requests a memory export, kind 4 opens the window, and kind 5 sends a fixed
 * localized prompt to it. Any other kind toggles maximized and pushes the new settings. All work
 * goes through AppState methods or the window's state holders.
 */
package app.chat.ui;

import app.session.AppState;
import app.session.WindowState;
import com.torvivo.app.net.ClientMessage;

public final class WindowCommand implements u8.a_2 {
    public final int kind;
    public final AppState chatManager;
    public final WindowState windowState;

    public WindowCommand(AppState appState, WindowState windowState, int kind) {
        this.kind = kind;
        this.chatManager = appState;
        this.windowState = windowState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.chatManager.setWindowSupervise(this.windowState.windowId, false);
                break;
            }
            case 1: {
                this.chatManager.setWindowSupervise(this.windowState.windowId, false);
                break;
            }
            case 2: {
                WindowState windowState = this.windowState;
                windowState.compact.setValue(Boolean.FALSE);
                this.chatManager.showInfoMessage(app.ui6.ComposeHelpersKt.localize("已接管:现在可以在手机上写(先停掉电脑那边避免冲突)"), true);
                break;
            }
            case 3: {
                java.lang.String windowId = this.windowState.windowId;
                AppState appState = this.chatManager;
                appState.getClass();
                intrinsics.Intrinsics.checkNotNullParameter(windowId, "windowId");
                WindowState target = appState.findWindow(windowId);
                // A window id that findWindow does not return makes this kind a no-op.
                if (target != null) {
                    // An empty phase string stops the export with a localized notice, and no
                    // request is sent.
                    if (((java.lang.String) target.phase.getValue()).length() == 0) {
                        appState.showInfoMessage(app.ui6.ComposeHelpersKt.localize("这个窗口还没有记忆(先聊一句)"), false);
                    } else {
                        java.lang.String requestId = org.bouncycastle.jcajce.provider.digest.a_2.h("toString(...)");
                        // Records the window title under the new request id in commandHistory2
                        // before the request goes out.
                        appState.commandHistory2.put(requestId, target.getTitle());
                        // Registers a pending entry under the key memexp with a localized progress
                        // text while the export is outstanding.
                        appState.upsertPending("memexp", app.ui6.ComposeHelpersKt.localize("正在下载记忆…"), null);
                        // The exportMemory message carries the request id and the window id; its
                        // other fields are null, false or zero.
                        appState.sendClientMessage(new ClientMessage("exportMemory", requestId, windowId, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, 0, null, null, 0L, null, null, false, null, null, 0, null, null, null, null, null, 0L, null, null, 0, 0, false, -8, 16777215));
                    }
                }
                break;
            }
            case 4: {
                this.chatManager.openWindow(this.windowState.windowId);
                break;
            }
            case 5: {
                String windowId = this.windowState.windowId;
                java.lang.String prompt = app.ui6.ComposeHelpersKt.localize("看一下后台任务现在的输出,一句话告诉我:在跑什么、到哪一步了、有没有报错、完成了没");
                this.chatManager.sendText(windowId, prompt);
                break;
            }
            default: {
                // Toggles the maximized state and sends the resulting window settings
                WindowState windowState = this.windowState;
                boolean wasMaximized = windowState.isMaximized();
                windowState.setMaximized(!wasMaximized);
                String windowId = windowState.windowId;
                String mode = windowState.getMode();
                // Example: a window that was not maximized sends size max. One that was maximized
                // sends getSize, read after setMaximized has already run.
                String size = !wasMaximized ? "max" : windowState.getSize();
                String style = windowState.getStyle();
                this.chatManager.updateWindowSettings(windowId, mode, size, style, null);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same fields as the other constructor, with the app state and window passed in the opposite
     * order.
     */
    public WindowCommand(WindowState windowState, AppState appState, int kind) {
        this.kind = kind;
        this.windowState = windowState;
        this.chatManager = appState;
    }
}
