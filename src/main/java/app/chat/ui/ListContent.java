package app.chat.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Parcelable;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;

import app.session.AppState;
import app.session.Attachment;
import app.session.WindowState;
import app.ui6.ComposeHelpersKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The chat window's composables under the names their callers use. EntryRow and QueueSection
 * come from chat.ListContent; most others are ClipboardUtil's composables under their other
 * names (one line each); the few that exist nowhere else are written here.
 */
public abstract class ListContent extends chat.ListContent {

    // ---- other names of composables written in ClipboardUtil and chat.ListContent ----

    public static void OfflineBanner(AppState session, Composer composer, int changed) {
        ClipboardUtil.showNetworkError(session, (o0.n_2) composer, changed);
    }

    public static void ChatBody(AppState session, WindowState window, long now, Function1 onSelect, Function1 onCopy,
            MutableState jumpTrigger, Function0 onDismiss, Composer composer, int changed) {
        ClipboardUtil.RunLogContent(session, window, now, (u8.c_2) onSelect, (u8.c_2) onCopy, (o0.z0_2) jumpTrigger,
                (u8.a_2) onDismiss, (o0.n_2) composer, changed);
    }

    public static void PermissionPrompt(WindowState window, Function1 onTapCommand, Function2 onApplyOption, Composer composer, int changed) {
        ClipboardUtil.CommandBar(window, (u8.c_2) onTapCommand, (u8.e_2) onApplyOption, (o0.n_2) composer, changed);
    }

    public static void StatusRow(WindowState window, Composer composer, int changed) {
        ClipboardUtil.MultiAgentBanner(window, (o0.n_2) composer, changed);
    }

    public static void ToolStatus(AppState session, WindowState window, Composer composer, int changed) {
        ClipboardUtil.showSpeechItem(session, window, (o0.n_2) composer, changed);
    }

    public static void WindowStatus(AppState session, WindowState window, Composer composer, int changed) {
        ClipboardUtil.showSpeechItem(session, window, (o0.n_2) composer, changed);
    }

    public static void TaskGroups(List groups, Modifier modifier, boolean running, Composer composer, int changed, int defaults) {
        ClipboardUtil.MediaList(groups, (a1.r_2) modifier, running, (o0.n_2) composer, changed, defaults);
    }

    /** The supervisor's panel, while the window is supervised or its supervisor reports. */
    public static void TopSection(AppState session, WindowState window, Composer composer, int changed) {
        if (!window.isSupervised() && !window.getOnline() && window.supItems.isEmpty()) {
            return;
        }
        ClipboardUtil.renderSupervisorPanel(session, window, (runtime.ComposeContext) composer, changed);
    }

    public static void WindowContent(AppState session, WindowState window, Composer composer, int changed) {
        ClipboardUtil.renderSupervisorPanel(session, window, (runtime.ComposeContext) composer, changed);
    }

    public static void MiddleSection(AppState session, WindowState window, Composer composer, int changed) {
        QueueSection(session, window, (o0.n_2) composer, changed);
    }

    public static void WindowActions(AppState session, WindowState window, Composer composer, int changed) {
        QueueSection(session, window, (o0.n_2) composer, changed);
    }

    public static void WindowHeader(WindowState window, Composer composer, int changed) {
        ClipboardUtil.KeyValueTable(window, (o0.n_2) composer, changed);
    }

    public static void BottomSection(WindowState window, Composer composer, int changed) {
        ClipboardUtil.renderSuggestions(window, (o0.n_2) composer, changed);
    }

    public static void WindowBody(WindowState window, Composer composer, int changed) {
        ClipboardUtil.renderSuggestions(window, (o0.n_2) composer, changed);
    }

    public static void ListItem(ImageVector icon, String text, Function0 onClick, Composer composer, int changed) {
        ClipboardUtil.TitledSection((n1.e_2) icon, text, (u8.a_2) onClick, (o0.n_2) composer, changed);
    }

    public static void ActionItem(ImageVector icon, String text, Function0 onClick, Composer composer, int changed) {
        ClipboardUtil.TitledSection((n1.e_2) icon, text, (u8.a_2) onClick, (o0.n_2) composer, changed);
    }

    public static void ActionButton(ImageVector icon, String text, Function0 onClick, Composer composer, int changed) {
        ClipboardUtil.ClickableTextRow((n1.e_2) icon, text, (u8.a_2) onClick, (o0.n_2) composer, changed);
    }

    public static void AttachmentRow(Attachment attachment, Function0 onRemove, Function0 onRetry, Composer composer, int changed) {
        ClipboardUtil.FileCard(attachment, (u8.Function0) onRemove, (u8.Function0) onRetry, (o0.Composer) composer, changed);
    }

