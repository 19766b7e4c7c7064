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
     * load-earlier, sort, filter, archive and AI-write buttons.
     */
    public static void InputBar(AppState session, WindowState window, ScreenDeps deps, Function0 onLoad, Function0 onSort,
            Function0 onFilter, Function0 onArchive, Function0 onAI, Composer composer, int changed) {
        LayoutNode.emit(composer, "Column", null, () -> {
            ClipboardUtil.ModelSelectorBar(session, window, (o0.n_2) composer, 0);
            LayoutNode.emit(composer, "Row", null, () -> {
                iconButton(composer, ComposeHelpersKt.localized("附件"), onLoad);
                String input = window.input.getValue() == null ? "" : window.input.getValue().toString();
                TextFieldKt.textField(composer, "TextField", input, (Function1<String, Unit>) text -> {
                    window.setInput(text);
                    return Unit.INSTANCE;
                }, null, true, null, text(ComposeHelpersKt.localized("输入消息")), null, null, false);
                iconButton(composer, ComposeHelpersKt.localized("语音"), onSort);
                iconButton(composer, ComposeHelpersKt.localized("快捷回复"), onFilter);
                iconButton(composer, ComposeHelpersKt.localized("前后缀"), onArchive);
                iconButton(composer, ComposeHelpersKt.localized("AI 帮写"), onAI);
                ButtonKt.button(composer, "Button", (Function0<Unit>) () -> {
                    String text = window.input.getValue() == null ? "" : window.input.getValue().toString();
                    if (text.trim().length() > 0) {
                        session.sendText(window.id, text);
                        window.setInput("");
                    }
                    return Unit.INSTANCE;
                }, null, input.trim().length() > 0, text(ComposeHelpersKt.localized("发送")));
            });
        });
    }

    /** Compact mode's one bar: the window title and a button that brings the full controls back. */
    public static void CompactBar(AppState session, WindowState window, Composer composer, int changed) {
        LayoutNode.emit(composer, "Row", null, () -> {
            TextKt.text(composer, window.title.getValue(), null, null, 1);
            ButtonKt.button(composer, "TextButton", (Function0<Unit>) () -> {
                window.compact.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, true, text(ComposeHelpersKt.localized("展开")));
        });
    }

    /** One card of a grid: the item's text, clickable; count is the grid's column count. */
    public static void renderItem(Object item, int count, Function0 onClick, Composer composer, int changed) {
        LayoutNode card = LayoutNode.emit(composer, "Card", null, () -> TextKt.text(composer, String.valueOf(item), null, null, 0));
        androidx.compose.material3.StandIn.clickable(card, onClick, true);
    }

    private static void iconButton(Composer composer, String description, Function0 onClick) {
        LayoutNode button = ButtonKt.button(composer, "IconButton", onClick, null, onClick != null,
                (Function2<Object, Object, Unit>) (c, flags) -> {
                    IconKt.icon(c, null, description, null);
                    return Unit.INSTANCE;
                });
        button.contentDescription = description;
    }

    private static Function2<Object, Object, Unit> text(String label) {
        return (c, flags) -> {
            TextKt.text(c, label, null, null, 1);
            return Unit.INSTANCE;
        };
    }
}
