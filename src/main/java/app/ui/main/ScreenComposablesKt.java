package app.ui.main;

import androidx.compose.material3.StandIn;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.node.LayoutNode;
import app.session.AgentText;
import app.session.AppState;
import app.ui.UiHelpersKt;

/**
 * Shared pieces of the main screens: icons, value formatting (names, paths, times), state setters
 * and small composables (search bar, selectable card, engine label). The fields named *Icon are
 * caches the callers fill themselves.
 */
public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    public static n1.e_2 cachedIconD;
    public static vector.ImageVector cachedPauseIcon;

    public static n1.e_2 contentCopyIcon() {
        return UiHelpersKt.icon("Filled.ContentCopy");
    }

    public static n1.e_2 getContentCopyIcon() {
        return contentCopyIcon();
    }

    public static n1.e_2 desktopWindowsIcon() {
        return UiHelpersKt.icon("Filled.DesktopWindows");
    }

    public static n1.e_2 errorIcon() {
        return UiHelpersKt.icon("Filled.Error");
    }

    public static n1.e_2 failedIcon() {
        return UiHelpersKt.icon("Filled.ErrorOutline");
    }

    public static n1.e_2 getAdjustIcon() {
        return UiHelpersKt.icon("Filled.Tune");
    }

    public static n1.e_2 photoLibraryIcon() {
        return UiHelpersKt.icon("Filled.PhotoLibrary");
    }

    public static n1.e_2 psychologyIcon() {
        return UiHelpersKt.icon("Filled.Psychology");
    }

    public static n1.e_2 showDesktopIcon() {
        return UiHelpersKt.icon("Filled.DesktopWindows");
    }

    public static void setBooleanState(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    public static void setFlag(Object state, boolean value) {
        setBooleanState(state, value);
    }

    /** Two floats packed into one long as Offset and Size pack them: x in the high 32 bits, y in the low. */
    public static long packFloatPair(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The last segment of a path ("/a/b/" gives "b"); an empty path gives "". */
    public static String fileNameOf(String path) {
        if (path == null) {
            return "";
        }
        String trimmed = path;
        while (trimmed.length() > 1 && (trimmed.endsWith("/") || trimmed.endsWith("\\"))) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        int cut = Math.max(trimmed.lastIndexOf('/'), trimmed.lastIndexOf('\\'));
        return cut >= 0 && cut < trimmed.length() - 1 ? trimmed.substring(cut + 1) : trimmed;
    }

    /** How long ago a time (epoch milliseconds) was: 刚刚, N 分钟前, N 小时前, N 天前, or the date. */
    public static String formatRelativeTime(long epochMillis) {
        long seconds = Math.max(0, (System.currentTimeMillis() - epochMillis) / 1000);
        if (seconds < 60) {
            return app.ui6.ComposeHelpersKt.localized("刚刚");
        }
        if (seconds < 3600) {
            return app.ui6.ComposeHelpersKt.localizedFormat("%@ 分钟前", seconds / 60);
        }
        if (seconds < 86400) {
            return app.ui6.ComposeHelpersKt.localizedFormat("%@ 小时前", seconds / 3600);
        }
        if (seconds < 7 * 86400) {
            return app.ui6.ComposeHelpersKt.localizedFormat("%@ 天前", seconds / 86400);
        }
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date(epochMillis));
    }

    /** A title with its first letter capitalised ("github" gives "Github"). */
    public static String formatTitle(String title) {
        if (title == null || title.isEmpty()) {
            return "";
        }
        return Character.toUpperCase(title.charAt(0)) + title.substring(1);
    }

    /** An engine's display name ("claude" gives "Claude Code"). */
    public static String displayName(String engine) {
        return AgentText.INSTANCE.displayName(engine);
    }

    public static String engineDisplayName(String engine) {
        return displayName(engine);
    }

    /** The engine's vendor as a small label; nothing for an engine without one. */
    public static void EngineLabel(String engine, Object modifier, Object composer, int changed) {
        String vendor = engine == null ? "" : AgentText.INSTANCE.vendorName(engine);
        if (!vendor.isEmpty()) {
            LayoutNode.emit(composer, "Tag", modifier, () -> TextKt.text(composer, vendor, null, null, 0));
        }
    }

    public static void engineTag(String engine, Object modifier, Object composer, int changed) {
        EngineLabel(engine, modifier, composer, changed);
    }

    /** A search field: typing calls onSearch with the new text. */
    public static void SearchBar(String query, Object onSearch, Object modifier, Object composer, int changed) {
        androidx.compose.material3.TextFieldKt.textField(composer, "TextField", query, onSearch, modifier, true, null,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    TextKt.text(composer, app.ui6.ComposeHelpersKt.localized("搜索"), null, null, 0);
                    return kotlin.Unit.INSTANCE;
                }, null, null, true);
    }

    /** A card with a title and a description that shows whether it is selected; clicking it runs onClick. */
    public static void SelectableCard(String title, String description, boolean selected, Object onClick, Object composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "Card", null, () -> LayoutNode.emit(composer, "Column", null, () -> {
            TextKt.text(composer, title, null, null, 0);
            if (description != null) {
                TextKt.text(composer, description, null, null, 0);
            }
        }));
        node.props.put("selected", selected);
        StandIn.clickable(node, onClick, true);
    }
    // ---- the main screens ----------------------------------------------------------------------

    private static String L(String text) {
        return app.ui6.ComposeHelpersKt.localized(text);
    }

    /**
     * The home list (the window list page): a toolbar with the pages it opens and the windows, newest
     * first, each a WindowTile (a click opens the window). openRoute opens a route key; the eleven actions open
     * the new-window, history, capability, demo, guide, cloud, tour, archived, files and new-folder
     * pages and the network status dialog (MainScreenKt's diagnostics flag), in that order.
     */
    public static void MainScreen(AppState appState, kotlin.jvm.functions.Function1 openRoute, kotlin.jvm.functions.Function0 onNew,
            kotlin.jvm.functions.Function0 onHistory, kotlin.jvm.functions.Function0 onCapabilities, kotlin.jvm.functions.Function0 onDemo,
            kotlin.jvm.functions.Function0 onGuide, kotlin.jvm.functions.Function0 onCloud, kotlin.jvm.functions.Function0 onTour,
            kotlin.jvm.functions.Function0 onArchived, kotlin.jvm.functions.Function0 onFiles, kotlin.jvm.functions.Function0 onNewDir,
            kotlin.jvm.functions.Function0 onImport, Object composer, int changed, int defaults) {
        // The window whose sheet (rename, folder note, delete) a long press on its tile opened.
        androidx.compose.runtime.MutableState<Object> sheet = UiHelpersKt.state(composer, null);
        // The flag a window's share action clears (WindowActionTask kind 6 closes the menu it was picked from).
        androidx.compose.runtime.MutableState<Object> shareMenu = UiHelpersKt.state(composer, Boolean.FALSE);
        LayoutNode.emit(composer, "Column", null, () -> {
            UiHelpersKt.row(composer, () -> {
                UiHelpersKt.textButton(composer, L("新窗口"), onNew, appState.isConnected());
                UiHelpersKt.textButton(composer, L("新建文件夹"), onNewDir, appState.isConnected());
                UiHelpersKt.textButton(composer, L("历史会话"), onHistory, true);
                UiHelpersKt.textButton(composer, L("文件"), onFiles, appState.isConnected());
                UiHelpersKt.textButton(composer, L("网络状态"), onImport, true);
            });
            UiHelpersKt.row(composer, () -> {
                UiHelpersKt.textButton(composer, L("能力"), onCapabilities, true);
                UiHelpersKt.textButton(composer, L("演示"), onDemo, true);
                UiHelpersKt.textButton(composer, L("新手指南"), onGuide, true);
                UiHelpersKt.textButton(composer, L("云服务器"), onCloud, true);
                UiHelpersKt.textButton(composer, L("功能导览"), onTour, true);
                UiHelpersKt.textButton(composer, L("已归档"), onArchived, true);
            });
            if (!appState.isConnected()) {
                ConnectionRetryButton(appState, composer, 0);
            }
            java.util.List<Object> windows = new java.util.ArrayList<>(appState.windows);
            if (windows.isEmpty()) {
                UiHelpersKt.text(composer, L("还没有窗口"));
            }
            for (Object item : windows) {
                app.session.WindowState window = (app.session.WindowState) item;
                if (appState.archivedWindowDirsSet.contains(window.getWorkingDir())) {
                    continue;
                }
                kotlin.jvm.functions.Function0<Object> open = UiHelpersKt.action(() -> openRoute.invoke(window.id));
                WindowTile(appState, window, appState.pendingRequests.contains(app.session.AgentText.INSTANCE.stripTrailingSlashes(window.getWorkingDir())), false, false,
                        window.unreadCount.getIntValue() > 0, open,
                        UiHelpersKt.action(() -> appState.toggleArchivedDir(window.getWorkingDir())),
                        UiHelpersKt.action(() -> appState.closeWindow(window.id)),
                        new app.ui5.WindowActionTask(appState, window, (o0.z0_2) (Object) shareMenu, 4),
                        null, new app.ui5.WindowActionTask(appState, window, (o0.z0_2) (Object) shareMenu, 6),
                        UiHelpersKt.action(() -> sheet.setValue(window.id)), composer, 0);
            }
            // The conversation share asked for: its link once the computer answered (ComposeLambda kind 6), closed by DesktopAction kind 16.
            if (appState.batteryLevel.getValue() instanceof app.cloud.ConvoShare) {
                Object share = appState.batteryLevel.getValue();
                app.ui6.UiNodes.dialog((androidx.compose.runtime.Composer) composer, L("分享对话"),
                        UiHelpersKt.action(() -> new app.ui4.DesktopAction(appState, 16).a()), () -> {
                            app.ui6.UiNodes.invoke(new app.ui2.ComposeLambda(share, 6), (androidx.compose.runtime.Composer) composer);
                            UiHelpersKt.button(composer, L("关闭"), UiHelpersKt.action(() -> new app.ui4.DesktopAction(appState, 16).a()), true);
                        });
            }
            if (sheet.getValue() != null && appState.findWindow((String) sheet.getValue()) != null) {
                WindowSheet(appState, (String) sheet.getValue(), UiHelpersKt.action(() -> sheet.setValue(null)), composer);
            }
        });
    }

    /**
     * A window's sheet from its tile's long press: its title and folder; renaming it and the folder's note (the
     * project's RenameDialogContent buttons), and deleting it (DeleteChatDialog: keep the conversation in the
     * history, or purge it).
     */
    public static void WindowSheet(AppState appState, String windowId, kotlin.jvm.functions.Function0 onClose, Object composerArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        app.session.WindowState window = appState.findWindow(windowId);
        o0.z0_2 name = (o0.z0_2) (Object) app.ui6.UiNodes.state(composer, appState.titleFor(windowId));
        o0.z0_2 note = (o0.z0_2) (Object) app.ui6.UiNodes.state(composer, "");
        o0.z0_2 deleting = (o0.z0_2) (Object) app.ui6.UiNodes.state(composer, null);
        u8.a_2 close = new u8.a_2() {
            @Override
            public Object a() {
                return onClose.invoke();
            }
        };
        LayoutNode sheet = app.ui6.UiNodes.layout(composer, "BottomSheet", null, () -> {
            app.ui6.UiNodes.text(composer, appState.titleFor(windowId));
            app.ui6.UiNodes.text(composer, window.getWorkingDir());
            app.ui6.UiNodes.field(composer, L("名称"), String.valueOf(name.getValue()), value -> {
                name.setValue(value);
                return kotlin.Unit.INSTANCE;
            });
            new app.ui5.RenameDialogContent(appState, window, close, name, 1).invoke(composer, 0);
            app.ui6.UiNodes.field(composer, L("文件夹备注"), String.valueOf(note.getValue()), value -> {
                note.setValue(value);
                return kotlin.Unit.INSTANCE;
            });
            new app.ui5.RenameDialogContent(appState, window, close, note, 0).invoke(composer, 0);
            app.ui6.UiNodes.clickable(composer, "TextButton", L("删除"), UiHelpersKt.action(() -> deleting.setValue(Boolean.TRUE)), true, null);
            if (deleting.getValue() != null) {
                app.ui6.UiNodes.dialog(composer, L("删除"), UiHelpersKt.action(() -> deleting.setValue(null)),
                        () -> new app.ui5.DeleteChatDialog(appState, window, deleting, 1).invoke(composer, 0));
            }
            app.ui6.UiNodes.button(composer, L("完成"), onClose);
        });
        sheet.props.put("onBack", onClose);
    }

    /**
     * A window's tile: title, engine, folder, status line and its buttons (archive, close, pin); a
     * click opens it. Buttons whose action is null are left out.
     */
    public static void WindowTile(AppState appState, app.session.WindowState window, boolean pinned, boolean archived, boolean starred,
            boolean unread, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onArchive,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onPin, kotlin.jvm.functions.Function0 onMove,
            kotlin.jvm.functions.Function0 onShare, Object composer, int changed) {
        WindowTile(appState, window, pinned, archived, starred, unread, onOpen, onArchive, onClose, onPin, onMove, onShare, null, composer,
                changed);
    }

    /** A window's tile whose long press runs onLongPress (when not null). */
    public static void WindowTile(AppState appState, app.session.WindowState window, boolean pinned, boolean archived, boolean starred,
            boolean unread, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onArchive,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onPin, kotlin.jvm.functions.Function0 onMove,
            kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onLongPress, Object composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "Card", null, () -> LayoutNode.emit(composer, "Column", null, () -> {
            if (onLongPress == null) {
                UiHelpersKt.row(composer, () -> {
                    UiHelpersKt.text(composer, (pinned ? "📌 " : "") + windowTitle(window) + (unread ? " •" : ""));
                    EngineLabel(window.getEngine(), null, composer, 0);
                });
                UiHelpersKt.text(composer, window.getWorkingDir());
                WindowStatusRow(window, System.currentTimeMillis(), composer, 0);
            } else {
                // The project's swipe row: its long press opens the window menu, whose rename, note and delete open the sheet.
                Object menu = UiHelpersKt.state(composer, Boolean.FALSE);
                new app.ui5.SwipeRowContent(0L, false, fn(onOpen), (o0.MutableState) menu, window, false, null, true, null, true,
                        fn(onLongPress), appState.getCachedDir(window.getWorkingDir()), pinned, System.currentTimeMillis(), appState,
                        fn(onLongPress), fn(onLongPress), (z1.a1_2) ((o0.s_2) composer).k(z1.e1_2.d)).invoke(t.k1_2.a, composer, 0);
            }
            UiHelpersKt.row(composer, () -> {
                UiHelpersKt.textButton(composer, archived ? L("取消归档") : L("归档"), onArchive, true);
                UiHelpersKt.textButton(composer, pinned ? L("取消置顶") : L("置顶"), onPin, true);
                UiHelpersKt.textButton(composer, L("移动"), onMove, true);
                UiHelpersKt.textButton(composer, L("分享"), onShare, true);
                UiHelpersKt.textButton(composer, L("关闭"), onClose, true);
            });
        }));
        node.props.put("selected", starred);
        StandIn.clickable(node, onOpen, true);
        if (onLongPress != null) {
            node.props.put("onLongClick", onLongPress);
        }
    }

    /** f as the Function0 name the project's lambdas take. */
    static u8.a_2 fn(kotlin.jvm.functions.Function0 f) {
        return new u8.a_2() {
            @Override
            public Object a() {
                return f.invoke();
            }
        };
    }

    public static void windowRow(AppState appState, app.session.WindowState window, boolean pinned, boolean archived, boolean starred,
            boolean unread, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onArchive,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onPin, kotlin.jvm.functions.Function0 onMove,
            kotlin.jvm.functions.Function0 onShare, Object composer, int changed) {
        WindowTile(appState, window, pinned, archived, starred, unread, onOpen, onArchive, onClose, onPin, onMove, onShare, composer, changed);
    }

    /** A window's title, else its folder's name, else its id. */
    static String windowTitle(app.session.WindowState window) {
        String title = window.getTitle();
        if (title == null || title.isEmpty()) {
            title = fileNameOf(window.getWorkingDir());
        }
        return title == null || title.isEmpty() ? window.id : title;
    }

    /** A compact window row (title and folder); a click runs onClick. */
    public static void WindowItem(AppState appState, app.session.WindowState window, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        LayoutNode node = UiHelpersKt.row(composer, () -> {
            UiHelpersKt.text(composer, windowTitle(window));
            UiHelpersKt.text(composer, window.getWorkingDir());
        });
        StandIn.clickable(node, onClick, true);
    }

    /** A row of the window switcher: the window, marked when it is the one shown; a click switches to it. */
    public static void WindowSwitchRow(AppState appState, app.session.WindowState window, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        boolean current = window.id.equals(appState.activeWindowId);
        LayoutNode node = UiHelpersKt.row(composer, () -> {
            UiHelpersKt.text(composer, (current ? "✓ " : "") + windowTitle(window));
            EngineLabel(window.getEngine(), null, composer, 0);
        });
        node.props.put("selected", current);
        StandIn.clickable(node, onClick, true);
    }

    /** A window's status: busy or idle, its status line, and how long ago it was last active. */
    public static void WindowStatusRow(app.session.WindowState window, long now, Object composer, int changed) {
        UiHelpersKt.row(composer, () -> {
            UiHelpersKt.text(composer, window.isRunning() ? L("运行中") : L("空闲"));
            String line = window.getStatusLine();
            if (line != null && !line.isEmpty()) {
                UiHelpersKt.text(composer, line);
            }
            Long started = window.getStartTs();
            if (started != null && started > 0) {
                UiHelpersKt.text(composer, formatRelativeTime(Math.min(started, now)));
            }
        });
    }

    // ---- connection and pairing ----------------------------------------------------------------

    /**
     * The connection screen: the state of the link to the computer, the pairing-code field, and the
     * actions: new window with the default engine, connect, disconnect, add, edit, scan a QR code,
     * settings and the connection log.
     */
    public static void ConnectionScreen(AppState appState, kotlin.jvm.functions.Function0 onOpenDefault,
            kotlin.jvm.functions.Function0 onConnect, kotlin.jvm.functions.Function0 onDisconnect, kotlin.jvm.functions.Function0 onAdd,
            kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onScan, kotlin.jvm.functions.Function0 onSettings,
            kotlin.jvm.functions.Function0 onLogs, Object composer, int changed) {
        LayoutNode.emit(composer, "Column", null, () -> {
            UiHelpersKt.text(composer, appState.statusLabel());
            if (appState.isConnected()) {
                UiHelpersKt.button(composer, L("新建窗口"), onOpenDefault, true);
                UiHelpersKt.textButton(composer, L("断开连接"), onDisconnect, true);
            } else {
                UiHelpersKt.button(composer, L("连接"), onConnect, true);
                ConnectionRetryButton(appState, composer, 0);
                PairingCodeField(appState, composer, 0);
                UiHelpersKt.textButton(composer, L("扫码配对"), onScan, true);
            }
            UiHelpersKt.row(composer, () -> {
                UiHelpersKt.textButton(composer, L("添加电脑"), onAdd, true);
                UiHelpersKt.textButton(composer, L("编辑"), onEdit, true);
                UiHelpersKt.textButton(composer, L("设置"), onSettings, true);
                UiHelpersKt.textButton(composer, L("连接日志"), onLogs, true);
            });
        });
    }

    /** Retries the connection to the computer now; disabled while a connect is in progress. */
    public static void ConnectionRetryButton(AppState appState, Object composer, int changed) {
        UiHelpersKt.button(composer, L("重试连接"), UiHelpersKt.action(appState::reconnect), !appState.getLoading());
    }

    /**
     * The 8-digit pairing code field: digits only, at most eight; with eight the pair button looks the
     * code up on the relay (AppState.pairWithCode) and shows the error it reports.
     */
    public static void PairingCodeField(AppState appState, Object composer, int changed) {
        androidx.compose.runtime.MutableState<Object> code = UiHelpersKt.state(composer, "");
        androidx.compose.runtime.MutableState<Object> busy = UiHelpersKt.state(composer, Boolean.FALSE);
        androidx.compose.runtime.MutableState<Object> error = UiHelpersKt.state(composer, null);
        LayoutNode.emit(composer, "Column", null, () -> {
            androidx.compose.material3.TextFieldKt.textField(composer, "TextField", code.getValue(),
                    (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                        StringBuilder digits = new StringBuilder();
                        for (char ch : String.valueOf(value).toCharArray()) {
                            if (ch >= '0' && ch <= '9' && digits.length() < 8) {
                                digits.append(ch);
                            }
                        }
                        code.setValue(digits.toString());
                        error.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }, null, !Boolean.TRUE.equals(busy.getValue()),
                    (Runnable) () -> UiHelpersKt.text(composer, L("8 位配对码")), null, null, null, true);
            String digits = (String) code.getValue();
            UiHelpersKt.button(composer, Boolean.TRUE.equals(busy.getValue()) ? L("配对中…") : L("配对"), UiHelpersKt.action(() -> {
                busy.setValue(Boolean.TRUE);
                appState.pairWithCode(digits, "", (kotlin.jvm.functions.Function2<Object, Object, Object>) (ok, message) -> {
                    busy.setValue(Boolean.FALSE);
                    if (Boolean.TRUE.equals(ok)) {
                        code.setValue("");
                    } else {
                        error.setValue(message);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }), digits.length() == 8 && !Boolean.TRUE.equals(busy.getValue()));
            if (error.getValue() != null) {
                UiHelpersKt.text(composer, String.valueOf(error.getValue()));
            }
        });
    }

    /**
     * Opens a new window with the default engine in the folder held by dirState (the home folder when
     * it is empty) and hands the new window's id to onOpened.
     */
    public static void openDefaultEngine(AppState appState, androidx.compose.runtime.MutableState dirState,
            kotlin.jvm.functions.Function1 onOpened) {
        Object dir = dirState == null ? null : dirState.getValue();
        String engine = appState.prefs.getString("engine", null);
        String id = AppState.startEngine(appState, dir == null ? "" : String.valueOf(dir), null, engine, dir == null ? 3 : 2);
        if (onOpened != null) {
            onOpened.invoke(id);
        }
    }

    // ---- engines and accounts -----------------------------------------------------------------

    /**
     * An engine that isn't installed on the computer: its name, and the project's install button (a TextButton showing
     * PanelContent variant 1, "安装 %@ CLI", that runs ViewModelAction kind 2), off while the computer is offline.
     */
    public static void EngineInstallStatus(AppState appState, String engine, boolean offline, kotlin.jvm.functions.Function1 onInstall,
            Object composer, int changed) {
        LayoutNode.emit(composer, "Card", null, () -> {
            UiHelpersKt.text(composer, L("未安装") + " " + displayName(engine));
            app.ui2.ViewModelAction install = new app.ui2.ViewModelAction(appState, engine, 2);
            k0.b2_2.h(UiHelpersKt.action(() -> {
                install.invoke();
                if (onInstall != null) {
                    onInstall.invoke(engine);
                }
            }), null, !offline, null, null, null, w0.b_2.c(-1183027458, new app.ui3.PanelContent(engine, 1), composer), composer, 0, 0);
        });
    }

    public static void engineInstallCard(AppState appState, String engine, boolean installing, kotlin.jvm.functions.Function1 onInstall,
            Object composer, int changed) {
        EngineInstallStatus(appState, engine, installing, onInstall, composer, changed);
    }

    /** The add-account row of an engine: a click hands the engine's key to onAdd (which starts the login); offline it is disabled. */
    public static void EngineRow(AppState appState, String engine, boolean offline, kotlin.jvm.functions.Function1 onAdd,
            Object composer, int changed) {
        LayoutNode node = UiHelpersKt.row(composer, () -> UiHelpersKt.text(composer, L("添加账号") + " · " + displayName(engine)));
        StandIn.clickable(node, UiHelpersKt.action(() -> onAdd.invoke(engine)), !offline);
    }

    public static void addAccountRow(AppState appState, String engine, boolean offline, kotlin.jvm.functions.Function1 onAdd,
            Object composer, int changed) {
        EngineRow(appState, engine, offline, onAdd, composer, changed);
    }

    /**
     * An AI account: label or email, whether it is the current one and logged in; 设为当前 logs in to it again
     * without forcing (the computer switches to it), 删除 runs onClick (the screen confirms it). When expanded it
     * offers re-login and logout.
     */
    public static void AccountRow(AppState appState, com.torvivo.app.net.AiAccount account, boolean expanded,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "Column", null, () -> {
            UiHelpersKt.row(composer, () -> {
                UiHelpersKt.text(composer, (account.current ? "✓ " : "") + (account.label == null || account.label.isEmpty() ? account.email : account.label));
                UiHelpersKt.text(composer, account.loggedIn ? L("已登录") : L("未登录"));
            });
            if (expanded) {
                UiHelpersKt.row(composer, () -> {
                    UiHelpersKt.textButton(composer, L("重新登录"),
                            UiHelpersKt.action(() -> appState.startAccountLogin(account.kind, account.accountId, true)), true);
                    UiHelpersKt.textButton(composer, L("退出登录"), UiHelpersKt.action(() -> appState.logoutAccount(account.accountId)),
                            account.loggedIn);
                });
            }
            UiHelpersKt.row(composer, () -> {
                if (!account.current) {
                    UiHelpersKt.textButton(composer, L("设为当前"),
                            UiHelpersKt.action(() -> appState.startAccountLogin(account.kind, account.accountId, false)), account.loggedIn);
                }
                UiHelpersKt.textButton(composer, L("删除"), onClick, true);
            });
        });
        node.props.put("selected", account.current);
    }

    public static void accountRow(AppState appState, com.torvivo.app.net.AiAccount account, boolean expanded,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        AccountRow(appState, account, expanded, onClick, composer, changed);
    }

    /** The Gemini engine's button: selects Gemini as the engine of the current window, then runs onClick. */
    public static void GeminiActionButton(AppState appState, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        UiHelpersKt.button(composer, "Gemini", UiHelpersKt.action(() -> {
            appState.selectEngine("gemini", appState.activeWindowId, true);
            if (onClick != null) {
                onClick.invoke();
            }
        }), appState.isConnected());
    }

    // ---- sheets and guides ----------------------------------------------------------------------

    /** The desktop proxy settings in a bottom sheet; dismissing it runs onDismiss. */
    public static void ProxySettingsSheet(AppState appState, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, null, null,
                (Runnable) () -> app.settings.HelmScreensKt.ProxyEditorScreen(appState, onDismiss, composer, 0), composer);
    }

    /**
     * The first-run overlay over the home screen: what the app does and the three ways to pair, with
     * a button that marks onboarding seen and closes it.
     */
    public static void OnboardingOverlay(AppState appState, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        androidx.compose.material3.AlertDialogKt.Dialog(onDismiss, null, (Runnable) () -> LayoutNode.emit(composer, "Column", null, () -> {
            UiHelpersKt.text(composer, L("欢迎使用"));
            UiHelpersKt.text(composer, L("在电脑上运行桌面端，然后扫码、输入 8 位配对码或打开配对链接，就能在手机上使用 AI 编程助手。"));
            UiHelpersKt.button(composer, L("开始使用"), UiHelpersKt.action(() -> {
                appState.markOnboardingSeen();
                if (onDismiss != null) {
                    onDismiss.invoke();
                }
            }), true);
        }), composer);
    }

    /** A Pro feature opened without Pro (Hooks ...): the Pro page (RouteScreens.ProRequiredScreen) for it, with onBack. */
    public static void FeatureGuideScreen(AppState appState, String feature, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        app.screens.RouteScreens.ProRequiredScreen(appState, feature, onBack, composer, 0);
    }
}