    public static void Toolbar(boolean hasContent, boolean hasQueued, ScreenDeps deps, PressState pressState, Function1 onPressStateChange,
            boolean canSendPhoto, Function1 onToggle, Function0 onSend, Function0 onInterruptAndSend, Composer composer, int changed) {
        ClipboardUtil.SendControls(hasContent, hasQueued, deps, pressState, (u8.c_2) onPressStateChange, canSendPhoto, (u8.c_2) onToggle,
                (u8.a_2) onSend, (u8.a_2) onInterruptAndSend, (o0.n_2) composer, changed);
    }

    public static void WindowRow(PressState pressState, boolean enabled, WindowState window, ScreenDeps deps, Function1 onPressState,
            Composer composer, int changed) {
        ClipboardUtil.VoiceRecordControls(pressState, enabled, window, deps, (u8.c_2) onPressState, (o0.n_2) composer, changed);
    }

    public static void InputRow(ScreenDeps deps, PressState pressState, Function1 onPress, boolean highlighted, Function1 onRelease,
            Composer composer, int changed) {
        ClipboardUtil.drawVoiceButton(deps, pressState, (u8.c_2) onPress, highlighted, (u8.c_2) onRelease, (o0.n_2) composer, changed);
    }

    public static void onCommandOption(AppState session, WindowState window, SlashCommand command, String option) {
        ClipboardUtil.applyCommandSetting(session, window, command, option);
    }

    public static void PanelSheet(Object content, Composer composer, int changed) {
        ClipboardUtil.ScreenBackground((w0.a_2) content, (o0.Composer) composer, changed);
    }

    public static void ExtraPanel(WindowState window, Function0 onDismiss, Composer composer, int changed) {
        ClipboardUtil.MediaScaffold(window, (u8.a_2) onDismiss, (o0.n_2) composer, changed);
    }

    public static void MessageDialog(String path, Function0 onDismiss, Composer composer, int changed) {
        ClipboardUtil.ShareFileDialog(path, onDismiss, composer, changed);
    }

    public static void handleNewShots(AppState session, String windowId, HashSet seen, Context context, List shots) {
        ClipboardUtil.sendShortcutIntents(session, windowId, seen, context, shots);
    }

    public static ArrayList queryRecentShots(Context context) {
        return ClipboardUtil.loadRecentScreenshots(context);
    }

    public static Parcelable thumbnailModel(Uri uri, boolean isVideo, Composer composer) {
        return ClipboardUtil.rememberMediaPreview(uri, isVideo, (o0.s_2) composer);
    }

    public static void ScreenContent(AppState session, WindowState window, Function0 onBack, Function0 onNewSession,
            Function0 onRenameSession, Function0 onCloseSession, Function0 onOpenFiles, Function0 onOpenTerminal, Function0 onOpenDiff,
            Function0 onOpenSettings, Function0 onExport, Function0 onOpenUsage, Function0 onCompact, Function0 onStop,
            Function0 onOpenInfo, Function0 onRefresh, Composer composer, int changed) {
        ClipboardUtil.renderInputPanel(session, window, (u8.a_2) onBack, (u8.a_2) onNewSession, (u8.a_2) onRenameSession,
                (u8.a_2) onCloseSession, (u8.a_2) onOpenFiles, (u8.a_2) onOpenTerminal, (u8.a_2) onOpenDiff, (u8.a_2) onOpenSettings,
                (u8.a_2) onExport, (u8.a_2) onOpenUsage, (u8.a_2) onCompact, (u8.a_2) onStop, (u8.a_2) onOpenInfo, (u8.a_2) onRefresh,
                (o0.n_2) composer, changed);
    }

    // ---- setters of boolean states (the delegated-property setters of the composables) ----

