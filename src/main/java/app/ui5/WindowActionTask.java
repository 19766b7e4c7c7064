/*
 * Bundles the actions of a per-window menu, with actionId choosing which one invoke() runs against
 * the shared viewModel, window and state. Most branches change app state through viewModel and
 * then reset `state`: to null, false or true, or through helper calls. Several branches build a
 * ClientMessage, send it with sendClientMessage, and schedule DelayedAction follow-ups on
 * mainHandler, each identified by a numeric code and a window id. The two constructors differ only
 * in parameter order.
 */
package app.ui5;

import android.os.Handler;

import com.torvivo.app.net.ClientMessage;
import com.torvivo.app.net.ShareInfo;

import app.ui4.DispatchFunction2;

import app.chat.ui.ClipboardUtil;
import app.cloud.ConvoShare;
import app.session.AgentText;
import app.session.AppState;
import app.session.ConnectionState;
import app.session.DelayedAction;
import app.session.WindowState;
import app.ui.main.ScreenComposablesKt;
import app.ui6.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.ListIterator;

public class WindowActionTask implements u8.a_2 {
    public final int actionId;
    public final AppState viewModel;
    public final WindowState window;
    /**
     * Each branch writes this holder in its own way: null in cases 0–3, false or a helper call in
     * most of the others, and true only in case 9.
     */
    public final o0.z0_2 state;

    public WindowActionTask(AppState viewModel, WindowState window, o0.z0_2 state, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
        this.window = window;
        this.state = state;
    }

