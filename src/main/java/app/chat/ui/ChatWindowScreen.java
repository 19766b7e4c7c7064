package app.chat.ui;

import androidx.compose.ui.node.LayoutNode;

import app.session.AppState;
import app.session.WindowState;
import app.ui6.ComposeHelpersKt;

/**
 * The chat window screen (ClipboardUtil.renderContent): remembers the screen's states and composes
 * ScreenLayout (top bar, message list, input, panels and dialogs) for one window. The seven actions
 * are, in order, back, git/diff, files, run panel, scan, browse and permissions; deps is the voice
 * input controller, openRoute opens a route of the app (the account picker uses it).
 */
public final class ChatWindowScreen {
    private ChatWindowScreen() {
    }

    public static void render(AppState appState, String windowId, Object onBack, Object onGit, Object onFiles, Object onRun,
            Object onScan, ScreenDeps deps, Object openRoute, Object onBrowse, Object onPerms, Object composerArg, int changed) {
        o0.s_2 c = (o0.s_2) composerArg;
        c.X(-1405826514);
        WindowState window = appState.findWindow(windowId);
        if (window == null) {
            LayoutNode.emit(c, "Column", null, () -> ChatUi.text(c, ComposeHelpersKt.localized("窗口已关闭")));
        } else {
            // One group per remembered state, created once for the life of this screen.
            Object jumpSheet = remember(c, 1, Boolean.FALSE);
            Object mediaMenu = remember(c, 2, Boolean.FALSE);
            Object panel = remember(c, 3, PanelTab.NONE);
            Object clearConfirm = remember(c, 4, Boolean.FALSE);
            Object noteText = remember(c, 5, "");
            Object noteDialog = remember(c, 6, Boolean.FALSE);
            Object skillDialog = remember(c, 7, Boolean.FALSE);
            Object skillText = remember(c, 8, "");
            Object sharedPath = remember(c, 9, null);
            Object attachSheet = remember(c, 10, Boolean.FALSE);
            Object voiceSheet = remember(c, 11, Boolean.FALSE);
            Object unknownCommand = remember(c, 12, null);
            c.V(-1405826513);
            Object clock = c.K();
            if (clock == o0.m_2.a) {
                clock = o0.e_2.O(System.currentTimeMillis());
                c.f0(clock);
            }
            c.p(false);
            o0.e_2.h(windowId, c, new ClockPoller((androidx.compose.runtime.MutableLongState) clock, null, 0));
            // On entry and whenever the link is back online, the window is opened on the computer (its transcript).
            o0.e_2.g(windowId, appState.getUserProfile(), new ServerActionCoroutine(appState, windowId, null, 0), c);
            Object clipboard = c.k(z1.e1_2.d);
            ScreenDeps voice = deps != null ? deps : rememberVoiceControls(c, appState, windowId);
            // The reply texts and code blocks offer "copy to computer": it goes to the peer's clipboard.
            u8.c_2 copyToComputer = new u8.c_2() {
                @Override
                public Object invoke(Object text) {
                    appState.copyToComputer((String) text);
                    return kotlin.Unit.INSTANCE;
                }
            };
            // The previews of files named in replies fetch, open and show them through these;
            // an image is shown in the screen's full-screen viewer (sharedPath).
            c.V(-1405826477);
            Object media = c.K();
            if (media == o0.m_2.a) {
                android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
                media = ReplyFileAccess.dependencies(appState, context, (androidx.compose.runtime.MutableState) sharedPath);
                c.f0(media);
            }
            c.p(false);
            ScreenLayout layout = new ScreenLayout(window, appState, fn0(onBack), fn0(onGit), fn0(onFiles), fn0(onRun), fn0(onScan), fn0(onBrowse),
                    fn0(onPerms), (runtime.MutableState2) jumpSheet, (runtime.MutableState2) mediaMenu, (runtime.MutableState2) panel,
                    (runtime.MutableState2) clearConfirm, (runtime.MutableState2) noteText, (runtime.MutableState2) noteDialog,
                    (runtime.MutableState2) skillDialog, (runtime.MutableState2) skillText, voice, (platform.ClipboardService) clipboard,
                    (runtime.ClockUpdater) clock, (runtime.MutableState2) sharedPath, (runtime.MutableState2) attachSheet,
                    (runtime.MutableState2) voiceSheet, (runtime.MutableState2) unknownCommand, (functions.Function1) openRoute);
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[] {
                    (androidx.compose.runtime.ProvidedValue) ComputerCopyKt.LocalCopyToComputer.a(copyToComputer),
                    (androidx.compose.runtime.ProvidedValue) MediaPreview.setFlag.a(media)},
                    (kotlin.jvm.functions.Function2) layout, c, 0);
            // The dialogs the overflow menu opens: the folder note (save; clear or cancel) and
            // clearing the memory (a fresh window in the same folder).
            o0.z0_2 noteOpen = (o0.z0_2) noteDialog;
            if (Boolean.TRUE.equals(noteOpen.getValue())) {
                material.Buttons.alertDialog(new app.ui2.StateSetter(0, noteOpen), w0.b_2.c(-1405826400, new DialogLambda(appState, window, (o0.z0_2) noteText, noteOpen, 0), c),
                        null, w0.b_2.c(-1405826401, new app.ui5.DeleteChatDialog(appState, window, noteOpen, 2), c), null,
                        ComposeKeys.noteLabelContent, w0.b_2.c(-1405826402, new app.sync.SettingsContent2(17, (o0.MutableState) noteText), c),
                        0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
            }
            o0.z0_2 clearOpen = (o0.z0_2) clearConfirm;
            if (Boolean.TRUE.equals(clearOpen.getValue())) {
                u8.a_2 cancel = new app.ui2.StateSetter(0, clearOpen);
                material.Buttons.alertDialog(cancel, w0.b_2.c(-1405826403, new app.ui5.DeleteChatDialog(appState, window, clearOpen, 3), c),
                        null, w0.b_2.c(-1405826404, new u8.e_2() {
                            @Override
                            public Object invoke(Object composer, Object changed) {
                                k0.b2_2.h(cancel, null, false, null, null, null, ComposeKeys.cancelDialogButtonContent, composer, 805306374, 510);
                                return kotlin.Unit.INSTANCE;
                            }
                        }, c), null, ComposeKeys.clearMemoryContent, ComposeKeys.newConversationWarningContent,
                        0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
            }
            // An unknown slash command (ClipboardUtil.handleCommandInput): the project's dialog tells it is none here;
            // it can go out as an ordinary message.
            o0.z0_2 unknown = (o0.z0_2) unknownCommand;
            if (unknown.getValue() != null) {
                String command = (String) unknown.getValue();
                u8.a_2 close = new u8.a_2() {
                    @Override
                    public Object invoke() {
                        unknown.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                u8.a_2 send = new u8.a_2() {
                    @Override
                    public Object invoke() {
                        unknown.setValue(null);
                        appState.sendText(windowId, command);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                material.Buttons.alertDialog(close, textButton(c, -1405826406, send, ComposeKeys.sendToClaudeButtonContent), null,
                        textButton(c, -1405826407, close, ComposeKeys.cancelSendButtonContent), null,
                        w0.b_2.c(-1405826405, new app.ui2.MessageText(command, 14), c), ComposeKeys.claudeCodeCommandsContent,
                        0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
            }
        }
        c.p(false);
    }

    /** A dialog's text button running onClick, showing content. */
    private static Object textButton(o0.s_2 c, int key, u8.a_2 onClick, w0.a_2 content) {
        return w0.b_2.c(key, new u8.e_2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                k0.b2_2.h(onClick, null, false, null, null, null, content, composer, 805306374, 510);
                return kotlin.Unit.INSTANCE;
            }
        }, c);
    }

    /**
     * The hold-to-talk controller of this window when the caller gives none: Android's speech
     * recognizer (VoiceInput) writing into a transcript state, the record-audio permission check
     * and request, and start, cancel and finish (the transcript goes into the window's input).
     */
    private static ScreenDeps rememberVoiceControls(o0.s_2 c, AppState appState, String windowId) {
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        o0.z0_2 transcript = (o0.z0_2) remember(c, 20, "");
        c.V(-1405826479);
        Object voice = c.K();
        if (voice == o0.m_2.a) {
            voice = new app.approval.VoiceInput(context);
            c.f0(voice);
        }
        c.p(false);
        app.approval.VoiceInput input = (app.approval.VoiceInput) voice;
        d.h_2 permissionLauncher = x8.a_2.w(new g.c_2(5), new u8.c_2() {
            @Override
            public Object invoke(Object granted) {
                return kotlin.Unit.INSTANCE;
            }
        }, c, 0);
        c.V(-1405826478);
        Object controls = c.K();
        if (controls == o0.m_2.a) {
            controls = new ScreenDeps(new app.ui2.SystemSettingsAction(context, 1), new app.sync.LauncherAction(permissionLauncher, 3),
                    new app.screens.VoiceInputTask(appState, windowId, input, transcript), new app.sync.TaskDispatcher(input, 4),
                    new app.screens.VoiceInputTask(input, appState, windowId, transcript));
            c.f0(controls);
        }
        c.p(false);
        return (ScreenDeps) controls;
    }

    private static Object remember(o0.s_2 c, int key, Object initial) {
        c.V(-1405826500 + key);
        Object value = c.K();
        if (value == o0.m_2.a) {
            value = o0.e_2.P(initial, o0.u0_2.f);
            c.f0(value);
        }
        c.p(false);
        return value;
    }

    /** An action as the screen's Function0 type: one that does nothing when the caller gave none. */
    private static functions.Function0 fn0(Object action) {
        if (action instanceof functions.Function0) {
            return (functions.Function0) action;
        }
        return new u8.a_2() {
            @Override
            public Object invoke() {
                if (action instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0<?>) action).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