    public static void setPanelVisible(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setExpanded(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setDialogVisible(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setBooleanValueOrNull(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setVisible(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // ---- written here: no other name of these exists ----


    /** Stop and clear buttons of a window: stop interrupts the running turn, clear empties the input. */
    public static void WindowControls(AppState session, WindowState window, Composer composer, int changed) {
        LayoutNode.emit(composer, "Row", null, () -> {
            ButtonKt.button(composer, "TextButton", (Function0<Unit>) () -> {
                session.sendClientMessage(new com.torvivo.app.net.ClientMessage("interrupt", null, window.id));
                return Unit.INSTANCE;
            }, null, true, text(ComposeHelpersKt.localized("停止")));
            ButtonKt.button(composer, "TextButton", (Function0<Unit>) () -> {
                window.setInput("");
                return Unit.INSTANCE;
            }, null, true, text(ComposeHelpersKt.localized("清空")));
        });
    }

    /**
     * The input area: the model chips, the text field bound to the window's input, and the send
     * button (sends the input, or queues it while a turn runs). The five actions are the bar's
     * attach, voice, send, interrupt-and-send and prompt-wrap buttons.
     */
    public static void InputBar(AppState session, WindowState window, ScreenDeps deps, Function0 onLoad, Function0 onSort,
            Function0 onFilter, Function0 onArchive, Function0 onAI, Composer composer, int changed) {
        LayoutNode.emit(composer, "Column", null, () -> {
            ClipboardUtil.ModelSelectorBar(session, window, (o0.n_2) composer, 0);
            MutableState quickReplies = remembered(composer, -1405826390, Boolean.FALSE);
            LayoutNode.emit(composer, "Row", null, () -> {
                iconButton(composer, ComposeHelpersKt.localized("附件"), onLoad);
                String input = window.input.getValue() == null ? "" : window.input.getValue().toString();
                TextFieldKt.textField(composer, "TextField", input, (Function1<String, Unit>) text -> {
                    window.setInput(text);
                    return Unit.INSTANCE;
                }, null, true, null, text(ComposeHelpersKt.localized("输入消息")), null, null, false);
                iconButton(composer, ComposeHelpersKt.localized("语音"), onSort);
                iconButton(composer, ComposeHelpersKt.localized("快捷回复"), new ActionHolder(3, quickReplies));
                iconButton(composer, ComposeHelpersKt.localized("前后缀"), onAI);
                if (input.trim().length() > 0) {
                    // Send (queued on the computer while a turn runs) and, while a turn runs, interrupt-and-send.
                    Toolbar(true, window.isRunning(), deps, PressState.Idle, null, false, null, clearingInput(window, onFilter),
                            clearingInput(window, onArchive), composer, 0);
                } else {
                    ButtonKt.button(composer, "Button", null, null, false, text(ComposeHelpersKt.localized("发送")));
                }
            });
            InputSheets(session, window, deps, onLoad, onSort, composer);
            QuickReplySheet(session, window, quickReplies, composer);
            // The window's prompt-wrap dialog while onAI's state (the header state, ActionHolder kind 5) is open.
            Object wrap = onAI instanceof ActionHolder ? ((ActionHolder) onAI).state : null;
            if (wrap != null && Boolean.TRUE.equals(((MutableState) wrap).getValue())) {
                ClipboardUtil.ChatStoreSheet(session, window, new ActionHolder(20, wrap), (o0.n_2) composer, 0);
            }
        });
    }

    /**
     * The quick replies sheet while open: a tap fills the input with the reply (not sent) and
     * closes the sheet; its add and edit buttons open the reply editor.
     */
    private static void QuickReplySheet(AppState session, WindowState window, MutableState open, Composer composer) {
        MutableState sortMode = remembered(composer, -1405826388, Boolean.FALSE);
        MutableState editor = remembered(composer, -1405826387, null);
        if (!Boolean.TRUE.equals(open.getValue())) {
            return;
        }
        ActionHolder close = new ActionHolder(20, open);
        u8.c_2 fill = new u8.c_2() {
            @Override
            public Object invoke(Object reply) {
                window.setInput((String) reply);
                return Unit.INSTANCE;
            }
        };
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(close, null, null, null,
                new app.ui5.QuickReplyContent(session, (u8.Function0) close, (o0.z0_2) sortMode, (o0.z0_2) editor, (u8.Function1) fill), composer);
        kotlin.Pair edit = (kotlin.Pair) editor.getValue();
        if (edit != null) {
            app.ui6.ChatUiKt.inputDialog(session, (Integer) edit.getFirst(), (String) edit.getSecond(), new u8.a_2() {
                @Override
                public Object invoke() {
                    editor.setValue(null);
                    return Unit.INSTANCE;
                }
            }, composer, 0);
        }
    }

    /**
     * Below the bar: the window's queued attachments (upload progress, retry), the new-screenshot
     * watch, the hold-to-talk button while onSort's state (ActionHolder kind 4) is open, with the
     * recording panel while it is held, and the attach sheet while onLoad's state (kind 3) is open.
     */
    private static void InputSheets(AppState session, WindowState window, ScreenDeps deps, Function0 onLoad, Function0 onSort,
            Composer composer) {
        Object voice = onSort instanceof ActionHolder ? ((ActionHolder) onSort).state : null;
        if (deps != null && voice != null && Boolean.TRUE.equals(((MutableState) voice).getValue())) {
            MutableState press = remembered(composer, -1405826400, PressState.Idle);
            MutableState cancelling = remembered(composer, -1405826399, Boolean.FALSE);
            PressState pressState = (PressState) press.getValue();
            boolean cancel = Boolean.TRUE.equals(cancelling.getValue());
            if (pressState != PressState.Idle) {
                WindowRow(pressState, cancel, window, deps, setter(press), composer, 0);
            }
            InputRow(deps, pressState, setter(press), cancel, setter(cancelling), composer, 0);
        }
        if (!window.queuedAttachments.isEmpty()) {
            h0.g_2.R(null, null, null, null, null, null, false, new InputHandler(window, session), composer, 0, 0);
        }
        ClipboardUtil.bindWindowStore(session, window.id, (o0.n_2) composer, 0);
        Object sheet = onLoad instanceof ActionHolder ? ((ActionHolder) onLoad).state : null;
        if (sheet != null && Boolean.TRUE.equals(((MutableState) sheet).getValue())) {
            Context context = (Context) ((o0.s_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            u8.c_2 showInfo = new u8.c_2() {
                @Override
                public Object invoke(Object message) {
                    android.widget.Toast.makeText(context, String.valueOf(message), android.widget.Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }
            };
            // The sheet closes a moment later (as its hide takes), so the work a pick starts in the
            // sheet's scope right after closing it gets going before that scope ends.
            ActionHolder close = new ActionHolder(20, sheet);
            u8.a_2 onDismiss = new u8.a_2() {
                @Override
                public Object invoke() {
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(close::invoke, 250L);
                    return Unit.INSTANCE;
                }
            };
            ClipboardUtil.ImagePickerDialog(session, window.id, onDismiss, showInfo, showInfo, (o0.n_2) composer, 0);
        }
    }

    /**
     * Compact mode's one bar (the session mirrored while the computer uses it): the window title and a
     * button that asks to take it over (the pending takeover). Its dialog's 切过来 sends takeoverSession
     * (ViewModelAction kind 8) and brings the full controls back (WindowCommand kind 2).
     */
    public static void CompactBar(AppState session, WindowState window, Composer composer, int changed) {
        LayoutNode.emit(composer, "Row", null, () -> {
            TextKt.text(composer, window.title.getValue(), null, null, 1);
            ButtonKt.button(composer, "TextButton", (Function0<Unit>) () -> {
                session.setPendingTakeover(window.windowId);
                return Unit.INSTANCE;
            }, null, true, text(ComposeHelpersKt.localized("展开")));
        });
        if (window.windowId.equals(session.getPendingTakeover())) {
            Function0<Unit> takeOver = () -> {
                new app.ui2.ViewModelAction(session, window.windowId, 8).invoke();
                new WindowCommand(session, window, 2).invoke();
                return Unit.INSTANCE;
            };
            Function0<Unit> cancel = () -> {
                session.setPendingTakeover(null);
                return Unit.INSTANCE;
            };
            androidx.compose.material3.AlertDialogKt.AlertDialog(cancel,
                    (Function2<Object, Object, Unit>) (c, f) -> {
                        ButtonKt.button(c, "TextButton", takeOver, null, true, ComposeKeys.buttonContent);
                        return Unit.INSTANCE;
                    },
                    null, null, null, ComposeKeys.computerInUseLabelContent, ComposeKeys.switchToPhoneContent, composer);
        }
    }

    /** One card of a grid: the item's text, clickable; count is the grid's column count. */
    public static void renderItem(Object item, int count, Function0 onClick, Composer composer, int changed) {
        LayoutNode card = LayoutNode.emit(composer, "Card", null, () -> TextKt.text(composer, String.valueOf(item), null, null, 0));
        androidx.compose.material3.StandIn.clickable(card, onClick, true);
    }

    /** The send action, then the input emptied unless the action left other text in it (a slash command's prompt). */
    private static Function0 clearingInput(WindowState window, Function0 send) {
        return new u8.a_2() {
            @Override
            public Object invoke() {
                String typed = window.input();
                send.invoke();
                if (typed.equals(window.input())) {
                    window.setInput("");
                }
                return Unit.INSTANCE;
            }
        };
    }

    private static void iconButton(Composer composer, String description, Function0 onClick) {
        LayoutNode button = ButtonKt.button(composer, "IconButton", onClick, null, onClick != null,
                (Function2<Object, Object, Unit>) (c, flags) -> {
                    IconKt.icon(c, null, description, null);
                    return Unit.INSTANCE;
                });
        button.contentDescription = description;
    }

    /** A state remembered at key, created with initial. */
    private static MutableState remembered(Composer composer, int key, Object initial) {
        o0.s_2 c = (o0.s_2) composer;
        c.V(key);
        Object value = c.K();
        if (value == o0.m_2.a) {
            value = o0.e_2.P(initial, o0.u0_2.f);
            c.f0(value);
        }
        c.p(false);
        return (MutableState) value;
    }

    /** Sets state to the value it is called with. */
    private static u8.c_2 setter(MutableState state) {
        return new u8.c_2() {
            @Override
            public Object invoke(Object value) {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        };
    }

    private static Function2<Object, Object, Unit> text(String label) {
        return (c, flags) -> {
            TextKt.text(c, label, null, null, 1);
            return Unit.INSTANCE;
        };
    }
}
