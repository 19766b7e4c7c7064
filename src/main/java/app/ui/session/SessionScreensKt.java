package app.ui.session;

import androidx.compose.material3.IconKt;
import app.ui.UiHelpersKt;

/**
 * Session-screen helpers: the icons the session and terminal screens show, the icon contents of the
 * session rows' action buttons, state setters and the bridge to the terminal web view. The fields
 * named *Icon are caches the callers fill themselves.
 */
public final class SessionScreensKt {
    private SessionScreensKt() {
    }

    public static vector.ImageVector arrowForwardIcon;
    public static n1.e_2 groupIcon;
    public static n1.e_2 reserveIcon4;

    /** The remove button's content in a session row: a close icon. */
    public static final w0.a_2 ROW_ACTION = new w0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        IconKt.icon(composer, UiHelpersKt.icon("Filled.Close"), "移除", null);
        return kotlin.Unit.INSTANCE;
    }, false, 1);

    /** The action button's content in a session item: a more-actions icon. */
    public static final w0.a_2 SESSION_ACTION = new w0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        IconKt.icon(composer, UiHelpersKt.icon("Filled.MoreVert"), "更多", null);
        return kotlin.Unit.INSTANCE;
    }, false, 2);

    public static n1.e_2 getBoltIcon() {
        return UiHelpersKt.icon("Filled.Bolt");
    }

    public static n1.e_2 getComputerIcon() {
        return UiHelpersKt.icon("Filled.Computer");
    }

    public static n1.e_2 getChatSettingsIcon() {
        return UiHelpersKt.icon("Filled.Settings");
    }

    public static n1.e_2 getCheckIcon() {
        return UiHelpersKt.getCheckIcon();
    }

    public static n1.e_2 getChevronRightIcon() {
        return UiHelpersKt.icon("Filled.ChevronRight");
    }

    public static n1.e_2 getInventoryIcon() {
        return UiHelpersKt.icon("Filled.Inventory");
    }

    public static n1.e_2 getLanguageIcon() {
        return UiHelpersKt.icon("Filled.Language");
    }

    public static n1.e_2 pauseCircleIcon() {
        return UiHelpersKt.icon("Filled.PauseCircle");
    }

    public static n1.e_2 pausedIcon() {
        return UiHelpersKt.icon("Filled.Pause");
    }

    public static n1.e_2 photoCameraIcon() {
        return UiHelpersKt.icon("Filled.PhotoCamera");
    }

    public static n1.e_2 snapshotIcon() {
        return UiHelpersKt.icon("Filled.PhotoCamera");
    }

    /** Sets a Boolean state (any of MutableState's names). */
    public static void setFlag(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    public static void setBooleanState(Object state, boolean value) {
        setFlag(state, value);
    }

    /** Runs script in the terminal web view held in holder[0] (on its thread); nothing while it is not there yet. */
    public static void postToWebView(android.webkit.WebView[] holder, String script) {
        android.webkit.WebView view = holder == null ? null : holder[0];
        if (view != null) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> view.evaluateJavascript(script, null));
        }
    }
    // ---- session lists -----------------------------------------------------------------------

    private static String L(String text) {
        return app.ui6.ComposeHelpersKt.localized(text);
    }

    private static String titleOf(com.torvivo.app.net.SessionInfo session) {
        return session.title == null || session.title.isEmpty() ? session.id : session.title;
    }

    /** A past session: title, engine, folder and when it was last changed; a click runs onClick, the info button onInfo. */
    public static void SessionListItem(app.session.AppState appState, com.torvivo.app.net.SessionInfo session,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onInfo, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = UiHelpersKt.row(composer, () -> {
            UiHelpersKt.column(composer, () -> {
                UiHelpersKt.text(composer, titleOf(session));
                UiHelpersKt.text(composer, app.ui.main.ScreenComposablesKt.displayName(session.engine) + " · " + session.dir);
                if (session.modified > 0) {
                    UiHelpersKt.text(composer, app.ui.main.ScreenComposablesKt.formatRelativeTime(session.modified));
                }
            });
            if (onInfo != null) {
                androidx.compose.material3.IconButtonKt.IconButton(onInfo, null, true, SESSION_ACTION, composer);
            }
        });
        androidx.compose.material3.StandIn.clickable(node, onClick, true);
    }

    /** The three ways to continue a session: open it, open it compact, open it in a new window. */
    public static void SessionActions(kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onOpenCompact,
            kotlin.jvm.functions.Function0 onOpenNew, Object composer, int changed) {
        UiHelpersKt.row(composer, () -> {
            UiHelpersKt.button(composer, L("继续会话"), onOpen, true);
            UiHelpersKt.textButton(composer, L("精简模式"), onOpenCompact, true);
            UiHelpersKt.textButton(composer, L("新窗口打开"), onOpenNew, true);
        });
    }

    /** A session's details in a dialog: title, id, engine, folder and times; the close button runs onDismiss. */
    public static void SessionInfoDialog(app.session.AppState appState, com.torvivo.app.net.SessionInfo session,
            kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.US);
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismiss,
                (Runnable) () -> UiHelpersKt.textButton(composer, L("关闭"), onDismiss, true), null, null, null,
                (Runnable) () -> UiHelpersKt.text(composer, titleOf(session)),
                (Runnable) () -> UiHelpersKt.column(composer, () -> {
                    UiHelpersKt.text(composer, "ID: " + session.id);
                    UiHelpersKt.text(composer, L("引擎") + ": " + app.ui.main.ScreenComposablesKt.displayName(session.engine));
                    UiHelpersKt.text(composer, L("目录") + ": " + session.dir);
                    if (session.modified > 0) {
                        UiHelpersKt.text(composer, L("修改时间") + ": " + format.format(new java.util.Date(session.modified)));
                    }
                    if (session.gitUnix > 0) {
                        UiHelpersKt.text(composer, L("提交时间") + ": " + format.format(new java.util.Date(session.gitUnix * 1000)));
                    }
                }), composer);
    }

    /**
     * A session opened from the list, as a sheet: its details and the three ways to continue it; the
     * window opened goes to onOpened (its id), onDismiss closes the sheet.
     */
    public static void SessionWindow(app.session.AppState appState, com.torvivo.app.net.SessionInfo session,
            kotlin.jvm.functions.Function1 onOpened, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, null, null, (Runnable) () -> {
            UiHelpersKt.text(composer, titleOf(session));
            UiHelpersKt.text(composer, session.dir);
            SessionActions(
                    UiHelpersKt.action(() -> onOpened.invoke(app.session.AppState.openSession(appState, session.dir, session.id, session.title, 12))),
                    UiHelpersKt.action(() -> {
                        String id = app.session.AppState.openSession(appState, session.dir, session.id, session.title, 12);
                        app.session.WindowState window = appState.findWindow(id);
                        if (window != null) {
                            window.compact.setValue(Boolean.TRUE);
                        }
                        onOpened.invoke(id);
                    }),
                    UiHelpersKt.action(() -> onOpened.invoke(app.session.AppState.openSession(appState, session.dir, session.id, session.title, 8))),
                    composer, 0);
        }, composer);
    }

    // ---- SSH ---------------------------------------------------------------------------------------

    /** An SSH profile's terminal (the project's TerminalPanelContent): back, SFTP (onEdit opens it) and disconnect. */
    public static void SshConnectionScreen(app.session.AppState appState, com.torvivo.app.store.SSHProfile profile,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onEdit, Object composer, int changed) {
        // The terminal: the host's session (the store keeps it under the profile id), the xterm page whose bridge
        // connects and types, and the session's output posted to that page while shown (ActionDispatcher kind 0).
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        app.session.SshProfileStore store = appState.sshProfileStore;
        app.cloud.SshSession session = app.ui6.UiNodes.remember(c, () -> (app.cloud.SshSession) store.sessions.computeIfAbsent(profile.id,
                id -> new app.cloud.SshSession(profile, store.loadSecret(profile.id), null, store.app)));
        android.webkit.WebView[] views = app.ui6.UiNodes.remember(c, () -> new android.webkit.WebView[1]);
        androidx.compose.runtime.MutableState<Object> keysShown = app.ui6.UiNodes.state(c, Boolean.FALSE);
        androidx.compose.runtime.EffectsKt.DisposableEffect(session,
                (kotlin.jvm.functions.Function1) new app.sync.ActionDispatcher(session, views, profile, appState, 0), c);
        app.settings.HelmScreensKt.SettingsPage(profile.name == null || profile.name.isEmpty() ? profile.host : profile.name, onBack,
                new app.sync.TerminalPanelContent(session, profile, false, views, (o0.z0_2) (Object) keysShown), (Runnable) () -> {
                    UiHelpersKt.textButton(composer, "SFTP", onEdit, true);
                    UiHelpersKt.textButton(composer, L("断开"), UiHelpersKt.action(session::close), true);
                }, composer, 0, 0);
    }

    /** The state of an SSH session: connecting, connected or failed, with its message and the address; read-only marked. */
    public static void ConnectionStatusLine(app.cloud.SshSession session, com.torvivo.app.store.SSHProfile profile, boolean readOnly,
            Object composer, int changed) {
        Object state = session == null ? app.cloud.ConnectionState.CONNECTING : session.stateFlow.getValue();
        Object message = session == null ? null : session.statusMessage.getValue();
        UiHelpersKt.row(composer, () -> {
            String label = state == app.cloud.ConnectionState.CONNECTED ? L("已连接")
                    : state == app.cloud.ConnectionState.CONNECTING ? L("连接中…") : L("未连接");
            UiHelpersKt.text(composer, label);
            if (message != null && !String.valueOf(message).isEmpty()) {
                UiHelpersKt.text(composer, String.valueOf(message));
            }
            if (profile != null) {
                UiHelpersKt.text(composer, profile.user + "@" + profile.host);
            }
            if (readOnly) {
                UiHelpersKt.text(composer, L("只读"));
            }
        });
    }

    /** The terminal's extra keys and what each sends (escape sequences, control characters). */
    static final String[][] TERMINAL_KEYS = {
            {"Esc", "\u001b"}, {"Tab", "\t"}, {"Ctrl-C", "\u0003"}, {"Ctrl-D", "\u0004"}, {"Ctrl-Z", "\u001a"},
            {"↑", "\u001b[A"}, {"↓", "\u001b[B"}, {"←", "\u001b[D"}, {"→", "\u001b[C"}, {"Home", "\u001b[H"}, {"End", "\u001b[F"},
            {"|", "|"}, {"/", "/"}, {"-", "-"}, {"~", "~"}};

    /** The key bar under the terminal: the show/hide toggle and, while shown, the extra keys; a key's bytes go to onKey. */
    public static void TerminalKeyBar(boolean shown, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function1 onKey,
            Object composer, int changed) {
        UiHelpersKt.row(composer, () -> {
            androidx.compose.material3.IconButtonKt.IconButton(onToggle, null, true,
                    (Runnable) () -> androidx.compose.material3.IconKt.icon(composer, UiHelpersKt.keyboardIcon(), shown ? L("隐藏按键") : L("显示按键"), null),
                    composer);
            if (shown) {
                for (String[] key : TERMINAL_KEYS) {
                    UiHelpersKt.textButton(composer, key[0], UiHelpersKt.action(() -> onKey.invoke(key[1])), true);
                }
            }
        });
    }
}