    public WindowActionTask(WindowState window, AppState viewModel, o0.z0_2 state, int actionId) {
        this.actionId = actionId;
        this.window = window;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Any actionId above 11, or any negative one, falls through to the default branch.
        switch (actionId) {
            case 0: {
                WindowState w = window;
                String dir = w.getWorkingDir();
                // Cases 0 and 1 toggle the archive state of the working directory first and then
                // close the window; they differ only in the boolean passed to closeWindow.
                viewModel.toggleArchivedDir(dir);
                viewModel.closeWindow(w.windowId, false);
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                WindowState w = window;
                String dir = w.getWorkingDir();
                viewModel.toggleArchivedDir(dir);
                viewModel.closeWindow(w.windowId, true);
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                String windowId = window.windowId;
                // Cases 2 and 3 close the window without touching its archive state, again
                // differing only in closeWindow's boolean.
                viewModel.closeWindow(windowId, false);
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                String windowId = window.windowId;
                viewModel.closeWindow(windowId, true);
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                // pin or unpin the window's directory
                WindowState w = window;
                String dir = w.getWorkingDir();
                AppState appState = viewModel;
                appState.getClass();
                v8.l_2.e(dir, "dir");
                // Stripping trailing slashes makes "/a/b/" and "/a/b" map to the same entry, so
                // toggling one undoes the other.
                String key = AgentText.INSTANCE.stripTrailingSlashes(dir);
                y0.q_2 pinned = appState.pendingRequests;
                if (pinned.contains(key)) {
                    pinned.remove(key);
                } else {
                    pinned.add(key);
                }
                // The whole list is saved again after each toggle, so the stored copy matches the
                // in-memory list.
                appState.saveStringList("pinnedWindowDirs", pinned);
                ScreenComposablesKt.setBooleanState(state, false);
                return Unit.INSTANCE;
            }
            case 5: {
                // Unlike cases 0 and 1, this toggles archiving without closing the window.
                ScreenComposablesKt.setBooleanState(state, false);
                WindowState w = window;
                String dir = w.getWorkingDir();
                viewModel.toggleArchivedDir(dir);
                return Unit.INSTANCE;
            }
            case 6: {
                // share this window: collect the share keys from responseQueue,
                // set pendingShareKeys and send a `sharePort` message.
                ScreenComposablesKt.setBooleanState(state, false);
                String windowId3 = window.windowId;
                AppState appState2 = viewModel;
                appState2.getClass();
                v8.l_2.e(windowId3, "windowId");
                if (appState2.checkAllowed(ComposeHelpersKt.localized("分享对话"))) {
                    // Sharing goes ahead only when checkAllowed passes and the profile is ONLINE;
                    // when checkAllowed fails, no message is shown.
                    if (appState2.getUserProfile() == ConnectionState.ONLINE) {
                        WindowState win3 = appState2.findWindow(windowId3);
                        String string = win3 != null ? win3.getTitle() : null;
                        // A missing window or a null title both fall back to an empty title.
                        if (string == null) {
                            string = "";
                        }
                        y0.q_2 obList = appState2.responseQueue;
                        // Takes a snapshot of the shareId of every ShareInfo in responseQueue, so
                        // keys added to the queue afterwards are not part of pendingShareKeys.
                        ArrayList keys = new ArrayList(i8.n_2.x0(obList, 10));
                        ListIterator iterator2 = obList.listIterator();
                        java.util.Iterator it = (java.util.Iterator) iterator2;
                        while (it.hasNext()) {
                            keys.add(((ShareInfo) it.next()).shareId);
                        }
                        appState2.pendingShareKeys = i8.l_2.e1(keys);
                        ConvoShare sh = new ConvoShare(windowId3, string, null, null, "", 0L);
                        // The new ConvoShare is published before the message is sent, and its
                        // title comes from the lookup above.
                        appState2.batteryLevelState.setValue(sh);
                        ClientMessage cmd = new ClientMessage("sharePort",
                                org.bouncycastle.jcajce.provider.digest.a_2.h("toString(...)"), windowId3, null, null,
                                null, null, null, null, null, null, null, null, false, false, null, null, null, null,
                                null, null, null, null, false, false, Integer.valueOf(0), Integer.valueOf(21600),
                                null, null, null, null, null, null, 0, null, null, 0L, null, null, false, null,
                                null, 0, null, null, null, null, null, 0L, null, null, 0, 0, false, -201326600,
                                16777215);
                        appState2.sendClientMessage(cmd);
                        Handler handler = appState2.mainHandler;
                        // Follow-up code 6 for this window runs 15 seconds after the request,
                        // whether or not a reply has come back.
                        handler.postDelayed(new DelayedAction(appState2, windowId3, 6), 15000L);
                    } else {
                        appState2.showInfoMessage(ComposeHelpersKt.localized("没连上电脑,先连上再分享"), false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String dir = window.getWorkingDir();
                // Clears the folder note by storing an empty string for the working directory.
                viewModel.setFolderNote(dir, "");
                ClipboardUtil.q(state, false);
                return Unit.INSTANCE;
            }
            case 8: {
                // start a fresh window in the same working directory, carry the
                // old window's options over, then post follow-ups for both ids.
                state.setValue(Boolean.FALSE);
                String oldId3 = window.windowId;
                AppState appState3 = viewModel;
                Handler handler2 = appState3.mainHandler;
                v8.l_2.e(oldId3, "oldId");
                WindowState win4 = appState3.findWindow(oldId3);
                if (win4 != null) {
                    String dir = win4.getWorkingDir();
                    // Without a working directory there is nowhere to open a new session, so the
                    // branch stops here.
                    if (dir == null) {
                        return Unit.INSTANCE;
                    }
                    String newId = AppState.openSession$default(appState3, dir, null, null, 22);
                    WindowState newWin = appState3.findWindow(newId);
                    // Options are copied only when the new window exists and has a different id;
                    // if openSession returns the old id, nothing is copied.
                    if (newWin != null && !newId.equals(oldId3)) {
                        WindowState oldWin = appState3.findWindow(oldId3);
                        if (oldWin != null) {
                            newWin.setStatusText(oldWin.getStatusText());
                            newWin.setDetail(oldWin.getDetail());
                            newWin.setMessage(oldWin.getMessage());
                            newWin.setExpanded(oldWin.getExpanded());
                            // The same four values go to the other side in a setWindowOpts
                            // message, so both ends hold matching options for newId.
                            ClientMessage copyMsg = new ClientMessage("setWindowOpts", null, newId, null, null, null,
                                    null, null, null, null, null, null, null, false, false, null, null,
                                    oldWin.getStatusText(), oldWin.getDetail(), oldWin.getMessage(), null, null, null,
                                    false, false, null, null, null, null, null, null, null, null, 0, null, null, 0L,
                                    null, null, false, null, null, 0, null, null, null, null, null, 0L, null, null, 0,
                                    0, false, -1835014, 16777215);
                            appState3.sendClientMessage(copyMsg);
                        }
                    }
                    appState3.setSelectedIndex(0);
                    appState3.showInfoMessage(ComposeHelpersKt.localized("已开始全新对话 ✓"), true);
                    DelayedAction openNew = new DelayedAction(appState3, newId, 9);
                    // Code 9 for the new id is posted at once, while code 10 for the old id
                    // follows 500 ms later and only when the ids differ; if openSession reused the
                    // old id, that id is never sent code 10.
                    handler2.post(openNew);
                    if (!newId.equals(oldId3)) {
                        long delay = 500L;
                        DelayedAction closeOld = new DelayedAction(appState3, oldId3, 10);
                        handler2.postDelayed(closeOld, delay);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // cancel: clear the window's pending queue, send `cancel` and
                // drop this window's entries from approvalQueue2.
                String windowId5 = window.windowId;
                AppState appState4 = viewModel;
                appState4.getClass();
                v8.l_2.e(windowId5, "windowId");
                WindowState win5 = appState4.findWindow(windowId5);
                if (win5 != null) {
                    y0.q_2 obList2 = win5.pendingQueue;
                    // The window may be missing or may have no queue; in either case clearing is
                    // skipped, but the cancel is still sent.
                    if (obList2 != null) {
                        obList2.clear();
                    }
                }
                appState4.analytics.q(windowId5, i8.u_2.a);
                ClientMessage cancelMsg = new ClientMessage("cancel", null, windowId5, null, null, null, null, null,
                        null, null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                        false, false, null, null, null, null, null, null, null, null, 0, null, null, 0L, null, null,
                        false, null, null, 0, null, null, null, null, null, 0L, null, null, 0, 0, false, -6,
                        16777215);
                appState4.sendClientMessage(cancelMsg);
                i8.r_2.B0(appState4.approvalQueue2, new DispatchFunction2(windowId5, 12));
                // This is the only branch that sets the holder to true.
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 10: {
                // toggle supervise mode; turning it on is gated on checkAllowed.
                ClipboardUtil.X(state, false);
                WindowState w2 = window;
                boolean busy = w2.getBusy();
                AppState appState5 = viewModel;
                if (busy || appState5.checkAllowed(ComposeHelpersKt.localized("监工模式"))) {
                    String winId = w2.windowId;
                    // The current mode is read from getBusy and the new mode is its negation;
                    // turning supervision off skips checkAllowed, while turning it on requires it
                    // to pass.
                    boolean supervise = !busy;
                    appState5.setWindowSupervise(winId, supervise);
                    // The message is chosen from the new mode, not the old one.
                    String msg = ComposeHelpersKt.localized(supervise ? "已开启监工:任务会盯到清单做完" : "已关闭监工");
                    appState5.showInfoMessage(msg, true);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // reset the window's history state and reopen it to sync all messages
                ClipboardUtil.X(state, false);
                String id6 = window.windowId;
                AppState appState6 = viewModel;
                appState6.getClass();
                v8.l_2.e(id6, "id");
                WindowState w3 = appState6.findWindow(id6);
                if (w3 != null) {
                    // All four history fields are reset before openWindow is called; if the window
                    // is not found, nothing happens beyond closing the menu.
                    w3.syncPending = true;
                    w3.historyPage = 0;
                    w3.historyDirty = true;
                    w3.historyCursor = 0;
                    appState6.openWindow(id6);
                    appState6.showInfoMessage(ComposeHelpersKt.localized("正在同步全部消息…"), true);
                    DelayedAction timeout = new DelayedAction(appState6, id6, 1);
                    // Follow-up code 1 for this window is posted 6 seconds after the reopen.
                    appState6.mainHandler.postDelayed(timeout, 6000L);
                }
                return Unit.INSTANCE;
            }
            default: {
                // open this session on the computer; an empty phase means it hasn't started yet
                ClipboardUtil.X(state, false);
                WindowState w4 = window;
                String phaseVal = (String) w4.phase.getValue();
                AppState appState7 = viewModel;
                // A non-empty phase means the session has started; only then is openOnComputer
                // sent, and otherwise the user only sees a message.
                if (phaseVal.length() != 0) {
                    String id7 = w4.windowId;
                    appState7.getClass();
                    v8.l_2.e(id7, "windowId");
                    ClientMessage cmd3 = new ClientMessage("openOnComputer",
                            org.bouncycastle.jcajce.provider.digest.a_2.h("toString(...)"), id7, null, null, null,
                            null, null, null, null, null, null, null, false, false, null, null, null, null, null,
                            null, null, null, false, false, null, null, null, null, null, null, null, null, 0, null,
                            null, 0L, null, null, false, null, null, 0, null, null, null, null, null, 0L, null,
                            null, 0, 0, false, -8, 16777215);
                    appState7.sendClientMessage(cmd3);
                    appState7.showInfoMessage(ComposeHelpersKt.localized("正在电脑上打开 claude…"), true);
                } else {
                    appState7.showInfoMessage(ComposeHelpersKt.localized("这个会话还没开始(先在手机上聊一句)"), false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
