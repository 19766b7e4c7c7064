/*
 * Renders one chat window's message log, its composer controls, slash-command help, reply
 * suggestion chips, a supervisor checklist panel, attachment tiles and agent-group rows, and
 * supplies plain helpers for media import, camera capture, gallery saving, permissions and model
 * names. Each composable folds per-argument change checks into a dirty mask, skips its body when
 * that mask and the composer allow it, and at the end hands the returned scope an object built
 * from the same arguments so the function can run again. Typed slash input goes from
 * handleCommandInput through buildCommands to dispatchCommandAction or applyCommandSetting, and
 * CommandBar shows command and option help from the same list. Shared media and screenshots are
 * copied into app storage, and SessionTask is posted to the main looper with each resulting
 * attachment. The tail of the class holds alias methods that cast standard Compose types and
 * forward to the implementations above.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;
import app.screens.StateSetter;
import app.session.AgentText;
import app.session.AppState;
import app.session.ChatMessage;
import app.session.ChatMessageCompanion;
import app.session.Command;
import app.session.ConnectionState;
import app.session.OutputMessage;
import app.session.WindowState;
import app.sync.ActionTask;
import app.sync.JumpToEntryAction;
import app.sync.SettingsLambda;
import app.sync.TaskDispatcher;
import app.task.SuspendTask;
import app.task.SuspendTask2;
import app.ui3.UiDispatcher;
import app.ui3.UiSuspendTask;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

import android.view.View;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.sync.ActionDispatcher2;
import java.util.WeakHashMap;
import app.screens.ScreenContentLambda;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import app.task.TaskContinuation;
import com.torvivo.app.widget.SextantWidgetAction;
import i18n.Strings;
import java.util.ConcurrentModificationException;
import java.util.HashSet;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.sync.BackgroundAction;
import app.screens.BackgroundTask;
import app.session.Attachment;
import app.ui4.DispatchFunction;
import java.util.Set;
import app.ui6.ComposeHelpersKt;
import app.ui6.ComposeOutlineKt;
import app.settings.SkillColors;
import app.sync.SettingsContent2;
import app.ui.session.SessionScreensKt;
import app.ui2.ComposeLambda;
import app.ui4.IntSetterAction;
import app.ui4.ListBuilderAction;
import app.ui6.AppHelpers;
import app.ui6.ChatUiKt;
import app.ui6.ComposeCommon;
import app.ui6.UiHelper;
import com.torvivo.app.net.SupItem;
import material.AppTypography;
import material.LocalTypographyKey;
import material.Text;
import text.ActionHelperN;
import android.os.Build;
import app.sync.SettingsComposable;
import app.ui5.DispatchLambda;
import app.ui5.GuideContentLambda;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcelable;
import com.torvivo.app.net.AgentUpdate;
import app.ui2.SwitchAction;
import app.session.AgentGroup;
import app.session.SessionTask;
import app.ui4.ActionContentLambda;
import app.sync.TaskLambda;
import java.io.File;
import java.io.InputStream;
import java.util.UUID;
import android.content.ContentUris;
import android.provider.MediaStore;
import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.widget.Toast;
import androidx.core.content.FileProvider;
import app.images.ImageRequest;
import app.task.CloudSyncCoroutine;
import app.sync.ActionDispatcher;
import app.ui5.ComposeLambdaAdapter;
import app.ui4.HookListContent;
import app.ui4.ScreenContentFunction;
import com.torvivo.app.net.ModelChoice;
import java.io.FileInputStream;
import java.io.OutputStream;
import k0.r5_2;
import app.screens.ItemActionHandler;
import app.sync.BinaryActionDispatcher;
import app.ui2.UiActionHandler;
import a1.Modifier;
import k0.o6_2;
import o0.Composer;
import o0.ComposerImpl;
import android.content.SharedPreferences;
import app.ui3.ComposeBlock;
import app.ui4.ScreenContent;
import app.ui6.Localizer;
import com.torvivo.app.net.Capabilities;
import java.util.regex.Pattern;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import extras.ClipboardUtil_androidKt;
import foundation.BoxLayouts;
import foundation.ComposedModifierFactory;
import foundation.InsetsPadding;
import foundation.RowLayouts;
import foundation.RowPolicy;
import foundation.Spacing;
import geometry.OutlineShape;
import graphics.BackgroundShapes;
import graphics.ColorUtil;
import image.ImageViews;
import input.PointerInputs;
import kotlin.Unit;
import lambdas.RestartBlock;
import layout.ImageScaleKind;
import material.IconViews;
import node.ComposeNodeHolders;
import node.ComposeUiNodeSetter;
import node.NodeConstructor;
import runtime.ComposeUpdater;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import save.SaveIcons;
import shape.RoundShapes;
import share.ShareIcons;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.TransformGestureBlock;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Abstract and holding only static members, so it serves as a namespace; nothing here creates an
 * instance. Icon vectors built in CommandIcon, renderSupervisorPanel and FileCard's callers are
 * stored in static fields of other classes the first time they are needed and reused on later
 * calls.
 */
public abstract class ClipboardUtil {
    public static boolean copyScheduled;
    // Step sizes picked by the jump dialog's stored index.
    public static final int[] STEP_SIZES = { 1, 2, 3, 5 };

    /**
     * Draws a window's message log inside a full-size box. It filters the messages, keeps
     * scroll-related flags across recompositions, runs effects keyed on the jump trigger, the
     * at-bottom flag, windowState.updatedAt, windowState.scrollTarget and the scroll position, and
     * then picks one of three bodies: a first-load placeholder, the prompt-template grid of
     * KeyValueTable, or the pull-to-refresh list built by PullRefreshContent. A date label, a
     * running banner and a jump-to-bottom button are laid over the box.
     */
    public static final void RunLogContent(AppState appState, WindowState windowState, long now, u8.c_2 onSelect,
            u8.c_2 onCopy, o0.z0_2 jumpTrigger, u8.a_2 onDismiss, o0.n_2 composer, int changed) {
        // The same policy object is used for every state created in this function.
        o0.u0_2 policy = o0.u0_2.f;
        y0.q_2 messages = windowState.messages;
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-1374570423);
        // Each checked argument gets a pair of values: 4/2 for appState, 32/16 for windowState,
        // 256/128 for now and 2048/1024 for onSelect, the higher one when the composer's check on
        // that argument reports a difference. onCopy, jumpTrigger and onDismiss are never checked,
        // so their slots come only from the caller's changed bits.
        int dirty = changed | (composerImpl.h(appState) ? 4 : 2) | (composerImpl.h(windowState) ? 32 : 16)
                | (composerImpl.e(now) ? 256 : 128) | (composerImpl.h(onSelect) ? 2048 : 1024);
        // 599186 equals 0x92492, which is 0x92493 with its lowest bit cleared, so the body is
        // skipped only when every masked slot holds its lower value, bit 0 of changed is clear and
        // composerImpl.B() returns true; any other combination runs the whole body again.
        if ((0x92493 & dirty) != 599186 || !composerImpl.B()) {
            // Hidden commands without attached parts are left out of the log
            ArrayList visible = new ArrayList<>();
            // visible is rebuilt from messages on every pass through the body and keeps the
            // original order. The list, the jump handler, the zoom handler and the day labels work
            // from visible, while the jump-sheet numbering and runningId read messages directly.
            ListIterator iterator = messages.listIterator();
            while (true) {
                java.util.Iterator snapshotIterator = (java.util.Iterator) iterator;
                if (!snapshotIterator.hasNext()) {
                    break;
                }
                Object element = snapshotIterator.next();
                ChatMessage message = (ChatMessage) element;
                // A Command is dropped only when both tests agree: it has no parts (null or empty)
                // and ChatMessageCompanion.isHiddenCommand accepts its text. A hidden command that
                // carries parts stays, and every message that is not a Command is always kept.
                if (message instanceof Command) {
                    Command command = (Command) message;
                    Collection parts = command.parts;
                    if (parts == null || parts.isEmpty()) {
                        if (ChatMessageCompanion.isHiddenCommand(command.text)) {
                            continue;
                        }
                    }
                }
                visible.add(element);
            }
            // runningId is non-null only while windowState.isRunning() is true and the message
            // chosen by i8.l_2.O0 is an OutputMessage; it then holds the id of the message chosen
            // by i8.l_2.N0. PullRefreshContent receives it, and an idle window passes null.
            String runningId = windowState.isRunning() && i8.l_2.O0(messages) instanceof OutputMessage
                    ? ((ChatMessage) i8.l_2.N0(messages)).getId() : null;
            u.u_2 listState = u.x_2.a(composerImpl);
            Object rememberedScope = composerImpl.K();
            o0.u0_2 empty = o0.m_2.a;
            // When the slot read just before is still the empty marker, a fresh holder is built
            // from the composer's context; its field a is the scope handed to the jump handler,
            // the refresh handler and both scroll-to-bottom handlers.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((o0.a0_2) (rememberedScope == empty
                    ? n.f_2.d(o0.e_2.z(composerImpl), composerImpl) : rememberedScope)).a;
            composerImpl.V(-544541670);
            Object stickValue = composerImpl.K();
            if (stickValue == empty) {
                // stickToBottom starts true, showJumpSheet and zooming start false and
                // jumpTargetId starts null; each is created only while its slot still holds the
                // empty marker, so all four survive recompositions and are shared by the effects,
                // the handlers and the overlays further down.
                stickValue = o0.e_2.P(Boolean.TRUE, policy);
                composerImpl.f0(stickValue);
            }
            o0.z0_2 stickToBottom = (o0.z0_2) stickValue;
            Object sheetValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, -544538405);
            if (sheetValue == empty) {
                sheetValue = o0.e_2.P(Boolean.FALSE, policy);
                composerImpl.f0(sheetValue);
            }
            o0.z0_2 showJumpSheet = (o0.z0_2) sheetValue;
            Object zoomingValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, -544536581);
            if (zoomingValue == empty) {
                zoomingValue = o0.e_2.P(Boolean.FALSE, policy);
                composerImpl.f0(zoomingValue);
            }
            o0.z0_2 zooming = (o0.z0_2) zoomingValue;
            Object jumpTargetValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, -544531261);
            if (jumpTargetValue == empty) {
                jumpTargetValue = o0.e_2.P(null, policy);
                composerImpl.f0(jumpTargetValue);
            }
            o0.z0_2 jumpTargetId = (o0.z0_2) jumpTargetValue;
            composerImpl.p(false);
            // jumpRequested is null when no trigger state was passed; otherwise it mirrors the
            // trigger's current value and serves as the key of the jump effect, so each new value
            // of the trigger starts that effect again.
            Boolean jumpRequested = jumpTrigger != null ? (Boolean) jumpTrigger.getValue() : null;
            composerImpl.V(-544528429);
            boolean visibleChanged = composerImpl.h(visible);
            Object jumpEffectValue = composerImpl.K();
            if (visibleChanged || jumpEffectValue == empty) {
                // The effect object is rebuilt when visible changes or its slot is empty and holds
                // jumpTrigger, visible and showJumpSheet; the trailing 5 is passed to SuspendTask2
                // as given.
                jumpEffectValue = new SuspendTask2(jumpTrigger, visible, showJumpSheet, null, 5);
                composerImpl.f0(jumpEffectValue);
            }
            u8.e_2 jumpEffect = (u8.e_2) jumpEffectValue;
            composerImpl.p(false);
            o0.e_2.h(jumpRequested, composerImpl, jumpEffect);
            composerImpl.V(-544523695);
            // The jump sheet and its entry list exist only while showJumpSheet is true; while it
            // is false none of the numbering or preview work below runs.
            if ((Boolean) showJumpSheet.getValue()) {
                boolean sheetShown = (Boolean) showJumpSheet.getValue();
                composerImpl.V(-544523154);
                boolean sheetChanged = composerImpl.g(sheetShown);
                Object entriesValue = composerImpl.K();
                // entries is rebuilt when the sheet flag changes or nothing is cached; since this
                // block only runs while the flag is true, opening the sheet again after it was
                // closed rebuilds the list from the current messages.
                if (sheetChanged || entriesValue == empty) {
                    ArrayList entries = new ArrayList<>();
                    entriesValue = entries;
                    // Entry times use the default locale with month/day and 24-hour time: a
                    // command created at 9:05 on the third day of the seventh month reads 7/3
                    // 09:05.
                    DateFormat format = new SimpleDateFormat("M/d HH:mm", Locale.getDefault());
                    // Entry numbers start at 1 and count only commands with non-empty text. Hidden
                    // commands without parts are skipped, in the same way as the filtered list.
                    int number = 0;
                    // Walks messages by index rather than visible, because the preview search
                    // needs the messages that follow each command, including hidden commands,
                    // which also end the search.
                    for (int index = 0; index < messages.size(); index++) {
                        ChatMessage message = (ChatMessage) messages.get(index);
                        if (message instanceof Command) {
                            Command command = (Command) message;
                            String text = command.text;
                            Collection commandParts = command.parts;
                            // Differs from the visible filter in one way: a command with empty
                            // text stays in visible but gets no entry and no number here. With
                            // commands '', 'build', a hidden one without parts, and 'test', the
                            // sheet lists 'build' as 1 and 'test' as 2.
                            if (text.length() > 0 && !((commandParts == null || commandParts.isEmpty())
                                    && ChatMessageCompanion.isHiddenCommand(text))) {
                                number++;
                                int next = index + 1;
                                // Preview is the first non-empty output line up to the next command
                                String preview;
                                // The labelled loop scans forward from the message after the
                                // command. It stops with an empty preview at the end of the list
                                // or at the next Command of any kind, and it passes over
                                // non-output messages and OutputMessages whose text is empty.
                                search: while (true) {
                                    if (next >= messages.size() || messages.get(next) instanceof Command) {
                                        preview = "";
                                        break;
                                    }
                                    ChatMessage following = (ChatMessage) messages.get(next);
                                    if (following instanceof OutputMessage) {
                                        String output = ((OutputMessage) following).text;
                                        if (output.length() > 0) {
                                            // Each piece produced from output with the newline
                                            // separator is tested in order, with 6 passed to
                                            // d9.m_2.m0 as given; only the first piece that is
                                            // non-empty after cleaning is used.
                                            for (String rawLine : (List<String>) d9.m_2.m0(output, new String[]{"\n"}, 6)) {
                                                String line = d9.m_2.w0(rawLine).toString();
                                                int length = line.length();
                                                int start = 0;
                                                CharSequence withoutPrefix;
                                                // Leading characters are skipped while they either
                                                // pass the d9.m_2.P test against the marker set or
                                                // fall in U+D800..U+DFFF, the UTF-16 surrogate range
                                                // used by the pairs that encode emoji and other
                                                // supplementary characters. If every character is
                                                // skipped the result is empty.
                                                while (true) {
                                                    if (start >= length) {
                                                        withoutPrefix = "";
                                                        break;
                                                    }
                                                    char ch = line.charAt(start);
                                                    if (!d9.m_2.P("#*`> -\u2705", ch)
                                                            && ('\ud800' > ch || ch >= '\ue000')) {
                                                        withoutPrefix = line.subSequence(start, line.length());
                                                        break;
                                                    }
                                                    start++;
                                                }
                                                String stripped = withoutPrefix.toString();
                                                int end = stripped.length() - 1;
                                                CharSequence withoutSuffix;
                                                // The same rule runs from the end: end moves left
                                                // while the character there is skipped, and
                                                // withoutSuffix keeps 0..end inclusive; when end
                                                // passes index 0 the block falls out to an empty
                                                // result. For '- item *', assuming P accepts '-', '
                                                // ' and '*', the front pass leaves 'item *' and the
                                                // back pass 'item'.
                                                trimEnd: {
                                                    if (end >= 0) {
                                                        while (true) {
                                                            int previous = end - 1;
                                                            char ch = stripped.charAt(end);
                                                            if (!d9.m_2.P("#*`> -\u2705", ch)
                                                                    && ('\ud800' > ch || ch >= '\ue000')) {
                                                                withoutSuffix = stripped.subSequence(0, end + 1);
                                                                break trimEnd;
                                                            }
                                                            if (previous < 0) {
                                                                break;
                                                            }
                                                            end = previous;
                                                        }
                                                    }
                                                    withoutSuffix = "";
                                                }
                                                String cleaned = d9.m_2.w0(withoutSuffix.toString()).toString();
                                                // The first non-empty cleaned line ends the whole
                                                // search with d9.m_2.u0(80, cleaned) as preview, so
                                                // later lines and later output messages are never
                                                // looked at.
                                                if (cleaned.length() > 0) {
                                                    preview = d9.m_2.u0(80, cleaned);
                                                    break search;
                                                }
                                            }
                                            // Reached when an OutputMessage has text but every
                                            // line cleans to nothing: the preview is empty and the
                                            // scan stops here instead of moving on to the next
                                            // output message.
                                            preview = "";
                                            break;
                                        }
                                    }
                                    // Only non-output messages and OutputMessages with empty text
                                    // reach this step and let the scan continue.
                                    next++;
                                }
                                String id = command.id;
                                // title comes from the same helper as the preview, with 160 in
                                // place of 80.
                                String title = d9.m_2.u0(160, text);
                                Number createdAt = command.createdAt;
                                String time;
                                // A null createdAt, or a null result from the formatter, gives an
                                // empty time string rather than failing.
                                if (createdAt != null) {
                                    long millis = createdAt.longValue();
                                    time = format.format(new Date(millis));
                                    if (time == null) {
                                        time = "";
                                    }
                                } else {
                                    time = "";
                                }
                                // Each QaPair holds the running number, the command id, the
                                // shortened text, the preview and the time; entries are added in
                                // message order, so the numbers ascend down the sheet.
                                entries.add(new QaPair(number, id, title, preview, time));
                            }
                        }
                    }
                    composerImpl.f0(entriesValue);
                }
                List entries = (List) entriesValue;
                composerImpl.p(false);
                String title = windowState.getTitle();
                composerImpl.V(-544518561);
                // The jump handler is rebuilt whenever the window, the filtered list, the scope,
                // the list state or appState changes; it also captures showJumpSheet,
                // stickToBottom and jumpTargetId, so choosing an entry can reach all of them.
                boolean jumpChanged = composerImpl.h(windowState) | composerImpl.h(visible)
                        | composerImpl.h(coroutineScope) | composerImpl.f(listState) | composerImpl.h(appState);
                Object onJumpValue = composerImpl.K();
                if (jumpChanged || onJumpValue == empty) {
                    onJumpValue = new JumpToEntryAction(windowState, visible, coroutineScope, appState, showJumpSheet,
                            stickToBottom, listState, jumpTargetId);
                    composerImpl.f0(onJumpValue);
                }
                u8.c_2 onJump = (u8.c_2) onJumpValue;
                Object onCloseValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, -544500111);
                if (onCloseValue == empty) {
                    // The close handler wraps showJumpSheet and is created once; the 21 is passed
                    // to StateSetter as given.
                    onCloseValue = new StateSetter(21, showJumpSheet);
                    composerImpl.f0(onCloseValue);
                }
                u8.a_2 onClose = (u8.a_2) onCloseValue;
                composerImpl.p(false);
                // 3072 becomes JumpSheet's changed. Its skip test masks with 0x493 against 1170
                // (0x492): 3072 supplies 1024, and the test passes only if title, pairs and onJump
                // add 2, 16 and 128, the values of unchanged arguments.
                JumpSheet(title, entries, onJump, onClose, composerImpl, 3072);
            }
            Object swipeValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, -544496758);
            if (swipeValue == empty) {
                // Created once with stickToBottom and handed to PullRefreshContent, so the list's
                // swipe handling works on the same flag as the banner and the jump button.
                swipeValue = new SwipeListener(stickToBottom);
                composerImpl.f0(swipeValue);
            }
            SwipeListener swipeListener = (SwipeListener) swipeValue;
            Object atBottomValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, -544486572);
            if (atBottomValue == empty) {
                // atBottom is created once from a TaskDispatcher around listState; its value is
                // read on each pass and used as an effect key, so the effect below starts again
                // every time the value flips.
                atBottomValue = o0.e_2.E(new TaskDispatcher(listState, 9));
                composerImpl.f0(atBottomValue);
            }
            o0.l2_2 atBottom = (o0.l2_2) atBottomValue;
            composerImpl.p(false);
            Boolean atBottomNow = (Boolean) atBottom.getValue();
            composerImpl.V(-544483749);
            Object atBottomEffectValue = composerImpl.K();
            if (atBottomEffectValue == empty) {
                // The at-bottom effect holds both the derived value and stickToBottom and is
                // created once; only its key atBottomNow restarts it.
                atBottomEffectValue = new UiSuspendTask(atBottom, stickToBottom, null, 12);
                composerImpl.f0(atBottomEffectValue);
            }
            u8.e_2 atBottomEffect = (u8.e_2) atBottomEffectValue;
            composerImpl.p(false);
            o0.e_2.h(atBottomNow, composerImpl, atBottomEffect);
            // updatedAt keys the follow effect: every new value of windowState.updatedAt restarts
            // SuspendTask with visible, listState and stickToBottom, and the task object itself is
            // rebuilt when visible or listState changes.
            Long updatedAt = windowState.updatedAt.g();
            composerImpl.V(-544480329);
            boolean followChanged = composerImpl.h(visible) | composerImpl.f(listState);
            Object followEffectValue = composerImpl.K();
            if (followChanged || followEffectValue == empty) {
                followEffectValue = new SuspendTask(visible, listState, stickToBottom, null, 24);
                composerImpl.f0(followEffectValue);
            }
            u8.e_2 followEffect = (u8.e_2) followEffectValue;
            composerImpl.p(false);
            o0.e_2.h(updatedAt, composerImpl, followEffect);
            composerImpl.V(-544475037);
            Object focusedValue = composerImpl.K();
            if (focusedValue == empty) {
                // focusedId starts null and is shared by ScrollTargetEffect and
                // PullRefreshContent.
                focusedValue = o0.e_2.P(null, policy);
                composerImpl.f0(focusedValue);
            }
            o0.z0_2 focusedId = (o0.z0_2) focusedValue;
            composerImpl.p(false);
            // scrollTarget keys ScrollTargetEffect, which is rebuilt when the window, visible or
            // listState changes; each new target value restarts it with focusedId.
            Integer scrollTarget = windowState.scrollTarget.g();
            composerImpl.V(-544472051);
            boolean scrollChanged = composerImpl.h(windowState) | composerImpl.h(visible) | composerImpl.f(listState);
            Object scrollEffectValue = composerImpl.K();
            if (scrollChanged || scrollEffectValue == empty) {
                scrollEffectValue = new ScrollTargetEffect(windowState, visible, listState, focusedId, null, 12);
                composerImpl.f0(scrollEffectValue);
            }
            u8.e_2 scrollEffect = (u8.e_2) scrollEffectValue;
            composerImpl.p(false);
            o0.e_2.h(scrollTarget, composerImpl, scrollEffect);
            composerImpl.V(-544459612);
            boolean listChanged = composerImpl.f(visible);
            Object dayLabelsValue = composerImpl.K();
            if (listChanged || dayLabelsValue == empty) {
                // Day label at the first message of each calendar day
                HashMap dayLabels = new HashMap<>();
                dayLabelsValue = dayLabels;
                // index is advanced before any continue, so a message without a usable time is
                // passed over without ending the loop and without touching lastDay.
                int size = visible.size();
                Integer lastDay = null;
                int index = 0;
                while (index < size) {
                    Object item = visible.get(index);
                    index++;
                    ChatMessage message = (ChatMessage) item;
                    // The message's own timestamp is preferred; only a Command falls back to
                    // createdAt, and any other message without getTs() gets no label.
                    Long timestamp = message.getTs();
                    long millis;
                    if (timestamp != null) {
                        millis = timestamp;
                    } else {
                        Command command;
                        if (message instanceof Command) {
                            command = (Command) message;
                        } else {
                            command = null;
                        }
                        Long createdAt;
                        if (command != null) {
                            createdAt = command.createdAt;
                        } else {
                            createdAt = null;
                        }
                        if (createdAt == null) {
                            continue;
                        }
                        millis = createdAt;
                    }
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(millis);
                    // The day key is year * 1000 + day-of-year in the default time zone;
                    // day-of-year never exceeds 366, so keys of different years cannot collide.
                    // Year 7, day 33 gives 7033, and the next day's 7034 starts a new label.
                    int day = calendar.get(Calendar.YEAR) * 1000 + calendar.get(Calendar.DAY_OF_YEAR);
                    if (lastDay == null || day != lastDay.intValue()) {
                        // A label is stored, by message id, only for the first message of each run
                        // of equal day keys. The comparison is with the previous dated message in
                        // list order, so a list that went back to an earlier day would label that
                        // day again.
                        dayLabels.put(message.getId(), ChatComponents.formatDayLabel(millis));
                        lastDay = day;
                    }
                }
                composerImpl.f0(dayLabelsValue);
            }
            HashMap dayLabels = (HashMap) dayLabelsValue;
            Object dateLabelValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, -544444776);
            if (dateLabelValue == empty) {
                // scrollDateLabel starts empty and showScrollDate false; ScrollDateEffect receives
                // both and the overlay reads them.
                dateLabelValue = o0.e_2.P("", policy);
                composerImpl.f0(dateLabelValue);
            }
            o0.z0_2 scrollDateLabel = (o0.z0_2) dateLabelValue;
            Object showDateValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, -544442853);
            if (showDateValue == empty) {
                showDateValue = o0.e_2.P(Boolean.FALSE, policy);
                composerImpl.f0(showDateValue);
            }
            o0.z0_2 showScrollDate = (o0.z0_2) showDateValue;
            composerImpl.p(false);
            // The values read into scrolling and firstVisible come from listState fields on each
            // pass; together they key the date effect, so it restarts whenever scrolling starts or
            // stops or the first visible item changes.
            boolean scrolling = listState.i.a();
            Boolean scrollingKey = scrolling;
            Integer firstVisible = listState.d.b.g();
            composerImpl.V(-544437418);
            boolean dateChanged = composerImpl.g(scrolling) | composerImpl.h(windowState) | composerImpl.f(listState)
                    | composerImpl.h(visible);
            Object dateEffectValue = composerImpl.K();
            if (dateChanged || dateEffectValue == empty) {
                // ScrollDateEffect is rebuilt when scrolling, the window, listState or visible
                // changes, and receives both overlay states.
                dateEffectValue = new ScrollDateEffect(scrolling, windowState, listState, visible, scrollDateLabel,
                        showScrollDate, null);
                composerImpl.f0(dateEffectValue);
            }
            u8.e_2 dateEffect = (u8.e_2) dateEffectValue;
            composerImpl.p(false);
            o0.e_2.g(scrollingKey, firstVisible, dateEffect, composerImpl);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.V(-544411508);
            boolean zoomChanged = composerImpl.h(visible);
            Object onZoomValue = composerImpl.K();
            if (zoomChanged || onZoomValue == empty) {
                // The zoom handler is rebuilt when visible changes and holds visible, zooming and
                // showJumpSheet; onEnd around zooming is created once. Both go into a new
                // SuspendTask on every pass, attached to the full-size box with h8.z_2.a as key.
                onZoomValue = new UiDispatcher((Object) visible, (Object) zooming, (Object) showJumpSheet, 9);
                composerImpl.f0(onZoomValue);
            }
            u8.c_2 onZoom = (u8.c_2) onZoomValue;
            Object onEndValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, -544407345);
            if (onEndValue == empty) {
                onEndValue = new StateSetter(22, zooming);
                composerImpl.f0(onEndValue);
            }
            u8.a_2 onEnd = (u8.a_2) onEndValue;
            composerImpl.p(false);
            SuspendTask zoomGesture = new SuspendTask(onZoom, onEnd, null, 23);
            a1.r_2 boxModifier = s1.x_2.b(fillMaxSize, h8.z_2.a, zoomGesture);
            w1.h0_2 boxPolicy = t.o_2.e(a1.b_2.a, false);
            int compoundKey = composerImpl.P;
            o0.k1_2 localMap = composerImpl.m();
            a1.r_2 materialized = a1.a_2.c(boxModifier, composerImpl);
            y1.i_2 nodeConstructor = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.e_2.Y(boxPolicy, composerImpl, setMeasurePolicy);
            y1.h_2 setLocalMap = y1.j_2.e;
            o0.e_2.Y(localMap, composerImpl, setLocalMap);
            y1.h_2 setCompoundKey = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), compoundKey)) {
                h0.a_2.s(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(materialized, composerImpl, setModifier);
            if (visible.isEmpty() && !windowState.isRunning() && !(Boolean) windowState.historyLoaded.getValue()
                    && appState.getConnectionState() == ConnectionState.ONLINE) {
                composerImpl.V(-1207514537);
                t.o_2.a(fillMaxSize, composerImpl, 6);
                composerImpl.p(false);
            } else if (visible.isEmpty() && !windowState.isRunning()) {
                composerImpl.V(-1207412578);
                KeyValueTable(windowState, composerImpl, dirty >> 3 & 0xe);
                composerImpl.p(false);
            } else {
                Object refreshingValue = h0.a_2.f(composerImpl, -1207235351, 930887066);
                if (refreshingValue == empty) {
                    refreshingValue = o0.e_2.P(Boolean.FALSE, policy);
                    composerImpl.f0(refreshingValue);
                }
                o0.z0_2 refreshing = (o0.z0_2) refreshingValue;
                composerImpl.p(false);
                boolean isRefreshing = (Boolean) refreshing.getValue();
                composerImpl.V(930893052);
                boolean refreshChanged = composerImpl.h(appState) | composerImpl.h(windowState)
                        | composerImpl.h(coroutineScope);
                Object onRefreshValue = composerImpl.K();
                if (refreshChanged || onRefreshValue == empty) {
                    onRefreshValue = new ActionTask(appState, windowState, coroutineScope, refreshing, 6);
                    composerImpl.f0(onRefreshValue);
                }
                u8.a_2 onRefresh = (u8.a_2) onRefreshValue;
                composerImpl.p(false);
                PullRefreshContent body = new PullRefreshContent(swipeListener, listState, windowState, visible, appState, dayLabels,
                        runningId, onSelect, onCopy, now, onDismiss, focusedId, jumpTargetId);
                m0.g_2.a(isRefreshing, onRefresh, fillMaxSize, null, null, null, w0.b_2.c(1033476677, body, composerImpl),
                        composerImpl, 1573248);
                composerImpl.p(false);
            }
            boolean showDate = (Boolean) showScrollDate.getValue() && ((String) scrollDateLabel.getValue()).length() > 0;
            m.z_2 enter = m.u_2.a(null, 3);
            m.a0_2 exit = m.u_2.b();
            a1.i_2 topCenter = a1.b_2.b;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 dateModifier = boxScope.a(modifier, topCenter);
            float spacing = 6;
            androidx.compose.animation.a_2.b(showDate,
                    androidx.compose.foundation.layout.c_2.n(dateModifier, 0.0F, spacing, 0.0F, 0.0F, 13), enter, exit,
                    null, w0.b_2.c(878840363, new SettingsLambda(9, scrollDateLabel), composerImpl), composerImpl, 200064,
                    16);
            composerImpl.V(931034471);
            boolean running = windowState.isRunning();
            q6.g_2 rectangle = h1.k0_2.a;
            // Running banner while the view is not following the bottom
            if (running && !(Boolean) stickToBottom.getValue()) {
                a1.r_2 bannerShape = ra.h_2.e(androidx.compose.foundation.layout.c_2.n(boxScope.a(modifier, a1.b_2.h),
                        0.0F, 0.0F, 0.0F, 14, 7), a0.e_2.b(16));
                o0.m2_2 colorSchemeKey = k0.w0_2.a;
                a1.r_2 bannerBackground = androidx.compose.foundation.a_2.b(bannerShape,
                        h1.u_2.c(0.95F, ((k0.u0_2) composerImpl.k(colorSchemeKey)).r), rectangle);
                composerImpl.V(931044462);
                boolean bannerChanged = composerImpl.h(coroutineScope) | composerImpl.f(listState);
                Object onBannerClickValue = composerImpl.K();
                if (bannerChanged || onBannerClickValue == empty) {
                    onBannerClickValue = new ShowLoadingAction(coroutineScope, stickToBottom, listState, 0);
                    composerImpl.f0(onBannerClickValue);
                }
                u8.a_2 onBannerClick = (u8.a_2) onBannerClickValue;
                composerImpl.p(false);
                a1.r_2 bannerClickable = androidx.compose.foundation.a_2.f(bannerBackground, false, null, onBannerClick, 7);
                float padding = 12;
                a1.r_2 bannerPadded = androidx.compose.foundation.layout.c_2.k(bannerClickable, padding, spacing);
                a1.h_2 centerVertically = a1.b_2.l;
                t.i1_2 rowPolicy = t.h1_2.b(t.j_2.h(spacing), centerVertically, composerImpl, 54);
                int rowKey = composerImpl.P;
                o0.k1_2 rowLocalMap = composerImpl.m();
                a1.r_2 rowModifier = a1.a_2.c(bannerPadded, composerImpl);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                o0.e_2.Y(rowPolicy, composerImpl, setMeasurePolicy);
                o0.e_2.Y(rowLocalMap, composerImpl, setLocalMap);
                if (composerImpl.O || !v8.l_2.a(composerImpl.K(), rowKey)) {
                    h0.a_2.s(rowKey, composerImpl, rowKey, setCompoundKey);
                }
                o0.e_2.Y(rowModifier, composerImpl, setModifier);
                k0.j4_2.b(androidx.compose.foundation.layout.d_2.l(modifier, padding), 0L, (float) 1.5, 0L, 0,
                        composerImpl, 390, 26);
                Number startedAt = windowState.getRunStartedAt();
                Long elapsed;
                if (startedAt != null) {
                    long seconds = (now - startedAt.longValue()) / 1000;
                    elapsed = seconds < 0L ? 0L : seconds;
                } else {
                    elapsed = null;
                }
                Number lastOutput = (Long) windowState.lastOutputAt.getValue();
                long silent;
                if (lastOutput == null || (silent = (now - lastOutput.longValue()) / 1000) < 0L) {
                    silent = 0L;
                }
                StringBuilder builder = new StringBuilder();
                builder.append(elapsed != null
                        ? h0.h_2.O("\u8fd0\u884c\u4e2d \u00b7 %@", AgentText.formatDuration(elapsed.longValue()))
                        : h0.h_2.N("\u8fd0\u884c\u4e2d"));
                if (silent > 15L) {
                    builder.append(h0.h_2.O(" \u00b7 \u5df2 %@s \u65e0\u8f93\u51fa,\u4ecd\u5728\u8fd0\u884c",
                            Long.valueOf(silent)));
                }
                String status = builder.toString();
                h2.l0_2 statusStyle = ((n7_2) composerImpl.k(o7_2.a)).o;
                i7_2.b(status, null, ((k0.u0_2) composerImpl.k(colorSchemeKey)).s, 0L, null, null, 0L, null, null, 0L,
                        0, false, 1, 0, statusStyle, composerImpl, 0, 3072, 57338);
                composerImpl.p(true);
            }
            // Jump-to-bottom button while the view is not following the bottom
            if (!(Boolean) org.bouncycastle.jcajce.provider.digest.a_2.e(composerImpl, false, 931082062, stickToBottom)) {
                a1.r_2 buttonBackground = androidx.compose.foundation.a_2.b(
                        ra.h_2.e(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.c_2.j(
                                boxScope.a(modifier, a1.b_2.j), 14), 40), a0.e_2.a),
                        ((k0.u0_2) composerImpl.k(k0.w0_2.a)).a, rectangle);
                composerImpl.V(931091598);
                boolean buttonChanged = composerImpl.h(coroutineScope) | composerImpl.f(listState);
                Object onButtonClickValue = composerImpl.K();
                if (buttonChanged || onButtonClickValue == empty) {
                    onButtonClickValue = new ShowLoadingAction(coroutineScope, stickToBottom, listState, 1);
                    composerImpl.f0(onButtonClickValue);
                }
                u8.a_2 onButtonClick = (u8.a_2) onButtonClickValue;
                composerImpl.p(false);
                a1.r_2 buttonClickable = androidx.compose.foundation.a_2.f(buttonBackground, false, null, onButtonClick, 7);
                w1.h0_2 buttonPolicy = t.o_2.e(a1.b_2.e, false);
                int buttonKey = composerImpl.P;
                o0.k1_2 buttonLocalMap = composerImpl.m();
                a1.r_2 buttonModifier = a1.a_2.c(buttonClickable, composerImpl);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                o0.e_2.Y(buttonPolicy, composerImpl, setMeasurePolicy);
                o0.e_2.Y(buttonLocalMap, composerImpl, setLocalMap);
                if (composerImpl.O || !v8.l_2.a(composerImpl.K(), buttonKey)) {
                    h0.a_2.s(buttonKey, composerImpl, buttonKey, setCompoundKey);
                }
                o0.e_2.Y(buttonModifier, composerImpl, setModifier);
                k0.s1_2.b(ra.h_2.r(), h0.h_2.N("\u8df3\u5230\u5e95"), null, h1.u_2.d, composerImpl, 3072, 4);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.O();
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SecondaryInvoker(appState, windowState, now, onSelect, onCopy, jumpTrigger,
                    onDismiss, changed);
        }
    }

    public static final void setFlag(o0.z0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void drawVoiceButton(ScreenDeps controller, PressState recordState, u8.c_2 onPress,
            boolean highlighted, u8.c_2 onRelease, o0.n_2 composerParam, int changed) {
        o0.s_2 composer = (o0.s_2) composerParam;
        composer.X(958645495);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(recordState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRelease) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            boolean locked = recordState == PressState.Locked;
            boolean active = recordState != PressState.Idle;
            float size = active ? 52 : 38;
            long background;
            if (highlighted) {
                composer.V(1283680146);
                background = ((k0.u0_2) composer.k(k0.w0_2.a)).w;
                composer.p(false);
            } else if (active) {
                composer.V(1283681844);
                background = ((k0.u0_2) composer.k(k0.w0_2.a)).a;
                composer.p(false);
            } else {
                composer.V(1283683451);
                background = ((k0.u0_2) composer.k(k0.w0_2.a)).r;
                composer.p(false);
            }
            composer.V(1283684663);
            long tint;
            if (active) {
                tint = h1.u_2.d;
            } else {
                tint = ((k0.u0_2) composer.k(k0.w0_2.a)).s;
            }
            composer.p(false);
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 buttonModifier = androidx.compose.foundation.a_2.b(ra.h_2.e(
                    androidx.compose.foundation.layout.d_2.l(modifierCompanion, size), a0.e_2.a), background,
                    h1.k0_2.a);
            Boolean lockedKey = locked;
            composer.V(1283693701);
            boolean invalid = (dirty & 0xe000) == 16384
                    | ((dirty & 0xe) == 4 | composer.g(locked) | (dirty & 0x380) == 256);
            Object remembered = composer.K();
            if (invalid || remembered == o0.m_2.a) {
                VoiceGestureHandler gestureHandler = new VoiceGestureHandler(null, controller, onPress, onRelease,
                        locked);
                composer.f0(gestureHandler);
                remembered = gestureHandler;
            }
            u8.e_2 pointerHandler = (u8.e_2) remembered;
            composer.p(false);
            a1.r_2 gestureModifier = s1.x_2.a(buttonModifier, controller, lockedKey, pointerHandler);
            w1.h0_2 measurePolicy = t.o_2.e(a1.b_2.e, false);
            int keyHash = composer.P;
            o0.k1_2 locals = composer.m();
            a1.r_2 materialized = a1.a_2.c(gestureModifier, composer);
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            o0.e_2.Y(measurePolicy, composer, y1.j_2.f);
            o0.e_2.Y(locals, composer, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.O || !v8.l_2.a(composer.K(), keyHash)) {
                h0.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            o0.e_2.Y(materialized, composer, y1.j_2.d);
            k0.s1_2.b(locked ? h0.g_2.y0() : active ? androidx.glance.appwidget.protobuf.b1_2.v() : q1.c_2.u(),
                    h0.h_2.N("语音"), androidx.compose.foundation.layout.d_2.l(modifierCompanion, active ? 26 : 20),
                    tint, composer, 0, 0);
            composer.p(true);
        }
        o0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowContentLambda(controller, recordState, onPress, highlighted, onRelease, changed);
        }
    }

    public static final void showSpeechItem(AppState store, WindowState conversation, o0.n_2 composerParam,
            int changed) {
        v8.l_2.e(store, "store");
        o0.s_2 composer = (o0.s_2) composerParam;
        composer.X(-857984538);
        if ((((composer.h(store) ? 4 : 2) | changed | (composer.h(conversation) ? 32 : 16)) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            String label = store.labelFor(conversation.getId());
            // Nothing to show: restart without drawing the banner
            if (!conversation.isSupervised() && label.length() == 0) {
                o0.o1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new WindowActionLambda(store, conversation, changed, 3);
                    return;
                }
                return;
            }
            long accent = h1.k0_2.d(4294939904L);
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float horizontal = 10;
            float vertical = 2;
            a1.r_2 background = androidx.compose.foundation.a_2.b(ra.h_2.e(
                    androidx.compose.foundation.layout.c_2.k(fullWidth, horizontal, vertical), a0.e_2.b(8)),
                    h1.u_2.c(0.12F, accent), h1.k0_2.a);
            float spacing = 6;
            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(background, horizontal, spacing);
            a1.h_2 centerVertically = a1.b_2.l;
            t.i1_2 rowPolicy = t.h1_2.b(t.j_2.h(spacing), centerVertically, composer, 54);
            int keyHash = composer.P;
            o0.k1_2 locals = composer.m();
            a1.r_2 materialized = a1.a_2.c(rowModifier, composer);
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.e_2.Y(rowPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocals = y1.j_2.e;
            o0.e_2.Y(locals, composer, setLocals);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.O || !v8.l_2.a(composer.K(), keyHash)) {
                h0.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(materialized, composer, setModifier);
            composer.V(724486884);
            if (conversation.isSupervised()) {
                k0.s1_2.b(h0.h_2.C(), null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 14), accent,
                        composer, 3504, 0);
                i7_2.b(h0.h_2.N("监工"), null, accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((n7_2) composer.k(o7_2.a)).o, composer, 384, 0, 65530);
            }
            composer.p(false);
            composer.V(724494669);
            if (conversation.isSupervised() && label.length() > 0) {
                h2.l0_2 separatorStyle = ((n7_2) composer.k(o7_2.a)).o;
                i7_2.b("·", null, ((k0.u0_2) composer.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, separatorStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.V(724500206);
            if (label.length() > 0) {
                k0.s1_2.b(x8.a_2.j(), null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 14), accent,
                        composer, 3504, 0);
                o0.m2_2 typographyLocal = o7_2.a;
                i7_2.b(label, null, accent, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        ((n7_2) composer.k(typographyLocal)).o, composer, 384, 3120, 55290);
                String detail = store.detailFor(label);
                if (detail.length() > 0) {
                    h2.l0_2 detailStyle = ((n7_2) composer.k(typographyLocal)).o;
                    long detailColor = h1.u_2.c(0.75F, accent);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    i7_2.b(detail, new LayoutWeightElement(1.0F, false), detailColor, 0L, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, detailStyle, composer, 384, 3120, 55288);
                }
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            t.c_2.b(new LayoutWeightElement(1.0F, true), composer);
            composer.V(724522392);
            boolean invalid = composer.h(conversation) | composer.h(store) | composer.f(label);
            Object remembered = composer.K();
            if (invalid || remembered == o0.m_2.a) {
                remembered = new ConversationAction(conversation, store, label, 1);
                composer.f0(remembered);
            }
            u8.a_2 onCloseClick = (u8.a_2) remembered;
            composer.p(false);
            a1.r_2 closeModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.f(
                    modifierCompanion, false, null, onCloseClick, 7), 4, vertical);
            t.i1_2 closeRowPolicy = t.h1_2.b(t.j_2.h(3), centerVertically, composer, 54);
            int closeKeyHash = composer.P;
            o0.k1_2 closeLocals = composer.m();
            a1.r_2 closeMaterialized = a1.a_2.c(closeModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            o0.e_2.Y(closeRowPolicy, composer, setMeasurePolicy);
            o0.e_2.Y(closeLocals, composer, setLocals);
            if (composer.O || !v8.l_2.a(composer.K(), closeKeyHash)) {
                h0.a_2.s(closeKeyHash, composer, closeKeyHash, setKeyHash);
            }
            o0.e_2.Y(closeMaterialized, composer, setModifier);
            String closeText = h0.h_2.N("关闭");
            h2.l0_2 closeStyle = ((n7_2) composer.k(o7_2.a)).o;
            i7_2.b(closeText, null, accent, 0L, m2.j_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, closeStyle,
                    composer, 196992, 0, 65498);
            k0.s1_2.b(ra.h_2.m(), h0.h_2.N("关闭"), androidx.compose.foundation.layout.d_2.l(modifierCompanion, 14),
                    accent, composer, 3456, 0);
            composer.p(true);
            composer.p(true);
        }
        o0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WindowActionLambda(store, conversation, changed, 4);
        }
    }

    public static final void showNetworkError(AppState store, o0.n_2 composerParam, int changed) {
        o0.s_2 composer = (o0.s_2) composerParam;
        composer.X(350264624);
        if (((changed | (composer.h(store) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            boolean connecting = store.getConnectionState() == ConnectionState.CONNECTING;
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            o0.m2_2 colorSchemeLocal = k0.w0_2.a;
            a1.r_2 background = androidx.compose.foundation.a_2.b(fullWidth,
                    h1.u_2.c(0.18F, ((k0.u0_2) composer.k(colorSchemeLocal)).w), h1.k0_2.a);
            composer.V(-1591478936);
            boolean changedStore = composer.h(store);
            Object remembered = composer.K();
            if (changedStore || remembered == o0.m_2.a) {
                remembered = new StoreAction(store, 10);
                composer.f0(remembered);
            }
            u8.a_2 onReconnect = (u8.a_2) remembered;
            composer.p(false);
            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.f(
                    background, false, null, onReconnect, 7), 12, 6);
            a1.h_2 centerVertically = a1.b_2.l;
            t.i1_2 rowPolicy = t.h1_2.b(t.j_2.h(8), centerVertically, composer, 54);
            int keyHash = composer.P;
            o0.k1_2 locals = composer.m();
            a1.r_2 materialized = a1.a_2.c(rowModifier, composer);
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            o0.e_2.Y(rowPolicy, composer, y1.j_2.f);
            o0.e_2.Y(locals, composer, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.O || !v8.l_2.a(composer.K(), keyHash)) {
                h0.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            o0.e_2.Y(materialized, composer, y1.j_2.d);
            n1.e_2 icon = h0.f_2.C();
            long iconTint = ((k0.u0_2) composer.k(colorSchemeLocal)).s;
            k0.s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), iconTint, composer,
                    432, 0);
            String message = h0.h_2.N(connecting ? "网络不可用,正在重连…" : "网络不可用");
            o0.m2_2 typographyLocal = o7_2.a;
            h2.l0_2 messageStyle = ((n7_2) composer.k(typographyLocal)).l;
            long messageColor = ((k0.u0_2) composer.k(colorSchemeLocal)).s;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            i7_2.b(message, new LayoutWeightElement(1.0F, true), messageColor, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, messageStyle, composer, 0, 0, 65528);
            String retryText = h0.h_2.N("点此重连");
            h2.l0_2 retryStyle = ((n7_2) composer.k(typographyLocal)).o;
            i7_2.b(retryText, null, ((k0.u0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, retryStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        o0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(store, changed, 5);
        }
    }

    public static final void showDialog(MessageSelection messageSelection, u8.a_2 onClose, o0.n_2 composerParam,
            int changed) {
        v8.l_2.e(onClose, "onClose");
        o0.s_2 composer = (o0.s_2) composerParam;
        composer.X(-259209875);
        if ((((composer.h(messageSelection) ? 4 : 2) | changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.V(1992783445);
            boolean changedSelection = composer.f(messageSelection);
            Object remembered = composer.K();
            if (changedSelection || remembered == o0.m_2.a) {
                remembered = o0.e_2.P(messageSelection.initialValue, o0.u0_2.f);
                composer.f0(remembered);
            }
            o0.z0_2 selectionState = (o0.z0_2) remembered;
            composer.p(false);
            t2.b_2 density = (t2.b_2) composer.k(z1.e1_2.f);
            int rootHeight = ((View) composer.k(AndroidCompositionLocals_androidKt.f)).getRootView().getHeight();
            WeakHashMap insetsCache = t.r1_2.v;
            t.b_2 systemInsets = t.l0_2.e(composer).g;
            // Height left between the top and bottom system insets
            float availableHeight = density.L(rootHeight - systemInsets.e().b - systemInsets.e().d);
            h0.c_2.h(onClose, new x2.o_2(3), w0.b_2.c(812321974,
                    new MediaItemPickerContent(messageSelection, availableHeight, selectionState, onClose), composer),
                    composer, 438);
        }
        o0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher2(messageSelection, changed, 5, onClose);
        }
    }

    public static final void renderSuggestions(WindowState window, o0.n_2 composer, int changed) {
        a1.h_2 verticalAlignment = a1.b_2.l;
        Intrinsics.checkNotNullParameter(window, "window");
        o0.g1_2 presetSuggestions = window.presetSuggestions;
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-2050882559);
        if ((((changed & 6) == 0 ? (composerImpl.h(window) ? 4 : 2) | changed : changed) & 3) != 2
                || !composerImpl.B()) {
            boolean hasPendingInput = d9.m_2.w0(window.getInputText()).toString().length() > 0
                    || !window.pendingAttachments.isEmpty();
            if (window.isBusy() || hasPendingInput) {
                o0.o1_2 endRestartGroup = composerImpl.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new SectionRenderer(window, changed, 2);
                }
                return;
            }
            // Find the most recent output message, scanning from the end of the list.
            y0.q_2 messages = window.messages;
            int index = messages.size() - 1;
            int structure = messages.g();
            Object found;
            do {
                if (index < 0) {
                    found = null;
                    break;
                }
                if (messages.g() != structure) {
                    throw new ConcurrentModificationException();
                }
                y0.r_2.a(index, messages.size());
                found = messages.get(index);
                index--;
            } while (!(found instanceof OutputMessage));
            ChatMessage lastOutput = (ChatMessage) found;
            String lastText;
            if (lastOutput == null || (lastText = lastOutput.getText()) == null) {
                lastText = "";
            }
            List currentPresets = (List) presetSuggestions.getValue();
            composerImpl.V(-1174820168);
            boolean inputsChanged = composerImpl.f(currentPresets) | composerImpl.f(lastText);
            Object remembered = composerImpl.K();
            o0.u0_2 empty = o0.m_2.a;
            if (inputsChanged || remembered == empty) {
                if (((List) presetSuggestions.getValue()).isEmpty()) {
                    String plainText = MessageText.toPlainText(lastText);
                    d9.k_2 optionLinePattern = SuggestionPatterns.OPTION_LINE;
                    Intrinsics.checkNotNullParameter(plainText, "text");
                    byte[] bytes = plainText.getBytes(d9.a_2.a);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    int length = bytes.length;
                    Iterable options = i8.u_2.a;
                    remembered = options;
                    // Very long replies are not scanned for suggestions.
                    if (length <= 40000) {
                        String trimmed = d9.m_2.w0(plainText).toString();
                        if (trimmed.length() != 0) {
                            String lower = trimmed.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                            ArrayList suggestions = new ArrayList<>();
                            ArrayList quotedTerms = new ArrayList<>();
                            // Short quoted terms become suggestions.
                            for (d9.k_2 pattern : (List<d9.k_2>) i8.m_2.s0(new d9.k_2[]{
                                    new d9.k_2("\u300c([^\u300d]{1,10})\u300d"),
                                    new d9.k_2("\u201c([^\u201d]{1,10})\u201d")})) {
                                c9.h_2 matches = d9.k_2.b(pattern, trimmed);
                                c9.f_2 matchIterator = new c9.f_2(matches);
                                while (matchIterator.hasNext()) {
                                    String quoted = d9.m_2.w0(
                                            (String) ((d9.h_2) ((d9.i_2) matchIterator.next()).a()).get(1))
                                            .toString();
                                    Intrinsics.checkNotNullParameter(quoted, "s");
                                    if (quoted.length() != 0 && quoted.length() <= 10) {
                                        Iterator separators = i8.m_2.s0(new String[]{"\u2192", "/", " ", "\uff1a",
                                                ":", ".", "_", "#", "@", "(", "\uff08", "<", "[", "=", "\u00b7"})
                                                .iterator();
                                        String separator;
                                        do {
                                            if (!separators.hasNext()) {
                                                // Keep the term only if it holds a letter, digit or CJK character.
                                                for (int i = 0; i < quoted.length(); i++) {
                                                    char ch = quoted.charAt(i);
                                                    if (Character.isLetterOrDigit(ch)
                                                            || '\u4e00' <= ch && ch < '\ua000') {
                                                        quotedTerms.add(quoted);
                                                        break;
                                                    }
                                                }
                                                break;
                                            }
                                            separator = (String) separators.next();
                                        } while (!d9.m_2.O(quoted, separator, false));
                                    }
                                    remembered = options;
                                }
                            }
                            i8.r_2.A0(i8.l_2.X0(i8.l_2.E0(quotedTerms), 4), suggestions);
                            String lowerText = trimmed.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerText, "toLowerCase(...)");
                            // When the reply asks for a choice, its list items become suggestions.
                            if (d9.m_2.O(lowerText, "choose", false) || d9.m_2.O(lowerText, "which", false)
                                    || d9.m_2.O(lowerText, "option", false) || d9.m_2.O(lowerText, "prefer", false)
                                    || d9.m_2.O(trimmed, "\u9009\u62e9", false)
                                    || d9.m_2.O(trimmed, "\u9009\u9879", false)
                                    || d9.m_2.O(trimmed, "\u54ea\u4e2a", false)
                                    || d9.m_2.O(trimmed, "\u54ea\u79cd", false)
                                    || d9.m_2.O(trimmed, "\u8fd8\u662f", false)
                                    || d9.m_2.O(trimmed, "\u8981\u4e0d\u8981", false)
                                    || d9.m_2.O(trimmed, "\u662f\u5426", false)) {
                                ArrayList optionLines = new ArrayList<>();
                                for (String line : (List<String>) d9.m_2.l0(trimmed, new char[]{'\n'})) {
                                    String trimmedLine = d9.m_2.w0(line).toString();
                                    d9.i_2 match = SuggestionPatterns.OPTION_LINE.a(trimmedLine);
                                    if (match == null) {
                                        continue;
                                    }
                                    String option = d9.m_2.x0(
                                            d9.m_2.w0((String) ((d9.h_2) match.a()).get(1)).toString(), '*', '`');
                                    boolean looksLikeCode = d9.m_2.O(option, "var ", false)
                                            || d9.m_2.O(option, "func ", false)
                                            || d9.m_2.O(option, "=", false) || d9.m_2.O(option, "{", false)
                                            || d9.m_2.O(option, "(", false) || d9.m_2.O(option, ";", false)
                                            || d9.m_2.O(option, "@", false);
                                    if (option.length() > 0 && (option.length() <= 40 && !looksLikeCode)) {
                                        optionLines.add(option);
                                    }
                                }
                                if (optionLines.size() >= 2) {
                                    options = i8.l_2.X0(optionLines, 6);
                                }
                            }
                            i8.r_2.A0(options, suggestions);
                            boolean isQuestion;
                            if (!d9.t_2.D(trimmed, "?", false) && !d9.t_2.D(trimmed, "\uff1f", false)
                                    && !d9.m_2.O(trimmed, "\u5417?", false)
                                    && !d9.m_2.O(trimmed, "\u5417\uff1f", false)
                                    && !d9.m_2.O(trimmed, "\u8981\u4e0d\u8981", false)
                                    && !d9.m_2.O(trimmed, "\u662f\u5426", false)
                                    && !d9.m_2.O(trimmed, "\u597d\u4e0d\u597d", false)
                                    && !d9.m_2.O(trimmed, "\u53ef\u4ee5\u5417", false)) {
                                isQuestion = false;
                            } else {
                                isQuestion = true;
                            }
                            if (suggestions.isEmpty()) {
                                if (isQuestion) {
                                    i8.r_2.A0(i8.m_2.s0(new String[]{Strings.localized("\u597d\u7684\uff0c\u7ee7\u7eed"),
                                            Strings.localized("\u53ef\u4ee5"), Strings.localized("\u4e0d\u7528\u4e86")}),
                                            suggestions);
                                }
                                if (d9.m_2.O(lower, "error", false) || d9.m_2.O(lower, "fail", false)
                                        || d9.m_2.O(trimmed, "\u62a5\u9519", false)
                                        || d9.m_2.O(trimmed, "\u5931\u8d25", false)
                                        || d9.m_2.O(trimmed, "\u9519\u8bef", false)
                                        || d9.m_2.O(trimmed, "\u5f02\u5e38", false)) {
                                    i8.r_2.A0(i8.m_2.s0(new String[]{
                                            Strings.localized("\u4fee\u590d\u8fd9\u4e2a\u9519\u8bef"),
                                            Strings.localized("\u770b\u770b\u65e5\u5fd7"),
                                            Strings.localized("\u6362\u4e2a\u65b9\u6cd5")}), suggestions);
                                }
                                if (d9.m_2.O(lower, "done", false) || d9.m_2.O(trimmed, "\u2705", false)
                                        || d9.m_2.O(trimmed, "\u5b8c\u6210", false)
                                        || d9.m_2.O(trimmed, "\u5df2\u4fee\u590d", false)
                                        || d9.m_2.O(trimmed, "\u5df2\u5b9e\u73b0", false)
                                        || d9.m_2.O(trimmed, "\u641e\u5b9a", false)
                                        || d9.m_2.O(trimmed, "\u5df2\u5b8c\u6210", false)) {
                                    i8.r_2.A0(i8.m_2.s0(new String[]{Strings.localized("\u63d0\u4ea4\u4ee3\u7801"),
                                            Strings.localized("\u8fd0\u884c\u6d4b\u8bd5"),
                                            Strings.localized("\u7ee7\u7eed\u4e0b\u4e00\u6b65")}), suggestions);
                                }
                                if (suggestions.isEmpty()) {
                                    i8.r_2.A0(i8.m_2.s0(new String[]{Strings.localized("\u7ee7\u7eed"),
                                            Strings.localized("\u89e3\u91ca\u4e00\u4e0b"),
                                            Strings.localized("\u4e3a\u4ec0\u4e48\u8fd9\u6837\u505a")}), suggestions);
                                }
                            } else if (isQuestion) {
                                suggestions.add(Strings.localized("\u4e0d\u7528\u4e86"));
                            }
                            remembered = i8.l_2.X0(i8.l_2.E0(suggestions), 5);
                        }
                    }
                } else {
                    remembered = (List) presetSuggestions.getValue();
                }
                composerImpl.f0(remembered);
            }
            List suggestionList = (List) remembered;
            composerImpl.p(false);
            if (suggestionList.isEmpty()) {
                o0.o1_2 endRestartGroup = composerImpl.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new SectionRenderer(window, changed, 3);
                    return;
                }
                return;
            }
            // Entries are "label::value"; entries without a separator have an empty value.
            ArrayList chips = new ArrayList<>(i8.n_2.x0(suggestionList, 10));
            for (String entry : (List<String>) suggestionList) {
                int separatorIndex = d9.m_2.X(entry, "::", 0, false, 6);
                Pair chip;
                if (separatorIndex > 0) {
                    String labelPart = entry.substring(0, separatorIndex);
                    Intrinsics.checkNotNullExpressionValue(labelPart, "substring(...)");
                    String label = d9.m_2.w0(labelPart).toString();
                    separatorIndex += 2;
                    String valuePart = entry.substring(separatorIndex);
                    Intrinsics.checkNotNullExpressionValue(valuePart, "substring(...)");
                    String value = d9.m_2.w0(valuePart).toString();
                    chip = new Pair(label, value);
                } else {
                    String label = d9.m_2.w0(entry).toString();
                    chip = new Pair(label, "");
                }
                chips.add(chip);
            }
            composerImpl.V(-1174806960);
            boolean noChips = chips.isEmpty();
            a1.o_2 modifier = a1.o_2.a;
            hasValues: {
                if (!noChips) {
                    int size = chips.size();
                    int i = 0;
                    Object chip;
                    do {
                        if (i >= size) {
                            break hasValues;
                        }
                        chip = chips.get(i);
                        i++;
                    } while (((CharSequence) ((Pair) chip).getSecond()).length() <= 0);
                    a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 10, 4);
                    float spacing = 6;
                    t.i1_2 rowMeasurePolicy = t.h1_2.b(t.j_2.h(spacing), verticalAlignment, composerImpl, 54);
                    int compositeKeyHash = composerImpl.P;
                    o0.k1_2 localMap = composerImpl.m();
                    a1.r_2 materialized = a1.a_2.c(rowModifier, composerImpl);
                    y1.k_2.J.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(rowMeasurePolicy, composerImpl, y1.j_2.f);
                    o0.e_2.Y(localMap, composerImpl, y1.j_2.e);
                    y1.h_2 setCompositeKeyHash = y1.j_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                        h0.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    o0.e_2.Y(materialized, composerImpl, y1.j_2.d);
                    n1.e_2 icon = x8.a_2.j();
                    long tint = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).a;
                    k0.s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 16), tint, composerImpl,
                            432, 0);
                    t.g_2 horizontalArrangement = t.j_2.h(spacing);
                    composerImpl.V(83202335);
                    boolean contentChanged = composerImpl.h(chips) | composerImpl.h(window);
                    Object rememberedContent = composerImpl.K();
                    if (contentChanged || rememberedContent == empty) {
                        rememberedContent = new LazyRowContent(chips, window, 1);
                        composerImpl.f0(rememberedContent);
                    }
                    Function1 content = (Function1) rememberedContent;
                    composerImpl.p(false);
                    h0.g_2.R(null, null, null, horizontalArrangement, null, null, false, content, composerImpl,
                            24576, 239);
                    composerImpl.p(true);
                    composerImpl.p(false);
                    o0.o1_2 endRestartGroup = composerImpl.t();
                    if (endRestartGroup != null) {
                        endRestartGroup.d = new SectionRenderer(window, changed, 4);
                        return;
                    }
                    return;
                }
            }
            composerImpl.p(false);
            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 10, 4);
            float spacing = 6;
            t.i1_2 rowMeasurePolicy = t.h1_2.b(t.j_2.h(spacing), verticalAlignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            o0.k1_2 localMap = composerImpl.m();
            a1.r_2 materialized = a1.a_2.c(rowModifier, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 constructor = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(rowMeasurePolicy, composerImpl, y1.j_2.f);
            o0.e_2.Y(localMap, composerImpl, y1.j_2.e);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                h0.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            o0.e_2.Y(materialized, composerImpl, y1.j_2.d);
            n1.e_2 icon = x8.a_2.j();
            long tint = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).a;
            k0.s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 16), tint, composerImpl, 432, 0);
            t.g_2 horizontalArrangement = t.j_2.h(spacing);
            composerImpl.V(83261859);
            boolean contentChanged = composerImpl.h(chips) | composerImpl.h(window);
            Object rememberedContent = composerImpl.K();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new LazyRowContent(chips, window, 0);
                composerImpl.f0(rememberedContent);
            }
            Function1 content = (Function1) rememberedContent;
            composerImpl.p(false);
            h0.g_2.R(null, null, null, horizontalArrangement, null, null, false, content, composerImpl, 24576, 239);
            composerImpl.p(true);
        } else {
            composerImpl.O();
        }
        o0.o1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionRenderer(window, changed, 1);
            return;
        }
    }

    public static final void SuggestionChip(n1.e_2 icon, long accentColor, String text, long textColor,
            Function0 onClick, o0.n_2 composer, int changed) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(323218271);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(accentColor) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composerImpl.f(text) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composerImpl.h(onClick) ? 16384 : 8192;
        }
        if ((dirty2 & 0x2493) == 9362 && composerImpl.B()) {
            composerImpl.O();
        } else {
            textColor = h1.u_2.d;
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    ra.h_2.e(androidx.compose.foundation.layout.d_2.l(modifier, 38), a0.e_2.a), accentColor,
                    h1.k0_2.a), false, null, onClick, 7);
            w1.h0_2 boxMeasurePolicy = t.o_2.e(a1.b_2.e, false);
            int compositeKeyHash = composerImpl.P;
            o0.k1_2 localMap = composerImpl.m();
            a1.r_2 materialized = a1.a_2.c(boxModifier, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 constructor = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(boxMeasurePolicy, composerImpl, y1.j_2.f);
            o0.e_2.Y(localMap, composerImpl, y1.j_2.e);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                h0.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            o0.e_2.Y(materialized, composerImpl, y1.j_2.d);
            k0.s1_2.b(icon, text, androidx.compose.foundation.layout.d_2.l(modifier, 20), textColor, composerImpl,
                    dirty2 & 0xe | 0x180 | dirty2 >> 3 & 0x70 | dirty2 & 0x1c00, 0);
            composerImpl.p(true);
        }
        o0.o1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ParamInvoker(icon, accentColor, text, textColor, (u8.a_2) onClick, changed);
        }
    }

    public static final void bindWindowStore(AppState store, String windowId, o0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(windowId, "windowId");
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-986085319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(windowId) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.V(1202364686);
            int windowIdDirty = dirty & 0x70;
            boolean windowIdChanged = windowIdDirty == 32;
            Object rememberedSet = composerImpl.K();
            o0.u0_2 empty = o0.m_2.a;
            if (windowIdChanged || rememberedSet == empty) {
                rememberedSet = new HashSet<>();
                composerImpl.f0(rememberedSet);
            }
            HashSet handled = (HashSet) rememberedSet;
            Object rememberedHandler = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 1202366482);
            if (rememberedHandler == empty) {
                rememberedHandler = new Handler(Looper.getMainLooper());
                composerImpl.f0(rememberedHandler);
            }
            Handler handler = (Handler) rememberedHandler;
            composerImpl.p(false);
            g.c_2 contract = new g.c_2(5);
            composerImpl.V(1202385166);
            boolean resultChanged = composerImpl.h(context) | composerImpl.h(handler) | composerImpl.h(store)
                    | windowIdDirty == 32 | composerImpl.h(handled);
            Object rememberedResult = composerImpl.K();
            if (resultChanged || rememberedResult == empty) {
                MediaObserverCallback callback = new MediaObserverCallback(context, handler, store, windowId, handled);
                composerImpl.f0(callback);
                rememberedResult = callback;
            }
            Function1 onResult = (Function1) rememberedResult;
            composerImpl.p(false);
            d.h_2 launcher = x8.a_2.w(contract, onResult, composerImpl, 0);
            Boolean monitoringEnabled = store.getMonitoringEnabled();
            composerImpl.V(1202392553);
            boolean effectChanged = composerImpl.h(store) | composerImpl.h(context) | composerImpl.h(launcher)
                    | windowIdDirty == 32 | composerImpl.h(handled);
            Object rememberedEffect = composerImpl.K();
            if (effectChanged || rememberedEffect == empty) {
                TaskContinuation effect = new TaskContinuation(store, context, launcher, windowId, handled, null, 12);
                composerImpl.f0(effect);
                rememberedEffect = effect;
            }
            Function2 effectBlock = (Function2) rememberedEffect;
            composerImpl.p(false);
            o0.e_2.g(windowId, monitoringEnabled, effectBlock, composerImpl);
            Boolean monitoringEnabledForDisposal = store.getMonitoringEnabled();
            composerImpl.V(1202418757);
            boolean disposableChanged = composerImpl.h(store) | composerImpl.h(handler) | composerImpl.h(context)
                    | windowIdDirty == 32 | composerImpl.h(handled);
            Object rememberedDisposable = composerImpl.K();
            if (disposableChanged || rememberedDisposable == empty) {
                MediaObserverCallback callback = new MediaObserverCallback(store, context, handler, windowId, handled);
                composerImpl.f0(callback);
                rememberedDisposable = callback;
            }
            Function1 disposableEffect = (Function1) rememberedDisposable;
            composerImpl.p(false);
            o0.e_2.c(windowId, monitoringEnabledForDisposal, disposableEffect, composerImpl);
        }
        o0.o1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SextantWidgetAction(store, changed, 8, windowId);
        }
    }

	public static final void sendShortcutIntents(AppState appState, String windowId, HashSet<String> processedPids, Context context, List<ShotKey> shotKeys) {
		WindowState windowState = appState.findWindow(windowId);
		if (windowState == null) {
			return;
		}
		y0.q_2 queued = windowState.queuedMessages;
		ArrayList photoIds = new ArrayList<>();
		ListIterator it = queued.listIterator();
		while (it.hasNext()) {
			Attachment shortcut = (Attachment) it.next();
			String photoItemIdOrNull = shortcut.photoItemId;
			if (photoItemIdOrNull != null) {
				photoIds.add(photoItemIdOrNull);
			}
		}
		Set photoIdSet = i8.l_2.e1(photoIds);
		List<ShotKey> sorted = (List<ShotKey>) i8.l_2.W0(shotKeys, new SortComparator(1));
		for (ShotKey shotKey : sorted) {
			String uriStr = shotKey.uri.toString();
			// Skip anything already started or already attached to the window
			if (!processedPids.contains(uriStr) && !photoIdSet.contains(uriStr)) {
				processedPids.add(uriStr);
				new Thread(new BackgroundTask(context, appState, windowId, shotKey)).start();
			}
		}
	}

	public static final void SendControls(boolean hasContent, boolean hasQueued, ScreenDeps deps, PressState pressState, u8.c_2 onPressStateChange, boolean canSendPhoto, u8.c_2 onToggle, u8.a_2 onSend, u8.a_2 onInterruptAndSend, o0.n_2 composer, int i) {
		o0.s_2 composerImpl = (o0.s_2) composer;
		composerImpl.X(2026470796);
		// Compose change flags, one bit group per parameter
		int changed;
		if ((i & 6) == 0) {
			changed = (composerImpl.g(hasContent) ? 4 : 2) | i;
		} else {
			changed = i;
		}
		if ((i & 48) == 0) {
			changed |= composerImpl.g(hasQueued) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			changed |= composerImpl.f(deps) ? 256 : 128;
		}
		if ((i & 3072) == 0) {
			changed |= composerImpl.f(pressState) ? 2048 : 1024;
		}
		if ((i & 24576) == 0) {
			changed |= composerImpl.h(onPressStateChange) ? 16384 : 8192;
		}
		if ((196608 & i) == 0) {
			changed |= composerImpl.g(canSendPhoto) ? 131072 : 65536;
		}
		if ((1572864 & i) == 0) {
			changed |= composerImpl.h(onToggle) ? 1048576 : 524288;
		}
		if ((12582912 & i) == 0) {
			changed |= composerImpl.h(onSend) ? 8388608 : 4194304;
		}
		if ((100663296 & i) == 0) {
			changed |= composerImpl.h(onInterruptAndSend) ? 67108864 : 33554432;
		}
		if ((38347923 & changed) != 38347922 || !composerImpl.B()) {
			t.i1_2 rowPolicy = t.h1_2.b(t.j_2.h(8), a1.b_2.m, composerImpl, 54);
			int compoundKeyHash = composerImpl.P;
			o0.k1_2 localMap = composerImpl.m();
			a1.r_2 modifier = a1.a_2.c(a1.o_2.a, composerImpl);
			y1.i_2 nodeFactory = y1.j_2.b;
			composerImpl.Z();
			if (composerImpl.O) {
				composerImpl.l(nodeFactory);
			} else {
				composerImpl.i0();
			}
			o0.e_2.Y(rowPolicy, composerImpl, y1.j_2.f);
			o0.e_2.Y(localMap, composerImpl, y1.j_2.e);
			y1.h_2 setCompositeHash = y1.j_2.g;
			if (composerImpl.O || !v8.l_2.a(composerImpl.K(), compoundKeyHash)) {
				h0.a_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeHash);
			}
			o0.e_2.Y(modifier, composerImpl, y1.j_2.d);
			if (!hasContent || pressState != PressState.Idle) {
				composerImpl.V(-681611005);
				drawVoiceButton(deps, pressState, onPressStateChange, canSendPhoto, onToggle, composerImpl, (changed >> 6) & 65534);
				composerImpl.p(false);
			} else {
				composerImpl.V(-682089800);
				composerImpl.V(-1268927016);
				if (hasQueued) {
					SuggestionChip(fa.d_2.q(), ((k0.u0_2) composerImpl.k(k0.w0_2.a)).w, h0.h_2.N("打断并发送"), 0L, onInterruptAndSend, composerImpl, (changed >> 12) & 57344);
				}
				composerImpl.p(false);
				n1.e_2 sendIcon = c9.l_2.B();
				composerImpl.V(-1268919450);
				long sendColor = hasQueued ? h1.k0_2.d(4294939904L) : ((k0.u0_2) composerImpl.k(k0.w0_2.a)).a;
				composerImpl.p(false);
				SuggestionChip(sendIcon, sendColor, h0.h_2.N(hasQueued ? "排队发送" : "发送"), 0L, onSend, composerImpl, (changed >> 9) & 57344);
				composerImpl.p(false);
			}
			composerImpl.p(true);
		} else {
			composerImpl.O();
		}
		o0.o1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new ToolbarContent(hasContent, hasQueued, deps, pressState, onPressStateChange, canSendPhoto, onToggle, onSend, onInterruptAndSend, i);
		}
	}

	public static final void CommandIcon(SlashCommand slashCommand, o0.n_2 composer, int i) {
		o0.s_2 composerImpl = (o0.s_2) composer;
		composerImpl.X(925860012);
		if ((((composerImpl.h(slashCommand) ? 4 : 2) | i) & 3) == 2 && composerImpl.B()) {
			composerImpl.O();
		} else {
			SlashAction commandEffect = slashCommand.action;
			boolean isInfo = commandEffect instanceof InfoMessage;
			a1.o_2 companion = a1.o_2.a;
			if (isInfo) {
				composerImpl.V(1966478235);
				String strLocalized = h0.h_2.N("桌面端");
				h2.l0_2 labelStyle = ((n7_2) composerImpl.k(o7_2.a)).o;
				o0.m2_2 colorSchemeLocal = k0.w0_2.a;
				long textColor = ((k0.u0_2) composerImpl.k(colorSchemeLocal)).s;
				i7_2.b(strLocalized,
						androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(ra.h_2.e(companion,
						a0.e_2.a()), h1.u_2.c(0.15F, ((k0.u0_2) composerImpl.k(colorSchemeLocal)).s), h1.k0_2.a), 6, 2), textColor, 0L, null, null, 0L,
						null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 65528);
				composerImpl.p(false);
			} else if (commandEffect instanceof PromptHandler) {
				composerImpl.V(1966893387);
				n1.e_2 imageVector = a.a_2.q;
				if (imageVector == null) {
					n1.d_2 builder = new n1.d_2("Filled.PlayCircleOutline", false);
					int pathFillType = n1.c0_2.a;
					h1.r0_2 fill = new h1.r0_2(h1.u_2.b);
					n.l1_2 path = a3.a_2.p(10.0F, 16.5F, 6.0F, -4.5F);
					path.l(-6.0F, -4.5F);
					path.s(9.0F);
					path.f();
					path.m(12.0F, 2.0F);
					path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
					path.o(4.48F, 10.0F, 10.0F, 10.0F);
					path.o(10.0F, -4.48F, 10.0F, -10.0F);
					path.n(17.52F, 2.0F, 12.0F, 2.0F);
					path.f();
					path.m(12.0F, 20.0F);
					path.h(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
					path.o(3.59F, -8.0F, 8.0F, -8.0F);
					path.o(8.0F, 3.59F, 8.0F, 8.0F);
					path.o(-3.59F, 8.0F, -8.0F, 8.0F);
					path.f();
					n1.d_2.a(builder, path.a, 0, fill);
					imageVector = builder.b();
					a.a_2.q = imageVector;
				}
				long iconTint = h1.u_2.c(0.6F, ((k0.u0_2) composerImpl.k(k0.w0_2.a)).s);
				k0.s1_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.p(companion, 16), iconTint, composerImpl, 432, 0);
				composerImpl.p(false);
			} else {
				composerImpl.V(1967122973);
				n1.e_2 imageVectorKeyboardArrowRight = x8.a_2.a;
				if (imageVectorKeyboardArrowRight == null) {
					n1.d_2 builder = new n1.d_2("AutoMirrored.Filled.KeyboardArrowRight", true);
					int pathFillType = n1.c0_2.a;
					h1.r0_2 fill = new h1.r0_2(h1.u_2.b);
					ArrayList arrayList = new ArrayList<>(32);
					arrayList.add(new n1.m_2(8.59F, 16.59F));
					arrayList.add(new n1.l_2(13.17F, 12.0F));
					arrayList.add(new n1.l_2(8.59F, 7.41F));
					arrayList.add(new n1.l_2(10.0F, 6.0F));
					arrayList.add(new n1.r_2(6.0F, 6.0F));
					arrayList.add(new n1.r_2(-6.0F, 6.0F));
					arrayList.add(new n1.r_2(-1.41F, -1.41F));
					arrayList.add(n1.i_2.b);
					n1.d_2.a(builder, arrayList, 0, fill);
					imageVectorKeyboardArrowRight = builder.b();
					x8.a_2.a = imageVectorKeyboardArrowRight;
				}
				long iconTint = h1.u_2.c(0.6F, ((k0.u0_2) composerImpl.k(k0.w0_2.a)).s);
				k0.s1_2.b(imageVectorKeyboardArrowRight, null, androidx.compose.foundation.layout.d_2.p(companion, 16), iconTint, composerImpl, 432, 0);
				composerImpl.p(false);
			}
		}
		o0.o1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new DispatchFunction(slashCommand, i, 9);
		}
	}

	public static final void CommandSuggestions(SlashCommand matchedCommand, String param, u8.e_2 onApply, o0.n_2 composer, int i) {
		o0.s_2 composerImpl = (o0.s_2) composer;
		composerImpl.X(1803694304);
		int changed = i | (composerImpl.h(matchedCommand) ? 4 : 2) | (composerImpl.f(param) ? 32 : 16) | (composerImpl.h(onApply) ? 256 : 128);
		if ((changed & 147) == 146 && composerImpl.B()) {
			composerImpl.O();
		} else {
			List collection;
			if (param.length() == 0) {
				collection = matchedCommand.options;
			} else {
				Iterable options = matchedCommand.options;
				ArrayList destination = new ArrayList<>();
				for (Object next : options) {
					String str = (String) next;
					Locale locale = Locale.ROOT;
					String lowerOption = str.toLowerCase(locale);
					String lowerParam = param.toLowerCase(locale);
					if (d9.t_2.L(lowerOption, lowerParam, false)) {
						destination.add(next);
					}
				}
				collection = destination;
			}
			if (collection.isEmpty()) {
				o0.o1_2 scope = composerImpl.t();
				if (scope != null) {
					scope.d = new NamedRouteLambda(matchedCommand, param, onApply, i, 0);
					return;
				}
				return;
			}
			o.i1_2 scrollState = h0.c_2.D0(composerImpl);
			a1.o_2 modifierCompanion = a1.o_2.a;
			a1.r_2 clipped = ra.h_2.e(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
					1.0F), 10, 0.0F, 2), a0.e_2.b(12));
			o0.m2_2 colorSchemeLocal = k0.w0_2.a;
			long surfaceColor = ((k0.u0_2) composerImpl.k(colorSchemeLocal)).r;
			q6.g_2 backgroundShape = h1.k0_2.a;
			a1.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, surfaceColor, backgroundShape);
			float spacing = 8;
			a1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.l(withBackground, 0.0F, spacing, 1);
			t.t_2 columnPolicy = t.r_2.a(t.j_2.h(6), a1.b_2.n, composerImpl, 6);
			int compoundKeyHash = composerImpl.P;
			o0.k1_2 localMap = composerImpl.m();
			a1.r_2 columnMaterialized = a1.a_2.c(columnModifier, composerImpl);
			y1.i_2 nodeFactory = y1.j_2.b;
			composerImpl.Z();
			if (composerImpl.O) {
				composerImpl.l(nodeFactory);
			} else {
				composerImpl.i0();
			}
			y1.h_2 setMeasurePolicy = y1.j_2.f;
			o0.e_2.Y(columnPolicy, composerImpl, setMeasurePolicy);
			y1.h_2 setLocalMap = y1.j_2.e;
			o0.e_2.Y(localMap, composerImpl, setLocalMap);
			y1.h_2 setCompositeHash = y1.j_2.g;
			if (composerImpl.O || !v8.l_2.a(composerImpl.K(), compoundKeyHash)) {
				h0.a_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeHash);
			}
			y1.h_2 setModifier = y1.j_2.d;
			o0.e_2.Y(columnMaterialized, composerImpl, setModifier);
			float horizontalPadding = 14;
			a1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, horizontalPadding, 0.0F, 2);
			t.g_2 headerArrangement = t.j_2.h(spacing);
			a1.h_2 verticalAlignment = a1.b_2.k;
			t.i1_2 headerPolicy = t.h1_2.b(headerArrangement, verticalAlignment, composerImpl, 6);
			int headerKeyHash = composerImpl.P;
			o0.k1_2 headerLocalMap = composerImpl.m();
			a1.r_2 headerMaterialized = a1.a_2.c(headerModifier, composerImpl);
			composerImpl.Z();
			if (composerImpl.O) {
				composerImpl.l(nodeFactory);
			} else {
				composerImpl.i0();
			}
			o0.e_2.Y(headerPolicy, composerImpl, setMeasurePolicy);
			o0.e_2.Y(headerLocalMap, composerImpl, setLocalMap);
			if (composerImpl.O || !v8.l_2.a(composerImpl.K(), headerKeyHash)) {
				h0.a_2.s(headerKeyHash, composerImpl, headerKeyHash, setCompositeHash);
			}
			o0.e_2.Y(headerMaterialized, composerImpl, setModifier);
			String commandName = matchedCommand.name;
			o0.m2_2 typographyLocal = o7_2.a;
			h2.l0_2 titleStyle = ((n7_2) composerImpl.k(typographyLocal)).k;
			i7_2.b(commandName, null, 0L, 0L, null, m2.p_2.c, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 65470);
			String description = matchedCommand.description;
			h2.l0_2 subtitleStyle = ((n7_2) composerImpl.k(typographyLocal)).l;
			i7_2.b(description, null, ((k0.u0_2) composerImpl.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composerImpl, 0,
					3120, 55290);
			composerImpl.p(true);
			a1.r_2 optionsModifier = androidx.compose.foundation.layout.c_2.l(h0.c_2.u0(modifierCompanion, scrollState), horizontalPadding, 0.0F, 2);
			t.i1_2 optionsPolicy = t.h1_2.b(t.j_2.h(spacing), verticalAlignment, composerImpl, 6);
			int optionsKeyHash = composerImpl.P;
			o0.k1_2 optionsLocalMap = composerImpl.m();
			a1.r_2 optionsMaterialized = a1.a_2.c(optionsModifier, composerImpl);
			composerImpl.Z();
			if (composerImpl.O) {
				composerImpl.l(nodeFactory);
			} else {
				composerImpl.i0();
			}
			o0.e_2.Y(optionsPolicy, composerImpl, setMeasurePolicy);
			o0.e_2.Y(optionsLocalMap, composerImpl, setLocalMap);
			if (composerImpl.O || !v8.l_2.a(composerImpl.K(), optionsKeyHash)) {
				h0.a_2.s(optionsKeyHash, composerImpl, optionsKeyHash, setCompositeHash);
			}
			o0.e_2.Y(optionsMaterialized, composerImpl, setModifier);
			composerImpl.V(483300426);
			for (String str2 : (List<String>) collection) {
				h2.l0_2 labelStyle = ((n7_2) composerImpl.k(o7_2.a)).k;
				o0.m2_2 optionColorLocal = k0.w0_2.a;
				long primaryColor = ((k0.u0_2) composerImpl.k(optionColorLocal)).a;
				a1.r_2 chipModifier = androidx.compose.foundation.a_2.b(ra.h_2.e(modifierCompanion, a0.e_2.a()),
						h1.u_2.c(0.15F, ((k0.u0_2) composerImpl.k(optionColorLocal)).a), backgroundShape);
				composerImpl.V(-1164080054);
				boolean changed2 = (changed & 896) == 256 | composerImpl.h(matchedCommand) | composerImpl.f(str2);
				Object objRememberedValue = composerImpl.K();
				if (changed2 || objRememberedValue == o0.m_2.a) {
					objRememberedValue = new BackgroundAction(onApply, matchedCommand, str2, 27);
					composerImpl.f0(objRememberedValue);
				}
				u8.a_2 onClick = (u8.a_2) objRememberedValue;
				composerImpl.p(false);
				i7_2.b(str2,
						androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.f(chipModifier, false, null, onClick,
						7), horizontalPadding, spacing), primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 65528);
			}
			v8.j_2.k(composerImpl, false, true, true);
		}
		o0.o1_2 scope2 = composerImpl.t();
		if (scope2 != null) {
			scope2.d = new NamedRouteLambda(matchedCommand, param, onApply, i, 1);
		}
	}

	public static final void CommandBar(WindowState window, u8.c_2 onTapCommand, u8.e_2 onApplyOption, o0.n_2 composer, int i) {
		o0.s_2 composerImpl = (o0.s_2) composer;
		composerImpl.X(-897322589);
		int changed = i | (composerImpl.h(window) ? 4 : 2) | (composerImpl.h(onTapCommand) ? 32 : 16) | (composerImpl.h(onApplyOption) ? 256 : 128);
		if ((changed & 147) != 146 || !composerImpl.B()) {
			String input = window.getInput();
			Iterator it2 = buildCommands().iterator();
			// A command with options followed by a space switches to its option list
			kotlin.Pair match;
			while (true) {
				if (!it2.hasNext()) {
					match = null;
					break;
				}
				SlashCommand slashCommandNext = (SlashCommand) it2.next();
				List options = slashCommandNext.options;
				String str = slashCommandNext.name;
				if (options.isEmpty()) {
					continue;
				}
				if (input.equals(str + ' ')) {
					match = new kotlin.Pair(slashCommandNext, "");
					break;
				}
				if (d9.t_2.L(input, str + ' ', false)) {
					String strSubstring = input.substring(str.length() + 1);
					match = new kotlin.Pair(slashCommandNext, strSubstring);
					break;
				}
			}
			composerImpl.V(-2024712955);
			if (match != null) {
				CommandSuggestions((SlashCommand) match.getFirst(), (String) match.getSecond(), onApplyOption, composerImpl, changed & 896);
				composerImpl.p(false);
				o0.o1_2 scope = composerImpl.t();
				if (scope != null) {
					scope.d = new ControlPanelLambda(window, onTapCommand, onApplyOption, i, 0);
					return;
				}
				return;
			}
			composerImpl.p(false);
			String trimmed = d9.m_2.w0(input).toString();
			List suggestions;
			if (d9.t_2.L(trimmed, "/", false) && !d9.m_2.P(trimmed, ' ') && !d9.m_2.P(trimmed, '\n')) {
				String lowerInput = trimmed.toLowerCase(Locale.ROOT);
				Iterable commands = buildCommands();
				ArrayList destination = new ArrayList<>();
				suggestions = destination;
				for (Object next : commands) {
					String lowerName = ((SlashCommand) next).name.toLowerCase(Locale.ROOT);
					if (d9.t_2.L(lowerName, lowerInput, false)) {
						destination.add(next);
					}
				}
			} else {
				suggestions = i8.u_2.a;
			}
			if (suggestions.isEmpty()) {
				o0.o1_2 scope2 = composerImpl.t();
				if (scope2 != null) {
					scope2.d = new ControlPanelLambda(window, onTapCommand, onApplyOption, i, 1);
					return;
				}
				return;
			}
			a1.o_2 modifierCompanion = a1.o_2.a;
			a1.r_2 boxModifier = androidx.compose.foundation.a_2.b(ra.h_2.e(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
					1.0F), 10, 0.0F, 2), a0.e_2.b(12)), ((k0.u0_2) composerImpl.k(k0.w0_2.a)).r, h1.k0_2.a);
			w1.h0_2 boxPolicy = t.o_2.e(a1.b_2.a, false);
			int compoundKeyHash = composerImpl.P;
			o0.k1_2 localMap = composerImpl.m();
			a1.r_2 boxMaterialized = a1.a_2.c(boxModifier, composerImpl);
			y1.i_2 nodeFactory = y1.j_2.b;
			composerImpl.Z();
			if (composerImpl.O) {
				composerImpl.l(nodeFactory);
			} else {
				composerImpl.i0();
			}
			o0.e_2.Y(boxPolicy, composerImpl, y1.j_2.f);
			o0.e_2.Y(localMap, composerImpl, y1.j_2.e);
			y1.h_2 setCompositeHash = y1.j_2.g;
			if (composerImpl.O || !v8.l_2.a(composerImpl.K(), compoundKeyHash)) {
				h0.a_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeHash);
			}
			o0.e_2.Y(boxMaterialized, composerImpl, y1.j_2.d);
			a1.r_2 listModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 0.0F, 240, 1);
			composerImpl.V(248776055);
			boolean changed2 = (changed & 112) == 32 | composerImpl.h(suggestions);
			Object objRememberedValue = composerImpl.K();
			if (changed2 || objRememberedValue == o0.m_2.a) {
				objRememberedValue = new ContentLambda(13, suggestions, onTapCommand);
				composerImpl.f0(objRememberedValue);
			}
			u8.c_2 listContent = (u8.c_2) objRememberedValue;
			composerImpl.p(false);
			h0.g_2.Q(listModifier, null, null, null, null, null, false, listContent, composerImpl, 6, 254);
			composerImpl.p(true);
		} else {
			composerImpl.O();
		}
		o0.o1_2 scope3 = composerImpl.t();
		if (scope3 != null) {
			scope3.d = new ControlPanelLambda(window, onTapCommand, onApplyOption, i, 2);
		}
	}

    public static final void KeyValueTable(WindowState session, o0.n_2 composer, int changed) {
        a1.g_2 columnAlignment = a1.b_2.n;
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(605433823);
        if ((((changed & 6) == 0 ? changed | (composerImpl.h(session) ? 4 : 2) : changed) & 3) == 2
                && composerImpl.B()) {
            composerImpl.O();
        } else {
            a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c, 16);
            float spacing = 10;
            t.t_2 columnPolicy = t.r_2.a(t.j_2.h(spacing), columnAlignment, composerImpl, 6);
            int compositeKeyHash = composerImpl.P;
            o0.k1_2 localMap = composerImpl.m();
            a1.r_2 materialized = a1.a_2.c(paddedModifier, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 nodeConstructor = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(columnPolicy, composerImpl, y1.j_2.f);
            o0.e_2.Y(localMap, composerImpl, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), compositeKeyHash)) {
                ComposeOutlineKt.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            o0.e_2.Y(materialized, composerImpl, y1.j_2.d);
            String title = ComposeHelpersKt.localized("\u8bd5\u8bd5\u8fd9\u4e9b");
            o0.m2_2 typographyLocal = o7_2.a;
            i7_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((n7_2) composerImpl.k(typographyLocal)).h, composerImpl, 0, 0, 65534);
            String hint = ComposeHelpersKt.localized("\u70b9\u4e00\u5f20\u5361,\u63d0\u793a\u8bcd\u4f1a\u586b\u8fdb\u4e0b\u9762\u7684\u8f93\u5165\u6846,\u6539\u6539\u3014\u62ec\u53f7\u3015\u91cc\u7684\u5185\u5bb9\u5c31\u80fd\u53d1\u3002");
            h2.l0_2 hintStyle = ((n7_2) composerImpl.k(typographyLocal)).l;
            i7_2.b(hint, null, ((k0.u0_2) composerImpl.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, hintStyle, composerImpl, 0, 0, 65530);
            float smallSpacing = 4;
            a1.o_2 modifierCompanion = a1.o_2.a;
            t.c_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, smallSpacing), composerImpl);
            List templates = getPromptTemplates();
            composerImpl.V(-975694644);
            // Two prompt cards per row
            ArrayList rows = i8.l_2.C0(2, templates);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object item = rows.get(index);
                index++;
                List row = (List) item;
                a1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                t.i1_2 rowPolicy = t.h1_2.b(t.j_2.h(spacing), a1.b_2.k, composerImpl, 6);
                int rowKeyHash = composerImpl.P;
                o0.k1_2 rowLocalMap = composerImpl.m();
                a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composerImpl);
                y1.k_2.J.getClass();
                y1.i_2 rowNodeConstructor = y1.j_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(rowNodeConstructor);
                } else {
                    composerImpl.i0();
                }
                o0.e_2.Y(rowPolicy, composerImpl, y1.j_2.f);
                o0.e_2.Y(rowLocalMap, composerImpl, y1.j_2.e);
                y1.h_2 rowSetKeyHash = y1.j_2.g;
                if (composerImpl.O || !v8.l_2.a(composerImpl.K(), rowKeyHash)) {
                    ComposeOutlineKt.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                o0.e_2.Y(rowMaterialized, composerImpl, y1.j_2.d);
                composerImpl.V(-975588082);
                for (kotlin.Triple template : (List<kotlin.Triple>) row) {
                    String label = (String) template.getFirst();
                    String description = (String) template.getSecond();
                    String prompt = (String) template.getThird();
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    a1.r_2 clippedModifier = ra.h_2.e(new LayoutWeightElement(1.0F, true), a0.e_2.b(14));
                    o0.m2_2 colorSchemeLocal = k0.w0_2.a;
                    a1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier,
                            ((k0.u0_2) composerImpl.k(colorSchemeLocal)).r, h1.k0_2.a);
                    composerImpl.V(176420917);
                    boolean invalid = composerImpl.h(session) | composerImpl.f(prompt);
                    Object onClickValue = composerImpl.K();
                    if (invalid || onClickValue == o0.m_2.a) {
                        onClickValue = new StringActionHandler(session, prompt, 0);
                        composerImpl.f0(onClickValue);
                    }
                    u8.a_2 onClick = (u8.a_2) onClickValue;
                    composerImpl.p(false);
                    a1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.j(
                            androidx.compose.foundation.a_2.f(backgroundModifier, false, null, onClick, 7), 12);
                    t.t_2 cardPolicy = t.r_2.a(t.j_2.h(smallSpacing), columnAlignment, composerImpl, 6);
                    int cardKeyHash = composerImpl.P;
                    o0.k1_2 cardLocalMap = composerImpl.m();
                    a1.r_2 cardMaterialized = a1.a_2.c(cardModifier, composerImpl);
                    y1.k_2.J.getClass();
                    y1.i_2 cardNodeConstructor = y1.j_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(cardNodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(cardPolicy, composerImpl, y1.j_2.f);
                    o0.e_2.Y(cardLocalMap, composerImpl, y1.j_2.e);
                    y1.h_2 cardSetKeyHash = y1.j_2.g;
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), cardKeyHash)) {
                        ComposeOutlineKt.setCompositeKeyHash(cardKeyHash, composerImpl, cardKeyHash, cardSetKeyHash);
                    }
                    o0.e_2.Y(cardMaterialized, composerImpl, y1.j_2.d);
                    o0.m2_2 cardTypographyLocal = o7_2.a;
                    i7_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((n7_2) composerImpl.k(cardTypographyLocal)).i, composerImpl, 0, 0, 65534);
                    h2.l0_2 descriptionStyle = ((n7_2) composerImpl.k(cardTypographyLocal)).o;
                    i7_2.b(description, null, ((k0.u0_2) composerImpl.k(colorSchemeLocal)).s, 0L, null, null, 0L,
                            null, null, 0L, 2, false, 1, 0, descriptionStyle, composerImpl, 0, 3120, 55290);
                    composerImpl.p(true);
                }
                composerImpl.p(false);
                composerImpl.V(-975563157);
                // Fill the empty slot when a row holds a single card
                if (row.size() == 1) {
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    t.c_2.b(new LayoutWeightElement(1.0F, true), composerImpl);
                }
                composerImpl.p(false);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        o0.o1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SectionRenderer(session, changed, 0);
        }
    }

    public static final void renderSupervisorPanel(AppState appState, WindowState windowState, runtime.ComposeContext composer, int changed) {
        runtime.Marker policy = runtime.Marker.structuralPolicy;
        runtime.IntValue focusRevision = windowState.stallPauseLimit;
        runtime.IntValue menuRevision = windowState.autoContinueLimit;
        runtime.ValueState currentTool = windowState.statusText;
        runtime.IntValue streamRevision = windowState.autoContinueRound;
        snapshots.StateList toolCalls = windowState.supItems;
        runtime.IntValue errorRevision = windowState.stallRounds;
        ui.VerticalAlignment rowAlignment = ui.Alignments.centerVertically;
        ui.HorizontalAlignment columnAlignment = ui.Alignments.start;

        runtime.ComposerCore composerImpl = (runtime.ComposerCore) composer;
        composerImpl.startRestartGroup(707396068);
        if (((changed | (composerImpl.changedInstance(appState) ? 4 : 2) | (composerImpl.changedInstance(windowState) ? 32 : 16)) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Remembered state: list expanded, completion flag, dialog index, two draft texts, open menu index.
            composerImpl.startReplaceGroup(1848302433);
            Object expandedValue = composerImpl.rememberedValue();
            runtime.Marker emptyValue = runtime.Composers.EMPTY;
            if (expandedValue == emptyValue) {
                expandedValue = runtime.ComposeRuntime.mutableState(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(expandedValue);
            }
            runtime.MutableValueState expandedState = (runtime.MutableValueState) expandedValue;
            Object flagValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 1848304353);
            if (flagValue == emptyValue) {
                flagValue = runtime.ComposeRuntime.mutableState(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(flagValue);
            }
            runtime.MutableValueState flagState = (runtime.MutableValueState) flagValue;
            Object selectedValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 1848306246);
            if (selectedValue == emptyValue) {
                selectedValue = runtime.ComposeRuntime.mutableState(null, policy);
                composerImpl.updateRememberedValue(selectedValue);
            }
            runtime.MutableValueState selectedIndex = (runtime.MutableValueState) selectedValue;
            Object draftTextValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 1848309374);
            if (draftTextValue == emptyValue) {
                draftTextValue = runtime.ComposeRuntime.mutableState("", policy);
                composerImpl.updateRememberedValue(draftTextValue);
            }
            runtime.MutableValueState draftText = (runtime.MutableValueState) draftTextValue;
            Object draftNoteValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 1848311134);
            if (draftNoteValue == emptyValue) {
                draftNoteValue = runtime.ComposeRuntime.mutableState("", policy);
                composerImpl.updateRememberedValue(draftNoteValue);
            }
            runtime.MutableValueState draftNote = (runtime.MutableValueState) draftNoteValue;
            Object focusedValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 1848312838);
            if (focusedValue == emptyValue) {
                focusedValue = runtime.ComposeRuntime.mutableState(null, policy);
                composerImpl.updateRememberedValue(focusedValue);
            }
            runtime.MutableValueState focusedIndex = (runtime.MutableValueState) focusedValue;
            composerImpl.end(false);

            int doneCount = windowState.verifiedCount.getInt();
            int blockedCount = windowState.checkedCount.getInt();
            int totalCount = windowState.totalCount.getInt();

            boolean isFreeTextMode = (Boolean) windowState.manualPause.getValue() || windowState.pauseRequests.getInt() > 0;
            boolean allDone = !isFreeTextMode && totalCount > 0 && blockedCount >= totalCount;
            boolean isOnline = windowState.isRunning();

            long tintColor = allDone ? SkillColors.greenAccent : !isOnline ? SkillColors.orangeAccent : SkillColors.purpleAccent;

            vector.VectorIcon headerIcon;
            if (allDone) {
                headerIcon = UiHelper.getVerifiedIcon();
            } else {
                headerIcon = !isOnline ? (isFreeTextMode ? SessionScreensKt.pauseCircleIcon() : ChatUiKt.getWarningIcon()) : ComposeHelpersKt.getVisibilityIcon();
            }
            String headerText;
            int runningCount;
            if (toolCalls == null || !toolCalls.isEmpty()) {
                java.util.Iterator iterator = toolCalls.listIterator();
                runningCount = 0;
                while (iterator.hasNext()) {
                    Object obj = iterator.next();
                    if (((SupItem) obj).parallel && (runningCount += 1) < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            } else {
                runningCount = 0;
            }
            if (allDone) {
                Object[] objArr = {blockedCount, totalCount};
                headerText = ComposeHelpersKt.formatMessage("\u76d1\u5de5\u5b8c\u6210 \u2705 %@/%@", objArr);
            } else if (!isOnline) {
                headerText = ((String) currentTool.getValue()).length() > 0 ? ComposeHelpersKt.formatMessage("\u76d1\u5de5:%@", (String) currentTool.getValue()) : ComposeHelpersKt.formatMessage("\u76d1\u5de5\u5df2\u505c %@/%@", new Object[]{blockedCount, totalCount});
            } else {
                headerText = runningCount > 1 ? ComposeHelpersKt.formatMessage("\u76d1\u5de5\u4e2d %@/%@ \u00b7 \u26a1%@ \u5e76\u884c", new Object[]{blockedCount, totalCount, runningCount}) : blockedCount > doneCount ? ComposeHelpersKt.formatMessage("\u76d1\u5de5\u4e2d %@/%@ \u00b7 \u5df2\u9a8c\u8bc1 %@", new Object[]{blockedCount, totalCount, doneCount}) : ComposeHelpersKt.formatMessage("\u76d1\u5de5\u4e2d %@/%@", new Object[]{blockedCount, totalCount});
            }

            boolean hasItems = !toolCalls.isEmpty();

            composerImpl.startReplaceGroup(1848360210);
            boolean isAllDoneChanged = composerImpl.changedBoolean(allDone);
            Object effectValue = composerImpl.rememberedValue();
            if (isAllDoneChanged || effectValue == emptyValue) {
                effectValue = new CompletionEffect(allDone, flagState, expandedState, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            functions.Action2 effectBlock = (functions.Action2) effectValue;
            composerImpl.end(false);

            runtime.ComposeRuntime.launchedEffect(Boolean.valueOf(allDone), composerImpl, effectBlock);

            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            ui.UiModifier fillModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            ui.UiModifier paddingModifier = androidx.compose.foundation.layout.c_2.k(fillModifier, 12, 4);
            ui.UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(paddingModifier, graphics.ColorUtils.copyAlpha(0.1f, tintColor), shapes.RoundedCorners.roundedShape(10));

            boolean isClickable = hasItems || totalCount > 0;
            composerImpl.startReplaceGroup(1848371336);
            boolean hasItemsChanged = composerImpl.changedBoolean(hasItems) | composerImpl.changedInstance(appState) | composerImpl.changedInstance(windowState);
            Object clickValue = composerImpl.rememberedValue();
            if (hasItemsChanged || clickValue == emptyValue) {
                clickValue = new PanelClickAction(hasItems, appState, windowState, expandedState, flagState);
                composerImpl.updateRememberedValue(clickValue);
            }
            functions.Action0 onClick = (functions.Action0) clickValue;
            composerImpl.end(false);

            ui.UiModifier clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, isClickable, null, onClick, 6);

            composerImpl.startReplaceGroup(1848377416);
            boolean hasItemsChanged2 = composerImpl.changedBoolean(hasItems);
            Object touchValue = composerImpl.rememberedValue();
            if (hasItemsChanged2 || touchValue == emptyValue) {
                touchValue = new ListBuilderAction(expandedState, hasItems);
                composerImpl.updateRememberedValue(touchValue);
            }
            functions.Action1 onTouch = (functions.Action1) touchValue;
            composerImpl.end(false);

            ui.UiModifier pointerModifier = semantics.SemanticsModifiers.semantics(clickableModifier, false, onTouch);
            ui.UiModifier outerPadding = androidx.compose.foundation.layout.c_2.j(pointerModifier, 10);

            layout.ColumnPolicy columnMeasurePolicy = layout.Columns.measurePolicy(layout.Arrangements.spacedBy(6), columnAlignment, composerImpl, 6);

            int hash = composerImpl.compoundKeyHash;
            runtime.LocalValues localMap = composerImpl.currentLocalMap();
            ui.UiModifier rowModifier = ui.ModifierMaterializer.materialize(outerPadding, composerImpl);
            node.UiNode.Companion.getClass();
            node.NodeConstructor columnFactory = node.UiNodeCompanion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(columnFactory);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeRuntime.set(columnMeasurePolicy, composerImpl, node.UiNodeCompanion.setMeasurePolicy);
            runtime.ComposeRuntime.set(localMap, composerImpl, node.UiNodeCompanion.setLocals);

            node.NodeSetter layoutSetter = node.UiNodeCompanion.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                ComposeCommon.updateNode(hash, composerImpl, hash, layoutSetter);
            }
            runtime.ComposeRuntime.set(rowModifier, composerImpl, node.UiNodeCompanion.setModifier);

            layout.RowPolicy rowMeasurePolicy = layout.Rows.measurePolicy(layout.Arrangements.start, rowAlignment, composerImpl, 48);
            int hash2 = composerImpl.compoundKeyHash;
            runtime.LocalValues localMap2 = composerImpl.currentLocalMap();
            ui.UiModifier row2Modifier = ui.ModifierMaterializer.materialize(companion, composerImpl);
            node.NodeConstructor rowFactory = node.UiNodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            node.NodeSetter layoutSetter2 = org.bouncycastle.jcajce.provider.digest.a_2.s(composerImpl, rowMeasurePolicy, composerImpl, localMap2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash2)) {
                ComposeCommon.updateNode(hash2, composerImpl, hash2, layoutSetter2);
            }
            runtime.ComposeRuntime.set(row2Modifier, composerImpl, node.UiNodeCompanion.getSetModifier());

            material.IconViews.icon(headerIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 16), tintColor, composerImpl, 432, 0);
            layout.Spacers.spacer(androidx.compose.foundation.layout.d_2.p(companion, 6), composerImpl);

            runtime.LocalKey key = LocalTypographyKey.local;
            textstyle.SessionState subtitle2Style = ((AppTypography) composerImpl.consume(key)).headerStyle;
            layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
            ui.UiModifier weightModifier = layout.RowWeights.weight(rowScope, companion);

            Text.render(headerText, weightModifier, tintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitle2Style, composerImpl, 0, 0, 65528);

            if (!windowState.isRunning() || allDone) {
                if (!isOnline) {
                    composerImpl.startReplaceGroup(1375825142);
                    layout.ContentPadding shape = androidx.compose.foundation.layout.c_2.a(10, 0);
                    ui.UiModifier size = androidx.compose.foundation.layout.d_2.f(companion, 26);
                    composerImpl.startReplaceGroup(-94165269);
                    boolean shapeKeyChanged = composerImpl.changedInstance(appState) | composerImpl.changedInstance(windowState);
                    Object settingsValue = composerImpl.rememberedValue();
                    if (shapeKeyChanged || settingsValue == emptyValue) {
                        settingsValue = new WindowCommand(appState, windowState, 1);
                        composerImpl.updateRememberedValue(settingsValue);
                    }
                    functions.Action0 onSettingsAction = (functions.Action0) settingsValue;
                    composerImpl.endReplaceGroup();

                    material.Buttons.textButton(onSettingsAction, size, false, null, null, null, shape, PanelLambdas.stoppedButton, composerImpl, 817889328, 380);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1376054821);
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceGroup(1375530518);
                layout.ContentPadding shape2 = androidx.compose.foundation.layout.c_2.a(10, 0);
                ui.UiModifier size2 = androidx.compose.foundation.layout.d_2.f(companion, 26);
                composerImpl.startReplaceGroup(-94174773);
                boolean shapeKeyChanged2 = composerImpl.changedInstance(appState) | composerImpl.changedInstance(windowState);
                Object askValue = composerImpl.rememberedValue();
                if (shapeKeyChanged2 || askValue == emptyValue) {
                    askValue = new WindowCommand(appState, windowState, 0);
                    composerImpl.updateRememberedValue(askValue);
                }
                functions.Action0 onAskAction = (functions.Action0) askValue;
                composerImpl.endReplaceGroup();

                material.Buttons.textButton(onAskAction, size2, false, null, null, null, shape2, PanelLambdas.runningButton, composerImpl, 817889328, 380);
                composerImpl.endReplaceGroup();
            }
            composerImpl.startReplaceGroup(-94157860);
            if (hasItems) {
                layout.Spacers.spacer(androidx.compose.foundation.layout.d_2.p(companion, 4), composerImpl);
                vector.VectorIcon chevronIcon;
                if ((Boolean) expandedState.getValue()) {
                    vector.VectorIcon cached = arrowicons.ExpandLessIcon.expandLessCache;
                    if (cached != null) {
                        chevronIcon = cached;
                    } else {
                        vector.VectorIconBuilder lessBuilder = new vector.VectorIconBuilder("Filled.ExpandLess", false);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        graphics.SolidFill fill = new graphics.SolidFill(graphics.ColorUtils.black);

                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new vector.PathMove(12.0f, 8.0f));
                        nodes.add(new vector.PathRelativeLine(-6.0f, 6.0f));
                        nodes.add(new vector.PathRelativeLine(1.41f, 1.41f));
                        nodes.add(new vector.PathLine(12.0f, 10.83f));
                        nodes.add(new vector.PathRelativeLine(4.59f, 4.58f));
                        nodes.add(new vector.PathLine(18.0f, 14.0f));
                        nodes.add(vector.PathClose.INSTANCE);

                        vector.VectorIconBuilder.addPath(lessBuilder, nodes, 0, fill);
                        vector.VectorIcon built = lessBuilder.build();
                        arrowicons.ExpandLessIcon.expandLessCache = built;
                        chevronIcon = built;
                    }
                } else {
                    vector.VectorIcon cached2 = ActionHelperN.expandMoreCache;
                    if (cached2 != null) {
                        chevronIcon = cached2;
                    } else {
                        vector.VectorIconBuilder moreBuilder = new vector.VectorIconBuilder("Filled.ExpandMore", false);
                        int fillType2 = vector.VectorDefaults.defaultFillType;
                        graphics.SolidFill fill2 = new graphics.SolidFill(graphics.ColorUtils.black);

                        ArrayList nodes2 = new ArrayList(32);
                        nodes2.add(new vector.PathMove(16.59f, 8.59f));
                        nodes2.add(new vector.PathLine(12.0f, 13.17f));
                        nodes2.add(new vector.PathLine(7.41f, 8.59f));
                        nodes2.add(new vector.PathLine(6.0f, 10.0f));
                        nodes2.add(new vector.PathRelativeLine(6.0f, 6.0f));
                        nodes2.add(new vector.PathRelativeLine(6.0f, -6.0f));
                        nodes2.add(vector.PathClose.INSTANCE);

                        vector.VectorIconBuilder.addPath(moreBuilder, nodes2, 0, fill2);
                        vector.VectorIcon built2 = moreBuilder.build();
                        ActionHelperN.expandMoreCache = built2;
                        chevronIcon = built2;
                    }
                }
                long chevronTint = graphics.ColorUtils.copyAlpha(0.7f, tintColor);
                material.IconViews.icon(chevronIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 18), chevronTint, composerImpl, 432, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();

            composerImpl.startReplaceGroup(-50845422);
            if (totalCount > 0) {
                ui.UiModifier fillWidth = androidx.compose.foundation.layout.d_2.e(companion);
                composerImpl.startReplaceGroup(-50843086);
                boolean progressKeyChanged = composerImpl.changedInt(blockedCount) | composerImpl.changedInt(totalCount);
                Object progressValue = composerImpl.rememberedValue();
                if (progressKeyChanged || progressValue == emptyValue) {
                    progressValue = new RatioCalculator(blockedCount, totalCount);
                    composerImpl.updateRememberedValue(progressValue);
                }
                functions.Action0 floatProvider = (functions.Action0) progressValue;
                composerImpl.endReplaceGroup();

                material.ProgressIndicators.linearProgress(floatProvider, fillWidth, tintColor, 0L, 0, 0.0f, null, composerImpl, 48, 120);
            }
            composerImpl.endReplaceGroup();

            if (hasItems) {
                composerImpl.startReplaceGroup(-1575869932);
                if ((Boolean) expandedState.getValue()) {
                    composerImpl.startReplaceGroup(-1575850371);
                    ui.UiModifier fillWidth2 = androidx.compose.foundation.layout.d_2.e(companion);
                    ui.UiModifier aligned = androidx.compose.foundation.layout.c_2.n(fillWidth2, 0.0f, 2, 0.0f, 0.0f, 13);
                    layout.ColumnPolicy columnMeasurePolicy2 = layout.Columns.measurePolicy(layout.Arrangements.spacedBy(3), columnAlignment, composerImpl, 6);
                    int hash3 = runtime.ComposeRuntime.currentCompositeKeyHash(composerImpl);
                    runtime.LocalValues localMap3 = composerImpl.getCurrentLocalMap();
                    ui.UiModifier columnModifier2 = ui.ModifierMaterializer.materialize(aligned, composerImpl);
                    node.NodeConstructor rowFactory2 = node.UiNodeCompanion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(rowFactory2);
                    } else {
                        composerImpl.useNode();
                    }
                    node.NodeSetter layoutSetter3 = org.bouncycastle.jcajce.provider.digest.a_2.r(composerImpl, columnMeasurePolicy2, composerImpl, localMap3);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash3)) {
                        ComposeCommon.updateNode(hash3, composerImpl, hash3, layoutSetter3);
                    }
                    runtime.ComposeRuntime.set(columnModifier2, composerImpl, node.UiNodeCompanion.getSetModifier());

                    composerImpl.startReplaceGroup(-94135310);
                    java.util.Iterator iterator2 = toolCalls.iterator();
                    int itemIndex = 0;
                    while (iterator2.hasNext()) {
                        Object obj2 = iterator2.next();
                        int currentIndex = itemIndex + 1;
                        if (itemIndex < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SupItem supervisorItem = (SupItem) obj2;

                        measure.LayoutPolicy boxMeasurePolicy = layout.Boxes.measurePolicy(ui.Alignments.topStart, false);
                        int hash4 = runtime.ComposeRuntime.currentCompositeKeyHash(composerImpl);
                        runtime.LocalValues localMap4 = composerImpl.getCurrentLocalMap();
                        ui.UiModifier boxModifier = ui.ModifierMaterializer.materialize(companion, composerImpl);
                        node.NodeConstructor boxFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(node.UiNode.Companion, composerImpl);
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(boxFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        runtime.ComposeRuntime.set(boxMeasurePolicy, composerImpl, node.UiNodeCompanion.getSetMeasurePolicy());
                        runtime.ComposeRuntime.set(localMap4, composerImpl, node.UiNodeCompanion.getSetLocals());
                        node.NodeSetter layoutSetter4 = node.UiNodeCompanion.getSetKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash4)) {
                            ComposeCommon.updateNode(hash4, composerImpl, hash4, layoutSetter4);
                        }
                        runtime.ComposeRuntime.set(boxModifier, composerImpl, node.UiNodeCompanion.getSetModifier());

                        ui.UiModifier fillMaxWidth = androidx.compose.foundation.layout.d_2.e(companion);
                        composerImpl.startReplaceGroup(156253422);
                        boolean indexKeyChanged = composerImpl.changedInt(itemIndex);
                        Object focusActionValue = composerImpl.rememberedValue();
                        if (indexKeyChanged || focusActionValue == emptyValue) {
                            focusActionValue = new IntSetterAction(itemIndex, (o0.z0_2) focusedIndex, 1);
                            composerImpl.updateRememberedValue(focusActionValue);
                        }
                        functions.Action0 onFocusedAction = (functions.Action0) focusActionValue;

                        Object idActionValue = org.bouncycastle.jcajce.provider.digest.a_2.c(composerImpl, 156252829);
                        if (idActionValue == emptyValue) {
                            idActionValue = new callbacks.IdAction(5);
                            composerImpl.updateRememberedValue(idActionValue);
                        }
                        functions.Action0 focusAction = (functions.Action0) idActionValue;
                        composerImpl.endReplaceGroup();

                        ui.UiModifier selectableModifier = androidx.compose.foundation.a_2.i(fillMaxWidth, onFocusedAction, focusAction, 47);

                        layout.RowPolicy rowMeasureContent = layout.Rows.measurePolicy(layout.Arrangements.start, ui.Alignments.top, composerImpl, 48);
                        int hash5 = runtime.ComposeRuntime.currentCompositeKeyHash(composerImpl);
                        runtime.LocalValues localMap5 = composerImpl.getCurrentLocalMap();
                        ui.UiModifier rowModifier2 = ui.ModifierMaterializer.materialize(selectableModifier, composerImpl);
                        node.NodeConstructor rowFactory3 = node.UiNodeCompanion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(rowFactory3);
                        } else {
                            composerImpl.useNode();
                        }
                        node.NodeSetter layoutSetter5 = org.bouncycastle.jcajce.provider.digest.a_2.s(composerImpl, rowMeasureContent, composerImpl, localMap5);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash5)) {
                            ComposeCommon.updateNode(hash5, composerImpl, hash5, layoutSetter5);
                        }
                        runtime.ComposeRuntime.set(rowModifier2, composerImpl, node.UiNodeCompanion.getSetModifier());

                        composerImpl.startReplaceGroup(-1738720266);
                        boolean itemChanged = composerImpl.changedInstance(appState) | composerImpl.changedInstance(windowState) | composerImpl.changedInt(itemIndex) | composerImpl.changed(supervisorItem);
                        Object updateValue = composerImpl.rememberedValue();
                        if (itemChanged || updateValue == emptyValue) {
                            updateValue = new ItemUpdateAction(itemIndex, 1, appState, windowState, supervisorItem);
                            composerImpl.updateRememberedValue(updateValue);
                        }
                        functions.Action0 onStepUpdate = (functions.Action0) updateValue;
                        composerImpl.endReplaceGroup();

                        material.Buttons.iconButton(onStepUpdate, androidx.compose.foundation.layout.d_2.l(companion, 22), false, null, lambda.ComposableLambdas.create(423338188, new ComposeLambda(supervisorItem, 8), composerImpl), composerImpl, 196656, 28);

                        layout.Spacers.spacer(androidx.compose.foundation.layout.d_2.p(companion, 6), composerImpl);

                        ui.UiModifier rowFill = layout.RowWeights.weight(rowScope, companion);
                        layout.ColumnPolicy columnMeasurePolicy3 = layout.Columns.measurePolicy(layout.Arrangements.top, columnAlignment, composerImpl, 0);
                        int hash6 = runtime.ComposeRuntime.currentCompositeKeyHash(composerImpl);
                        runtime.LocalValues localMap6 = composerImpl.getCurrentLocalMap();
                        ui.UiModifier columnModifier3 = ui.ModifierMaterializer.materialize(rowFill, composerImpl);
                        node.NodeConstructor rowFactory4 = node.UiNodeCompanion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(rowFactory4);
                        } else {
                            composerImpl.useNode();
                        }
                        node.NodeSetter layoutSetter6 = org.bouncycastle.jcajce.provider.digest.a_2.r(composerImpl, columnMeasurePolicy3, composerImpl, localMap6);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash6)) {
                            ComposeCommon.updateNode(hash6, composerImpl, hash6, layoutSetter6);
                        }
                        runtime.ComposeRuntime.set(columnModifier3, composerImpl, node.UiNodeCompanion.getSetModifier());

                        String itemText = supervisorItem.title;
                        String itemResult = supervisorItem.testResult;
                        boolean itemChecked = supervisorItem.checked;
                        textstyle.SessionState itemStyle = ((AppTypography) composerImpl.consume(LocalTypographyKey.local)).bodyStyle();

                        long textColor;
                        if (supervisorItem.flagged) {
                            composerImpl.startReplaceGroup(1898014847);
                            composerImpl.endReplaceGroup();
                            textColor = SkillColors.orangeAccent;
                        } else {
                            if (itemChecked) {
                                composerImpl.startReplaceGroup(1898016553);
                                textColor = ((material.AppColors) composerImpl.consume(material.ContentColor.local)).accentColor();
                            } else {
                                composerImpl.startReplaceGroup(1898018082);
                                textColor = ((material.AppColors) composerImpl.consume(material.ContentColor.local)).contentColor();
                            }
                            composerImpl.endReplaceGroup();
                        }

                        style.TextDecorations strikethrough = itemChecked ? style.TextDecorations.lineThrough : null;
                        Text.render(itemText, null, textColor, 0L, null, null, 0L, strikethrough, null, 0L, 0, false, 0, 0, itemStyle, composerImpl, 0, 0, 65274);

                        if (Intrinsics.areEqual(itemResult, "fail")) {
                            composerImpl.startReplaceGroup(-1290697857);
                            Object[] failArgs = {supervisorItem.reworkCount};
                            String failLabel = ComposeHelpersKt.formatMessage("\u6d4b\u8bd5\u6ca1\u8fc7 \u00b7 \u7b2c %@ \u6b21\u8fd4\u5de5", failArgs);
                            long fontSize = AppHelpers.toSpUnit(10);
                            Text.render(failLabel, null, SkillColors.orangeAccent, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
                            composerImpl.endReplaceGroup();
                        } else {
                            if (Intrinsics.areEqual(itemResult, "pass")) {
                                composerImpl.startReplaceGroup(-1290527078);
                                String passLabel = ComposeHelpersKt.localized("\u5df2\u6d4b\u8bd5\u901a\u8fc7");
                                long fontSize2 = AppHelpers.toSpUnit(10);
                                Text.render(passLabel, null, SkillColors.greenAccent, fontSize2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
                            } else {
                                composerImpl.startReplaceGroup(-1290451159);
                            }
                            composerImpl.endReplaceGroup();
                        }

                        composerImpl.startReplaceGroup(1898038411);
                        if (itemChecked && !supervisorItem.verified && itemResult.length() == 0) {
                            String pendingLabel = ComposeHelpersKt.localized("\u5df2\u52fe\u9009 \u00b7 \u5f85\u9a8c\u8bc1");
                            long fontSize3 = AppHelpers.toSpUnit(10);
                            Text.render(pendingLabel, null, ((material.AppColors) composerImpl.consume(material.ContentColor.local)).accentColor(), fontSize3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                        }
                        composerImpl.endReplaceGroup();

                        composerImpl.startReplaceGroup(1898046411);
                        if (supervisorItem.parallel) {
                            String parallelLabel = ComposeHelpersKt.localized("\u26a1 \u5e76\u884c\u6267\u884c\u4e2d");
                            long fontSize4 = AppHelpers.toSpUnit(10);
                            Text.render(parallelLabel, null, graphics.ColorValues.colorFromLong(4281302006L), fontSize4, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
                        }
                        composerImpl.endReplaceGroup();

                        composerImpl.endNode();
                        composerImpl.endNode();

                        Integer focusedIndexVal = (Integer) focusedIndex.getValue();
                        boolean isFocused = focusedIndexVal != null && focusedIndexVal.intValue() == itemIndex;
                        composerImpl.startReplaceGroup(156339631);
                        Object dismissMenuValue = composerImpl.rememberedValue();
                        if (dismissMenuValue == emptyValue) {
                            dismissMenuValue = new StateSetter(19, focusedIndex);
                            composerImpl.updateRememberedValue(dismissMenuValue);
                        }
                        functions.Action0 onFeedbackAction = (functions.Action0) dismissMenuValue;
                        composerImpl.endReplaceGroup();

                        material.Card.dropdown(isFocused, onFeedbackAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, lambda.ComposableLambdas.create(529207280, new SupItemMenuContent(itemIndex, supervisorItem, appState, windowState, (o0.z0_2) focusedIndex, (o0.z0_2) selectedIndex, (o0.z0_2) draftText, (o0.z0_2) draftNote), composerImpl), composerImpl, 48, 2044);

                        composerImpl.endNode();

                        itemIndex = currentIndex;
                    }

                    Object resetValue = org.bouncycastle.jcajce.provider.digest.a_2.c(composerImpl, -94021386);
                    if (resetValue == emptyValue) {
                        resetValue = new ResetAction(selectedIndex, draftText, draftNote, 0);
                        composerImpl.updateRememberedValue(resetValue);
                    }
                    functions.Action0 onResetAction = (functions.Action0) resetValue;
                    composerImpl.endReplaceGroup();

                    ui.UiModifier addItemModifier = androidx.compose.foundation.a_2.f(companion, false, null, onResetAction, 7);
                    addItemModifier = androidx.compose.foundation.layout.c_2.n(addItemModifier, 0.0f, 2, 0.0f, 0.0f, 13);
                    layout.RowPolicy addRowPolicy = layout.Rows.measurePolicy(layout.Arrangements.start, rowAlignment, composerImpl, 48);
                    int addHash = runtime.ComposeRuntime.currentCompositeKeyHash(composerImpl);
                    runtime.LocalValues addLocalMap = composerImpl.getCurrentLocalMap();
                    ui.UiModifier addRowModifier = ui.ModifierMaterializer.materialize(addItemModifier, composerImpl);
                    node.NodeConstructor addFactory = org.bouncycastle.jcajce.provider.digest.a_2.t(node.UiNode.Companion, composerImpl);
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(addFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    node.NodeSetter addSetter = org.bouncycastle.jcajce.provider.digest.a_2.s(composerImpl, addRowPolicy, composerImpl, addLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), addHash)) {
                        ComposeCommon.updateNode(addHash, composerImpl, addHash, addSetter);
                    }
                    runtime.ComposeRuntime.set(addRowModifier, composerImpl, node.UiNodeCompanion.getSetModifier());

                    vector.VectorIcon addIcon = addicons.ActionUtils.addCircleCache;
                    if (addIcon == null) {
                        vector.VectorIconBuilder addBuilder = new vector.VectorIconBuilder("Filled.AddCircleOutline", false);
                        int fillType3 = vector.VectorDefaults.defaultFillType;
                        graphics.SolidFill fill3 = new graphics.SolidFill(graphics.ColorUtils.black);

                        paths.PathCommands path = new paths.PathCommands(1);
                        path.moveTo(13.0f, 7.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(4.0f);
                        path.lineTo(7.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.lineTo(13.0f, 7.0f);
                        path.close();

                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();

                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.close();

                        vector.VectorIconBuilder.addPath(addBuilder, path.nodes, 0, fill3);
                        vector.VectorIcon builtIcon = addBuilder.build();
                        addicons.ActionUtils.addCircleCache = builtIcon;
                        addIcon = builtIcon;
                    }

                    runtime.LocalKey colorsKey = material.ContentColor.local;
                    long addTint = ((material.AppColors) composerImpl.consume(colorsKey)).accentColor();
                    material.IconViews.icon(addIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 14), addTint, composerImpl, 432, 0);
                    layout.Spacers.spacer(androidx.compose.foundation.layout.d_2.p(companion, 4), composerImpl);

                    String addText = ComposeHelpersKt.localized("\u6dfb\u52a0\u4e00\u9879");
                    textstyle.SessionState addStyle = ((AppTypography) composerImpl.consume(LocalTypographyKey.local)).labelStyle();
                    Text.render(addText, null, ((material.AppColors) composerImpl.consume(colorsKey)).accentColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, addStyle, composerImpl, 0, 0, 65530);

                    composerImpl.endNode();
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1571679321);
                    Object[] collapsedArgs = {blockedCount, totalCount};
                    String collapsedText = ComposeHelpersKt.formatMessage("\u529f\u80fd\u6e05\u5355 %@/%@ \u00b7 \u70b9\u8fd9\u91cc\u5c55\u5f00", collapsedArgs);
                    textstyle.SessionState collapsedStyle = ((AppTypography) composerImpl.consume(key)).labelStyle();
                    Text.render(collapsedText, null, ((material.AppColors) composerImpl.consume(material.ContentColor.local)).accentColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, collapsedStyle, composerImpl, 0, 0, 65530);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else if (totalCount > 0) {
                composerImpl.startReplaceGroup(-1571430050);
                String emptyText = ComposeHelpersKt.localized("\u6e05\u5355\u8fd8\u6ca1\u53d6\u5230 \u00b7 \u70b9\u8fd9\u91cc\u91cd\u65b0\u62c9\u53d6");
                textstyle.SessionState emptyStyle = ((AppTypography) composerImpl.consume(key)).labelStyle();
                Text.render(emptyText, null, ((material.AppColors) composerImpl.consume(material.ContentColor.local)).accentColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composerImpl, 0, 0, 65530);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1571239772);
                composerImpl.endReplaceGroup();
            }

            composerImpl.startReplaceGroup(-50682743);
            if (windowState.isRunning() && !allDone && (streamRevision.getInt() > 0 || errorRevision.getInt() > 0)) {
                String autoResumeText;
                String finalLabel;
                if (menuRevision.getInt() > 0) {
                    Object[] roundLimitArgs = {streamRevision.getInt(), menuRevision.getInt()};
                    autoResumeText = ComposeHelpersKt.formatMessage("\u5df2\u81ea\u52a8\u7ee7\u7eed \u7b2c %@ \u8f6e(\u4e0a\u9650 %@)", roundLimitArgs);
                } else {
                    Object[] roundArgs = {streamRevision.getInt()};
                    autoResumeText = ComposeHelpersKt.formatMessage("\u5df2\u81ea\u52a8\u7ee7\u7eed \u7b2c %@ \u8f6e", roundArgs);
                }

                if (errorRevision.getInt() > 0) {
                    String progressSuffix;
                    if (focusRevision.getInt() > 0) {
                        Object[] stallLimitArgs = {errorRevision.getInt(), focusRevision.getInt()};
                        progressSuffix = ComposeHelpersKt.formatMessage(" \u00b7 \u8fde\u7eed %@ \u8f6e\u65e0\u8fdb\u5c55(%@ \u6b21\u540e\u6682\u505c)", stallLimitArgs);
                    } else {
                        Object[] stallArgs = {errorRevision.getInt()};
                        progressSuffix = ComposeHelpersKt.formatMessage(" \u00b7 \u8fde\u7eed %@ \u8f6e\u65e0\u8fdb\u5c55", stallArgs);
                    }
                    finalLabel = autoResumeText + progressSuffix;
                } else {
                    finalLabel = autoResumeText;
                }

                textstyle.SessionState resumeStyle = ((AppTypography) composerImpl.consume(key)).labelStyle();
                composerImpl.startReplaceGroup(-50667285);
                long resumeTint = errorRevision.getInt() > 0 ? SkillColors.orangeAccent : ((material.AppColors) composerImpl.consume(material.ContentColor.local)).accentColor();
                composerImpl.endReplaceGroup();

                Text.render(finalLabel, null, resumeTint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, resumeStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();

            Integer activeStepIndex = (Integer) selectedIndex.getValue();
            if (activeStepIndex != null) {
                int validatedIndex = activeStepIndex.intValue();
                composerImpl.startReplaceGroup(-50659787);
                Object dismissDialogValue = composerImpl.rememberedValue();
                if (dismissDialogValue == emptyValue) {
                    dismissDialogValue = new StateSetter(18, selectedIndex);
                    composerImpl.updateRememberedValue(dismissDialogValue);
                }
                functions.Action0 onStepDismiss = (functions.Action0) dismissDialogValue;
                composerImpl.endReplaceGroup();

                material.Buttons.alertDialog(onStepDismiss,
                        lambda.ComposableLambdas.create(2049602082, new SettingsContent2Lambda(appState, windowState, validatedIndex, draftNote, draftText, selectedIndex), composerImpl),
                        null,
                        lambda.ComposableLambdas.create(644410404, new SettingsContent2(21, selectedIndex), composerImpl),
                        lambda.ComposableLambdas.create(-760781274, new LabelContent(validatedIndex), composerImpl),
                        lambda.ComposableLambdas.create(-1463377113, new SettingsContent2(22, draftNote), composerImpl),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 16276);
            }
        }

        runtime.RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WindowActionLambda(appState, windowState, changed, 0));
        }
    }

    public static final void ClickableTextRow(final ImageVector icon, final String text, final Function0 onClick, o0.n_2 composer, final int i) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-1685934098);
        int i2 = i | (composerImpl.f(icon) ? 4 : 2) | (composerImpl.f(text) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128);
        if ((i2 & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            a1.g_2 alignment = a1.b_2.p;
            a0.d_2 shape = a0.e_2.a;
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 modifierClickable = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(ra.h_2.e(modifierCompanion, shape), false, null, onClick, 7), 8);
            t.t_2 columnMeasurePolicy = t.r_2.a(t.j_2.c, alignment, composerImpl, 48);
            int currentCompoundKeyHash = composerImpl.P;
            o0.k1_2 localMap = composerImpl.m();
            a1.r_2 materializedModifier = a1.a_2.c(modifierClickable, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(columnMeasurePolicy, composerImpl, y1.j_2.f);
            o0.e_2.Y(localMap, composerImpl, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), Integer.valueOf(currentCompoundKeyHash))) {
                h0.a_2.s(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setKeyHash);
            }
            o0.e_2.Y(materializedModifier, composerImpl, y1.j_2.d);
            long tint = h1.u_2.d;
            k0.s1_2.b(icon, text, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 26), tint, composerImpl, i2 & 0x70 | (i2 & 0xe | 0xd80), 0);
            t.c_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 4), composerImpl);
            i7_2.b(text, null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) composerImpl.k(o7_2.a)).n, composerImpl, i2 >> 3 & 0xe | 0x180, 0, 65530);
            composerImpl.p(true);
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.chat.ui.ActionLambda((vector.ImageVector) icon, text, (functions.Function0) onClick, i, 1);
        }
    }

    public static final void MultiAgentBanner(final WindowState windowState, o0.n_2 composer, final int i) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(286132623);
        if ((((composerImpl.h(windowState) ? 4 : 2) | i) & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // The banner is only shown while multi-agent mode is on
            if (!windowState.isMultiAgentEnabled()) {
                o0.o1_2 recomposeScope = composerImpl.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ServerInvoker(windowState, i, 0);
                    return;
                }
                return;
            }
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 modifierFill = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float f = 10;
            a1.r_2 modifierClip = ra.h_2.e(androidx.compose.foundation.layout.c_2.k(modifierFill, f, 2), a0.e_2.b(8));
            o0.m2_2 colorSchemeKey = k0.w0_2.a;
            a1.r_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, h1.u_2.c(0.12F, ((k0.u0_2) composerImpl.k(colorSchemeKey)).j), h1.k0_2.a);
            float f3 = 6;
            a1.r_2 modifierPadded = androidx.compose.foundation.layout.c_2.k(modifierBackground, f, f3);
            a1.h_2 alignment = a1.b_2.l;
            t.i1_2 rowMeasurePolicy = t.h1_2.b(t.j_2.h(f3), alignment, composerImpl, 54);
            int currentCompoundKeyHash = composerImpl.P;
            o0.k1_2 localMap = composerImpl.m();
            a1.r_2 materializedModifier = a1.a_2.c(modifierPadded, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(rowMeasurePolicy, composerImpl, y1.j_2.f);
            o0.e_2.Y(localMap, composerImpl, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), Integer.valueOf(currentCompoundKeyHash))) {
                h0.a_2.s(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setKeyHash);
            }
            o0.e_2.Y(materializedModifier, composerImpl, y1.j_2.d);
            n1.e_2 agentIcon = x8.a_2.j();
            long iconTint = ((k0.u0_2) composerImpl.k(colorSchemeKey)).j;
            k0.s1_2.b(agentIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), iconTint, composerImpl, 432, 0);
            String str = h0.h_2.N("多 agent 模式已开 · 每条消息会并行子任务(耗 token)");
            h2.l0_2 labelStyle = ((n7_2) composerImpl.k(o7_2.a)).o;
            long labelColor = ((k0.u0_2) composerImpl.k(colorSchemeKey)).j;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            i7_2.b(str, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composerImpl, 0, 3120, 55288);
            n1.e_2 closeIcon = ra.h_2.m();
            String closeLabel = h0.h_2.N("关闭");
            long closeTint = ((k0.u0_2) composerImpl.k(colorSchemeKey)).j;
            a1.r_2 closeModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18);
            composerImpl.V(1044140884);
            boolean windowChanged = composerImpl.h(windowState);
            Object onCloseValue = composerImpl.K();
            if (windowChanged || onCloseValue == o0.m_2.a) {
                onCloseValue = new TaskDispatcher(windowState, 10);
                composerImpl.f0(onCloseValue);
            }
            u8.a_2 onClose = (u8.a_2) onCloseValue;
            composerImpl.p(false);
            k0.s1_2.b(closeIcon, closeLabel, androidx.compose.foundation.a_2.f(closeModifier, false, null, onClose, 7), closeTint, composerImpl, 0, 0);
            composerImpl.p(true);
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ServerInvoker(windowState, i, 1);
        }
    }

    public static final void VoiceRecordControls(final PressState pressState, boolean z, final WindowState windowState, final ScreenDeps screenDeps, final u8.c_2 function1, o0.n_2 composer, final int i) {
        int i2;
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(1093814781);
        if ((i & 6) == 0) {
            i2 = (composerImpl.f(pressState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.g(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(windowState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.f(screenDeps) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.h(function1) ? 16384 : 8192;
        }
        if ((i2 & 9363) == 9362 && composerImpl.B()) {
            composerImpl.O();
        } else {
            long j;
            if (z) {
                composerImpl.V(-2049897230);
                j = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).w;
            } else {
                composerImpl.V(-2049896044);
                j = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).a;
            }
            composerImpl.p(false);
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 modifierFill = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float f = 20;
            a1.r_2 modifierClip = ra.h_2.e(modifierFill, a0.e_2.b(f));
            long backgroundColor = h1.u_2.c(0.6F, k0.b2_2.i(composerImpl).r);
            q6.g_2 rectangleShape = h1.k0_2.a;
            a1.r_2 modifierPadded = androidx.compose.foundation.layout.c_2.j(h0.e_2.s(androidx.compose.foundation.a_2.b(modifierClip, backgroundColor, rectangleShape), 1, h1.u_2.c(0.4F, j), a0.e_2.b(f)), 14);
            t.t_2 columnMeasurePolicy = t.r_2.a(t.j_2.h(10), a1.b_2.n, composerImpl, 6);
            int currentCompoundKeyHash = composerImpl.P;
            o0.k1_2 localMap = composerImpl.m();
            a1.r_2 materializedModifier = a1.a_2.c(modifierPadded, composerImpl);
            y1.k_2.J.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.e_2.Y(columnMeasurePolicy, composerImpl, setMeasurePolicy);
            y1.h_2 setLocalMap = y1.j_2.e;
            o0.e_2.Y(localMap, composerImpl, setLocalMap);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), Integer.valueOf(currentCompoundKeyHash))) {
                h0.a_2.s(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(materializedModifier, composerImpl, setModifier);
            String string = d9.m_2.w0(windowState.getTranscript()).toString();
            String str = string.length() == 0 ? h0.h_2.N("正在听你说…") : string;
            h2.l0_2 transcriptStyle = k0.b2_2.j(composerImpl).h;
            long transcriptColor;
            if (string.length() == 0) {
                composerImpl.V(-1950710084);
                transcriptColor = k0.b2_2.i(composerImpl).s;
            } else {
                composerImpl.V(-1950708555);
                transcriptColor = k0.b2_2.i(composerImpl).q;
            }
            composerImpl.p(false);
            i7_2.b(str, null, transcriptColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, transcriptStyle, composerImpl, 0, 3120, 55290);
            // Recording start time, remembered once per composition
            composerImpl.V(-1950695981);
            Object startValue = composerImpl.K();
            o0.u0_2 empty = o0.m_2.a;
            if (startValue == empty) {
                startValue = Long.valueOf(System.currentTimeMillis());
                composerImpl.f0(startValue);
            }
            long startMillis = ((Number) startValue).longValue();
            composerImpl.p(false);
            composerImpl.V(-1950694028);
            Object nowValue = composerImpl.K();
            if (nowValue == empty) {
                nowValue = o0.e_2.O(startMillis);
                composerImpl.f0(nowValue);
            }
            o0.e1_2 tickerState = (o0.e1_2) nowValue;
            composerImpl.p(false);
            composerImpl.V(-1950691761);
            Object pollerValue = composerImpl.K();
            if (pollerValue == empty) {
                pollerValue = new ClockPoller(tickerState, null, 3);
                composerImpl.f0(pollerValue);
            }
            u8.e_2 clockPoller = (u8.e_2) pollerValue;
            composerImpl.p(false);
            o0.e_2.h(h8.z_2.a, composerImpl, clockPoller);
            n.e0_2 pulse = n.c_2.f(n.c_2.o(composerImpl, 0), 1.0F, 0.3F, n.c_2.n(n.c_2.q(700, 6, null), 4), composerImpl, 29112, 0);
            a1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            a1.h_2 alignment = a1.b_2.l;
            t.i1_2 rowMeasurePolicy = t.h1_2.b(t.j_2.h(6), alignment, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            o0.k1_2 rowLocalMap = composerImpl.m();
            a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composerImpl);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(rowMeasurePolicy, composerImpl, setMeasurePolicy);
            o0.e_2.Y(rowLocalMap, composerImpl, setLocalMap);
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), Integer.valueOf(rowKeyHash))) {
                h0.a_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            o0.e_2.Y(rowMaterialized, composerImpl, setModifier);
            a1.r_2 dotModifier = ra.h_2.e(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 8), a0.e_2.a);
            long dotColor = k0.b2_2.i(composerImpl).w;
            t.o_2.a(androidx.compose.foundation.a_2.b(dotModifier, h1.u_2.c(((Number) pulse.d.getValue()).floatValue(), dotColor), rectangleShape), composerImpl, 0);
            String elapsed = AgentText.formatElapsed((tickerState.g() - startMillis) / 1000);
            h2.l0_2 elapsedStyle = k0.b2_2.j(composerImpl).n;
            i7_2.b(elapsed, null, k0.b2_2.i(composerImpl).s, 0L, null, m2.p_2.c, 0L, null, null, 0L, 0, false, 0, 0, elapsedStyle, composerImpl, 0, 0, 65466);
            composerImpl.V(-226253049);
            PressState locked = PressState.Locked;
            if (pressState != locked) {
                String hint = h0.h_2.N(z ? "松开手指 · 取消录音" : "松开发送 · 上滑锁定 · 左滑取消");
                h2.l0_2 hintStyle = k0.b2_2.j(composerImpl).n;
                long hintColor;
                if (z) {
                    composerImpl.V(-226246416);
                    hintColor = k0.b2_2.i(composerImpl).w;
                } else {
                    composerImpl.V(-226245221);
                    hintColor = k0.b2_2.i(composerImpl).s;
                }
                composerImpl.p(false);
                i7_2.b(hint, null, hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.V(-1950654611);
            if (pressState == locked) {
                t.i1_2 buttonsMeasurePolicy = t.h1_2.b(t.j_2.h(12), a1.b_2.k, composerImpl, 6);
                int buttonsKeyHash = composerImpl.P;
                o0.k1_2 buttonsLocalMap = composerImpl.m();
                a1.r_2 buttonsMaterialized = a1.a_2.c(modifierCompanion, composerImpl);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                o0.e_2.Y(buttonsMeasurePolicy, composerImpl, setMeasurePolicy);
                o0.e_2.Y(buttonsLocalMap, composerImpl, setLocalMap);
                if (composerImpl.O || !v8.l_2.a(composerImpl.K(), Integer.valueOf(buttonsKeyHash))) {
                    h0.a_2.s(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
                }
                o0.e_2.Y(buttonsMaterialized, composerImpl, setModifier);
                composerImpl.V(-226238179);
                int depsBits = i2 & 7168;
                int callbackBits = i2 & 57344;
                boolean changed = callbackBits == 16384 | depsBits == 2048;
                Object firstActionValue = composerImpl.K();
                if (changed || firstActionValue == empty) {
                    firstActionValue = new ResetStateAction(screenDeps, function1, 0);
                    composerImpl.f0(firstActionValue);
                }
                u8.a_2 function0 = (u8.a_2) firstActionValue;
                composerImpl.p(false);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                float f5 = 13;
                k0.b2_2.h(function0, androidx.compose.foundation.a_2.b(ra.h_2.e(element, a0.e_2.b(f5)), h1.u_2.c(0.12F, k0.b2_2.i(composerImpl).w), rectangleShape), false, null, null, null, ConfirmAction.leftButtonContent, composerImpl, 805306368, 508);
                composerImpl.V(-226223109);
                boolean changed2 = callbackBits == 16384 | depsBits == 2048;
                Object secondActionValue = composerImpl.K();
                if (changed2 || secondActionValue == empty) {
                    secondActionValue = new ResetStateAction(screenDeps, function1, 1);
                    composerImpl.f0(secondActionValue);
                }
                u8.a_2 function02 = (u8.a_2) secondActionValue;
                composerImpl.p(false);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                k0.b2_2.b(function02, new LayoutWeightElement(1.0F, true), false, a0.e_2.b(f5), null, null, null, null, ConfirmAction.rightButtonContent, composerImpl, 805306368, 500);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new RowContentLambda(pressState, z, windowState, screenDeps, function1, i);
        }
    }

    public static final void ChatStoreSheet(final AppState appState, final WindowState windowState, final u8.a_2 function0, o0.n_2 composer, final int i) {
        int i2;
        o0.u0_2 statePolicy = o0.u0_2.f;
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-2042446235);
        if ((i & 6) == 0) {
            i2 = (composerImpl.h(appState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(windowState) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composerImpl.h(function0) ? 256 : 128) : i2;
        if ((i3 & 147) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.V(1307677079);
            Object draftValue = composerImpl.K();
            o0.u0_2 empty = o0.m_2.a;
            if (draftValue == empty) {
                draftValue = o0.e_2.P(windowState.getDraftValue(), statePolicy);
                composerImpl.f0(draftValue);
            }
            o0.z0_2 mutableState2 = (o0.z0_2) draftValue;
            Object nameValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 1307680821);
            if (nameValue == empty) {
                nameValue = o0.e_2.P((String) windowState.draftName.getValue(), statePolicy);
                composerImpl.f0(nameValue);
            }
            o0.z0_2 mutableState22 = (o0.z0_2) nameValue;
            Object textValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 1307684501);
            if (textValue == empty) {
                textValue = o0.e_2.P((String) windowState.draftText.getValue(), statePolicy);
                composerImpl.f0(textValue);
            }
            o0.z0_2 mutableState23 = (o0.z0_2) textValue;
            composerImpl.p(false);
            k0.b2_2.a(function0, w0.b_2.c(-1417905379, new SettingsComposable(appState, windowState, function0, mutableState2, mutableState22, mutableState23), composerImpl), null, w0.b_2.c(-1750548517, new GuideContentLambda(3, function0), composerImpl), SheetSlots.header, w0.b_2.c(-102029576, new WrapEditorContent(mutableState2, mutableState22, mutableState23, appState), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, i3 >> 6 & 0xe | 0x1b0c30, 16276);
        }
        o0.o1_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda(appState, windowState, function0, i, 2);
        }
    }

    public static final void requestMediaPermissions(Context context, final d.h_2 launcher) {
        String str = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE";
        ArrayList<String> listT = i8.m_2.t0(new String[]{str});
        if (Build.VERSION.SDK_INT >= 33) {
            // READ_MEDIA_VIDEO is only requested when the app declares it
            Object objB;
            try {
                String[] strArr = context.getPackageManager().getPackageInfo(context.getPackageName(), 4096).requestedPermissions;
                objB = Boolean.valueOf(strArr != null && i8.k_2.L0(strArr, "android.permission.READ_MEDIA_VIDEO"));
            } catch (Throwable th) {
                objB = h8.a_2.b(th);
            }
            if (objB instanceof kotlin.Result.Failure) {
                objB = Boolean.FALSE;
            }
            if (((Boolean) objB).booleanValue()) {
                listT.add("android.permission.READ_MEDIA_VIDEO");
            }
        }
        if (Build.VERSION.SDK_INT >= 34) {
            listT.add("android.permission.READ_MEDIA_VISUAL_USER_SELECTED");
        }
        launcher.S(listT.toArray(new String[0]), null);
    }

    public static final void setFlagState(o0.z0_2 mutableState2, boolean z) {
        mutableState2.setValue(Boolean.valueOf(z));
    }

    public static final int getIntState(o0.z0_2 mutableState2) {
        return ((Number) mutableState2.getValue()).intValue();
    }

    /**
     * Static helpers for media previews, saving shared media into app storage, and the agent update
     * and group rows.
     */
    // Videos yield the loaded thumbnail bitmap (null until ready); images yield the uri itself.
    public static final Parcelable rememberMediaPreview(Uri uri, boolean isVideo, o0.s_2 composer) {
        composer.V(102469966);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.V(882120941);
        boolean uriChanged = composer.f(uri);
        Object bitmapSlot = composer.K();
        o0.u0_2 empty = o0.m_2.a;
        if (uriChanged || bitmapSlot == empty) {
            bitmapSlot = o0.e_2.P(null, o0.u0_2.f);
            composer.f0(bitmapSlot);
        }
        o0.z0_2 bitmapState = (o0.z0_2) bitmapSlot;
        composer.p(false);
        Boolean videoKey = isVideo;
        composer.V(882123583);
        boolean loaderChanged = composer.g(isVideo) | composer.f(bitmapState) | composer.h(context) | composer.h(uri);
        Object loaderSlot = composer.K();
        Uri previewUri;
        if (!loaderChanged && loaderSlot != empty) {
            previewUri = uri;
        } else {
            previewUri = uri;
            loaderSlot = new MediaPreviewLoader(isVideo, context, uri, bitmapState, null);
            composer.f0(loaderSlot);
        }
        u8.e_2 loader = (u8.e_2) loaderSlot;
        composer.p(false);
        o0.e_2.g(uri, videoKey, loader, composer);
        Parcelable preview = isVideo ? (Bitmap) bitmapState.getValue() : previewUri;
        composer.p(false);
        return preview;
    }

    public static final void MediaScaffold(WindowState windowState, u8.a_2 onClick, o0.n_2 composer, int changed) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(809665267);
        if ((((composerImpl.h(windowState) ? 4 : 2) | changed) & 0x13) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            k0.v2.a(onClick, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    w0.b_2.c(-1610268208, new ActionContentLambda(windowState, 5), composerImpl), composerImpl, 6, 4094);
        }
        o0.o1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ActionButtonContent(windowState, onClick, changed, 0);
        }
    }

    // Copies the shared content into app storage and posts it as an attachment on the main thread.
    public static final void saveSharedMedia(Context context, AppState store, String windowId, Uri uri) {
        byte[] bytes;
        try {
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                bytes = null;
            } else {
                try {
                    bytes = h0.c_2.C0(stream);
                } catch (Throwable e) {
                    h0.d_2.L(stream, e);
                    throw e;
                }
                stream.close();
            }
        } catch (Throwable e) {
            bytes = null;
        }
        if (bytes != null) {
            String mimeType = context.getContentResolver().getType(uri);
            if (mimeType == null) {
                if (v8.l_2.a(uri.getScheme(), "file")) {
                    String lastPathSegment = uri.getLastPathSegment();
                    String lowerCase = d9.m_2.q0(lastPathSegment == null ? "" : lastPathSegment, '.', "")
                            .toLowerCase(Locale.ROOT);
                    switch (lowerCase) {
                        case "gif":
                            mimeType = "image/gif";
                            break;
                        case "jpg":
                            mimeType = "image/jpeg";
                            break;
                        case "mp4":
                            mimeType = "video/mp4";
                            break;
                        case "mov":
                            mimeType = "video/quicktime";
                            break;
                        case "png":
                            mimeType = "image/png";
                            break;
                        case "heic":
                            mimeType = "image/heic";
                            break;
                        case "jpeg":
                            mimeType = "image/jpeg";
                            break;
                        case "webp":
                            mimeType = "image/webp";
                            break;
                        default:
                            mimeType = "";
                            break;
                    }
                } else {
                    mimeType = "";
                }
            }
            boolean videoMedia = d9.t_2.L(mimeType, "video", false);
            String displayName;
            if (v8.l_2.a(uri.getScheme(), "file")) {
                displayName = null;
            } else {
                try {
                    Cursor cursor = context.getContentResolver()
                            .query(uri, new String[]{"_display_name"}, null, null, null);
                    if (cursor == null) {
                        displayName = null;
                    } else {
                        try {
                            if (cursor.moveToFirst()) {
                                displayName = cursor.getString(0);
                            } else {
                                displayName = null;
                            }
                        } catch (Throwable e) {
                            h0.d_2.L(cursor, e);
                            throw e;
                        }
                        cursor.close();
                    }
                } catch (Throwable e) {
                    displayName = null;
                }
            }
            String suggestedFileName = null;
            if (displayName == null) {
                String lastPathSegment = uri.getLastPathSegment();
                if (lastPathSegment != null) {
                    suggestedFileName = d9.m_2.q0(lastPathSegment, '/', lastPathSegment);
                }
                if (suggestedFileName == null) {
                    String mimeExtension = extensionForMimeType(mimeType);
                    suggestedFileName = "media." + String.valueOf(mimeExtension.length() == 0 ? "bin" : mimeExtension);
                }
            } else {
                suggestedFileName = displayName;
            }
            String fileExt = d9.m_2.q0(suggestedFileName, '.', "");
            if (fileExt.length() == 0) {
                fileExt = extensionForMimeType(mimeType);
            }
            File filesDir = context.getFilesDir();
            File mediaDir = new File(filesDir, "sent-media");
            mediaDir.mkdirs();
            UUID uuid = UUID.randomUUID();
            String suffix = fileExt.length() > 0 ? ".".concat(fileExt) : "";
            File mediaFile = new File(mediaDir, uuid + suffix);
            boolean written;
            try {
                s8.c_2.b0(mediaFile, bytes);
                written = true;
            } catch (Throwable e) {
                written = false;
            }
            if (written) {
                String absolutePath = mediaFile.getAbsolutePath();
                Attachment attachment = new Attachment(53, absolutePath, null, uri.toString(), suggestedFileName,
                        true, false, videoMedia);
                Looper mainLooper = Looper.getMainLooper();
                new Handler(mainLooper).post(new SessionTask(store, windowId, attachment, suggestedFileName, bytes, 1));
            }
        }
    }

    public static final void AgentUpdateItem(AgentUpdate update, boolean showDetails, u8.a_2 onClick, o0.n_2 composer,
            int changed) {
        String status = update.status;
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-912397319);
        if (((changed | (composerImpl.f(update) ? 4 : 2) | (composerImpl.g(showDetails) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128)) & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            long successColor = h1.k0_2.d(h0.i_2.R(composerImpl) ? 4281648985L : 4280584765L);
            long runningColor = h1.k0_2.d(h0.i_2.R(composerImpl) ? 4294942474L : 4291262208L);
            o0.m2_2 localColors = k0.w0_2.a;
            long errColor = ((k0.u0_2) composerImpl.k(localColors)).w;
            String desc = update.description;
            boolean isError = v8.l_2.a(status, "error");
            String label = update.summary;
            if (label.length() == 0) {
                label = desc;
            }
            boolean hasBody = label.length() > 0;

            // Outer column: header row plus the expandable body.
            t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composerImpl, 0);
            int columnHash = composerImpl.P;
            o0.k1_2 columnLocals = composerImpl.m();
            a1.o_2 base = a1.o_2.a;
            a1.r_2 columnModifier = a1.a_2.c(base, composerImpl);
            y1.i_2 nodeFactory = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.e_2.Y(columnPolicy, composerImpl, setMeasurePolicy);
            y1.h_2 setLocals = y1.j_2.e;
            o0.e_2.Y(columnLocals, composerImpl, setLocals);
            y1.h_2 setHash = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), columnHash)) {
                h0.a_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(columnModifier, composerImpl, setModifier);

            // Header row, clickable only when there is a body to expand.
            a1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            a1.r_2 clickableRow = hasBody ? ClickModifiers.clickable(rowModifier, onClick) : rowModifier;
            a1.h_2 centerVertically = a1.b_2.l;
            t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.P;
            o0.k1_2 rowLocals = composerImpl.m();
            a1.r_2 rowMaterialized = a1.a_2.c(clickableRow, composerImpl);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(rowPolicy, composerImpl, setMeasurePolicy);
            o0.e_2.Y(rowLocals, composerImpl, setLocals);
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), rowHash)) {
                h0.a_2.s(rowHash, composerImpl, rowHash, setHash);
            }
            o0.e_2.Y(rowMaterialized, composerImpl, setModifier);
            if (v8.l_2.a(status, "running")) {
                composerImpl.V(73915009);
                k0.j4_2.b(androidx.compose.foundation.layout.d_2.l(base, 13), runningColor, 2, 0L, 0, composerImpl,
                        390, 24);
                composerImpl.p(false);
            } else if (v8.l_2.a(status, "error")) {
                composerImpl.V(74104636);
                k0.s1_2.b(fa.d_2.r(), h0.h_2.N("\u5931\u8d25"), androidx.compose.foundation.layout.d_2.l(base, 13),
                        errColor, composerImpl, 384, 0);
                composerImpl.p(false);
            } else {
                composerImpl.V(74327061);
                k0.s1_2.b(d9.n_2.m(), h0.h_2.N("\u5b8c\u6210"), androidx.compose.foundation.layout.d_2.l(base, 13),
                        successColor, composerImpl, 384, 0);
                composerImpl.p(false);
            }
            t.c_2.b(androidx.compose.foundation.layout.d_2.p(base, 6), composerImpl);
            String title = desc.length() == 0 ? "agent" : desc;
            o0.m2_2 localTypography = o7_2.a;
            h2.l0_2 titleStyle = ((n7_2) composerImpl.k(localTypography)).l;
            composerImpl.V(2080621112);
            long titleColor = isError ? errColor : ((k0.u0_2) composerImpl.k(localColors)).q;
            composerImpl.p(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            i7_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, titleStyle, composerImpl, 0, 3120, 55288);
            composerImpl.V(2080628264);
            int count = update.tokens;
            if (count > 0) {
                String countText = a3.a_2.k("\u2191", AgentText.formatCount(count));
                h2.l0_2 countStyle = ((n7_2) composerImpl.k(localTypography)).o;
                long mutedColor = ((k0.u0_2) composerImpl.k(localColors)).s;
                i7_2.b(countText, androidx.compose.foundation.layout.c_2.n(base, 4, 0.0F, 0.0F, 0.0F, 14), mutedColor,
                        0L, null, m2.p_2.c, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composerImpl, 48, 0, 65464);
            }
            composerImpl.p(false);
            composerImpl.V(2080641204);
            if (hasBody) {
                n1.e_2 expandIcon = showDetails ? d9.n_2.p() : ra.h_2.r();
                long iconColor = ((k0.u0_2) composerImpl.k(localColors)).s;
                k0.s1_2.b(expandIcon, null, androidx.compose.foundation.layout.d_2.l(base, 13), iconColor,
                        composerImpl, 432, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            boolean bodyVisible = showDetails && hasBody;
            androidx.compose.animation.a_2.c(bodyVisible, null, null, null, null,
                    w0.b_2.c(-1640565013, new AnimatedLabelContent(errColor, label, isError), composerImpl),
                    composerImpl, 1572870, 30);
            composerImpl.p(true);
        }
        o0.o1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new TaskLambda(update, showDetails, onClick, changed, 3);
        }
    }

    public static final String extensionForMimeType(String mimeType) {
        if (d9.m_2.O(mimeType, "jpeg", false)) {
            return "jpg";
        }
        if (d9.m_2.O(mimeType, "png", false)) {
            return "png";
        }
        if (d9.m_2.O(mimeType, "gif", false)) {
            return "gif";
        }
        if (d9.m_2.O(mimeType, "webp", false)) {
            return "webp";
        }
        if (d9.m_2.O(mimeType, "heic", false)) {
            return "heic";
        }
        if (d9.m_2.O(mimeType, "mp4", false)) {
            return "mp4";
        }
        if (d9.m_2.O(mimeType, "quicktime", false)) {
            return "mov";
        }
        return "";
    }

    public static final void MediaList(List groups, a1.r_2 modifier, boolean showTooltip, o0.n_2 composer,
            int changed, int defaults) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-1271649751);
        int dirty = changed | (composerImpl.h(groups) ? 4 : 2);
        int modifierDefault = defaults & 2;
        a1.r_2 listModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            listModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            listModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            listModifier = modifier;
        }
        int tooltipDefault = defaults & 4;
        int dirtyAll;
        if (tooltipDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composerImpl.g(showTooltip) ? 256 : 128);
        }
        if ((dirtyAll & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (modifierDefault != 0) {
                listModifier = a1.o_2.a;
            }
            if (tooltipDefault != 0) {
                showTooltip = false;
            }
            if (groups.isEmpty()) {
                o0.o1_2 scope = composerImpl.t();
                if (scope != null) {
                    scope.d = new DelegatingComposable(groups, listModifier, showTooltip, changed, defaults, 0);
                    return;
                }
                return;
            }
            // Current time, refreshed by the clock effect below.
            composerImpl.V(-2087001499);
            Object nowSlot = composerImpl.K();
            o0.u0_2 empty = o0.m_2.a;
            if (nowSlot == empty) {
                nowSlot = o0.e_2.O(System.currentTimeMillis());
                composerImpl.f0(nowSlot);
            }
            o0.e1_2 nowState = (o0.e1_2) nowSlot;
            composerImpl.p(false);
            composerImpl.V(-2086998708);
            Object pollerSlot = composerImpl.K();
            if (pollerSlot == empty) {
                pollerSlot = new ClockPoller(nowState, null, 0);
                composerImpl.f0(pollerSlot);
            }
            u8.e_2 poller = (u8.e_2) pollerSlot;
            composerImpl.p(false);
            o0.e_2.h(h8.z_2.a, composerImpl, poller);
            composerImpl.V(-2086992325);
            Object expandedSlot = composerImpl.K();
            if (expandedSlot == empty) {
                expandedSlot = new y0.t_2();
                composerImpl.f0(expandedSlot);
            }
            y0.t_2 expanded = (y0.t_2) expandedSlot;
            Object cacheSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, -2086990184);
            if (cacheSlot == empty) {
                cacheSlot = new y0.t_2();
                composerImpl.f0(cacheSlot);
            }
            y0.t_2 cache = (y0.t_2) cacheSlot;
            Object thinkingSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, -2086987795);
            if (thinkingSlot == empty) {
                thinkingSlot = o0.e_2.P(null, o0.u0_2.f);
                composerImpl.f0(thinkingSlot);
            }
            o0.z0_2 thinkingText = (o0.z0_2) thinkingSlot;
            composerImpl.p(false);
            composerImpl.V(-2086982788);
            boolean groupsChanged = composerImpl.h(groups);
            Object disposeSlot = composerImpl.K();
            if (groupsChanged || disposeSlot == empty) {
                disposeSlot = new SwitchAction(15, groups, cache);
                composerImpl.f0(disposeSlot);
            }
            u8.a_2 onDispose = (u8.a_2) disposeSlot;
            composerImpl.p(false);
            o0.e_2.j(onDispose, composerImpl);
            long trackColor = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).j;
            a1.r_2 filled = androidx.compose.foundation.layout.d_2.d(listModifier, 1.0F);
            long backgroundColor = h1.u_2.c(0.08F, trackColor);
            float radius = 10;
            a1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(filled,
                    backgroundColor, a0.e_2.b(radius)), radius);
            t.t_2 columnPolicy = t.r_2.a(t.j_2.h(8), a1.b_2.n, composerImpl, 6);
            int columnHash = composerImpl.P;
            o0.k1_2 columnLocals = composerImpl.m();
            a1.r_2 columnModifier = a1.a_2.c(boxModifier, composerImpl);
            y1.i_2 nodeFactory = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(columnPolicy, composerImpl, y1.j_2.f);
            o0.e_2.Y(columnLocals, composerImpl, y1.j_2.e);
            y1.h_2 setHash = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), columnHash)) {
                h0.a_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            o0.e_2.Y(columnModifier, composerImpl, y1.j_2.d);
            composerImpl.V(-935503829);
            for (AgentGroup group : (List<AgentGroup>) groups) {
                long now = nowState.g();
                Long cachedValue = (Long) cache.get(group.cacheKey());
                Boolean expandedFlag = (Boolean) expanded.get(group.id);
                boolean isExpanded = expandedFlag != null ? expandedFlag.booleanValue() : false;
                String thinking = (String) thinkingText.getValue();
                composerImpl.V(1671419237);
                boolean groupChanged = composerImpl.h(group);
                Object toggleSlot = composerImpl.K();
                if (groupChanged || toggleSlot == empty) {
                    toggleSlot = new SwitchAction(16, expanded, group);
                    composerImpl.f0(toggleSlot);
                }
                u8.a_2 onToggle = (u8.a_2) toggleSlot;
                Object setterSlot = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 1671423915);
                if (setterSlot == empty) {
                    setterSlot = new app.ui4.StateSetter(12, thinkingText);
                    composerImpl.f0(setterSlot);
                }
                u8.c_2 onThinking = (u8.c_2) setterSlot;
                composerImpl.p(false);
                AgentGroupItem(group, showTooltip, now, cachedValue, isExpanded, onToggle, thinking, onThinking,
                        composerImpl, dirtyAll >> 3 & 0x70 | 0xc00000);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        o0.o1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(groups, listModifier, showTooltip, changed, defaults, 1);
        }
    }

    // 最近的截图：从 MediaStore 查最近 10 秒内加入的图片(按加入时间倒序,最多 12 张),
    // 只留路径匹配 Screenshots 或文件名匹配 Screenshot 的。SDK 29+ 用 relative_path,更早用 _data。
    public static final ArrayList loadRecentScreenshots(Context context) {
        long sinceSec = (System.currentTimeMillis() / 1000L) - 10L;
        String pathCol = Build.VERSION.SDK_INT >= 29 ? "relative_path" : "_data";
        String[] projection = {"_id", "date_added", "_display_name", pathCol};
        String selection = "date_added >= ?";
        String[] args = {String.valueOf(sinceSec)};
        String sort = "date_added DESC";
        ArrayList out = new ArrayList();
        try {
            Cursor cursor = context.getContentResolver().query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, selection, args, sort);
            if (cursor == null) return out;
            try {
                while (cursor.moveToNext() && out.size() < 12) {
                    long id = cursor.getLong(0);
                    long added = cursor.getLong(1);
                    String display = cursor.getString(2);
                    if (display == null) display = "";
                    String path = cursor.getString(3);
                    if (path == null) path = "";
                    boolean isShot = d9.m_2.O(path, "Screenshots", true)
                            || d9.t_2.L(display, "Screenshot", true);
                    if (!isShot) continue;
                    Uri uri = ContentUris.withAppendedId(
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
                    out.add(new ShotKey(uri, added));
                }
            } catch (Throwable error) {
                try {
                    // 关闭游标,关闭时的异常挂到原异常上
                    h0.d_2.L(cursor, error);
                    throw error;
                } catch (Throwable failure) {
                    h8.a_2.b(failure);
                    return out;
                }
            }
            cursor.close();
        } catch (Throwable queryError) {
            h8.a_2.b(queryError);
        }
        return out;
    }

    // 可点击的一行：左侧图标,右侧标题文字。
    public static final void TitledSection(n1.e_2 icon, String title, u8.a_2 onClick, o0.n_2 composer, int changed) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-2122970096);
        int dirty = changed | (composerImpl.f(icon) ? 4 : 2) | (composerImpl.f(title) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128);
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 clickable = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), false, null, onClick, 7);
            float gap = 16;
            a1.r_2 padding = androidx.compose.foundation.layout.c_2.k(clickable, 20, gap);
            a1.h_2 verticalAlignment = a1.b_2.l;
            t.i1_2 measurePolicy = t.h1_2.b(t.j_2.h(gap), verticalAlignment, composerImpl, 54);
            int compoundKeyHash = composerImpl.P;
            o0.k1_2 localMap = composerImpl.m();
            a1.r_2 modifierMaterialize = a1.a_2.c(padding, composerImpl);
            y1.i_2 constructor = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(measurePolicy, composerImpl, y1.j_2.f);
            o0.e_2.Y(localMap, composerImpl, y1.j_2.e);
            y1.h_2 setCompoundKey = y1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(compoundKeyHash))) {
                h0.a_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKey);
            }
            o0.e_2.Y(modifierMaterialize, composerImpl, y1.j_2.d);
            o0.m2_2 colorSchemeLocal = k0.w0_2.a;
            long iconTint = ((k0.u0_2) composerImpl.k(colorSchemeLocal)).a;
            k0.s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 24), iconTint, composerImpl, dirty & 14 | 432, 0);
            h2.l0_2 textStyle = ((n7_2) composerImpl.k(o7_2.a)).j;
            long textColor = ((k0.u0_2) composerImpl.k(colorSchemeLocal)).q;
            i7_2.b(title, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), textColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, textStyle, composerImpl, dirty >> 3 & 14 | 48, 0, 65528);
            composerImpl.p(true);
        }
        o0.o1_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new app.chat.ui.ActionLambda(icon, title, onClick, changed, 0);
        }
    }

    // 斜杠命令列表：命令名、说明、可选参数、处理方式和可选的预设提示词。
    public static final List buildCommands() {
        return i8.m_2.s0(new SlashCommand[]{
                new SlashCommand("/model", h0.h_2.N("切换模型(fable / opus / sonnet / haiku)"),
                        i8.m_2.s0(new String[]{"fable", "opus", "sonnet", "haiku"}), ModelHandler.INSTANCE, null, 32),
                new SlashCommand("/effort", h0.h_2.N("设置推理强度(low/medium/high/xhigh/max)"),
                        i8.m_2.s0(new String[]{"low", "medium", "high", "xhigh", "max"}), ModelHandler.INSTANCE, null, 32),
                new SlashCommand("/permissions", h0.h_2.N("权限模式(default/acceptEdits/plan/bypass)"),
                        i8.m_2.s0(new String[]{"acceptEdits", "plan", "bypassPermissions", "default"}), ModelHandler.INSTANCE, null, 32),
                new SlashCommand("/clear", h0.h_2.N("开始全新对话(同目录新建会话)"), null, ClearHandler.INSTANCE, null, 44),
                new SlashCommand("/compact", h0.h_2.N("压缩上下文(手机端不支持)"), null,
                        new InfoMessage(h0.h_2.N("手机端无法压缩上下文。想从头开始用 /clear(同目录开个全新对话)。")), null, 44),
                new SlashCommand("/context", h0.h_2.N("查看上下文 / 用量"), null, new ScreenWrapper(MainTab.USAGE), null, 44),
                new SlashCommand("/cost", h0.h_2.N("本次会话用量与花费"), null, new ScreenWrapper(MainTab.USAGE), null, 44),
                new SlashCommand("/usage", h0.h_2.N("查看用量额度"), null, new ScreenWrapper(MainTab.USAGE), null, 44),
                new SlashCommand("/status", h0.h_2.N("账户与系统状态"), null, new ScreenWrapper(MainTab.USAGE), null, 44),
                new SlashCommand("/config", h0.h_2.N("打开设置"), null, new ScreenWrapper(MainTab.SETTINGS), null, 44),
                new SlashCommand("/mcp", h0.h_2.N("管理 MCP 服务器"), null, new ScreenWrapper(MainTab.MCP), null, 44),
                new SlashCommand("/hooks", h0.h_2.N("管理钩子(hooks)"), null, new ScreenWrapper(MainTab.HOOKS), null, 44),
                new SlashCommand("/resume", h0.h_2.N("恢复历史会话"), null, new ScreenWrapper(MainTab.HISTORY), null, 44),
                new SlashCommand("/workflows", h0.h_2.N("查看运行中的子任务 / 工作流"), null, WorkflowHandler.INSTANCE, null, 44),
                new SlashCommand("/tasks", h0.h_2.N("查看后台子任务"), null, WorkflowHandler.INSTANCE, null, 44),
                new SlashCommand("/diff", h0.h_2.N("查看当前改动 diff"), null, DiffHandler.INSTANCE, null, 44),
                new SlashCommand("/git", h0.h_2.N("Git 状态 / 提交 / 推送"), null, DiffHandler.INSTANCE, null, 44),
                new SlashCommand("/init", h0.h_2.N("生成 CLAUDE.md 项目说明"), null, PromptHandler.INSTANCE, null, 44),
                new SlashCommand("/review", h0.h_2.N("审查代码 / PR"), null, PromptHandler.INSTANCE, null, 40),
                new SlashCommand("/code-review", h0.h_2.N("审查当前改动(可加 low/high/ultra)"), null, PromptHandler.INSTANCE, null, 40),
                new SlashCommand("/security-review", h0.h_2.N("安全审查当前改动"), null, PromptHandler.INSTANCE, null, 44),
                new SlashCommand("/simplify", h0.h_2.N("精简 / 清理改动的代码"), null, PromptHandler.INSTANCE, null, 44),
                new SlashCommand("/verify", h0.h_2.N("构建并验证改动是否生效"), null, PromptHandler.INSTANCE, null, 44),
                new SlashCommand("/debug", h0.h_2.N("帮我调试排查一个问题"),
                        null, PromptHandler.INSTANCE,
                        h0.h_2.N("请帮我调试排查当前的问题,给出定位步骤和可能的修复方案。"), 8),
                new SlashCommand("/deep-research", h0.h_2.N("深度联网调研并给出带引用的报告"), null, PromptHandler.INSTANCE, null, 40),
                new SlashCommand("/recap", h0.h_2.N("总结本次会话"),
                        null, PromptHandler.INSTANCE,
                        h0.h_2.N("请简要总结我们这次对话到目前为止的要点、关键决定和进展。"), 12),
                new SlashCommand("/insights", h0.h_2.N("本次会话分析报告"),
                        null, PromptHandler.INSTANCE,
                        h0.h_2.N("请分析这次对话:我在做什么、遇到的主要问题、以及接下来的建议。"), 12),
                new SlashCommand("/memory", h0.h_2.N("更新项目记忆(CLAUDE.md)"),
                        null, PromptHandler.INSTANCE,
                        h0.h_2.N("请回顾这次对话,把值得长期记住的项目信息整理更新进项目的 CLAUDE.md 记忆文件。"), 8),
                new SlashCommand("/agents", h0.h_2.N("管理子代理(手机端不支持)"), null,
                        new InfoMessage(h0.h_2.N("查看运行中的子任务用 /tasks;创建/管理自定义子代理请在桌面端 Claude Code 里配置。")), null, 44),
                new SlashCommand("/add-dir", h0.h_2.N("添加可访问的工作目录"), null,
                        new InfoMessage(h0.h_2.N("手机端请用右上角「+」新建窗口选择目录。")), null, 44),
                new SlashCommand("/output-style", h0.h_2.N("设置输出风格"), null,
                        new InfoMessage(h0.h_2.N("桌面端交互命令,手机端暂不支持")), null, 44),
                new SlashCommand("/rewind", h0.h_2.N("回退对话 / 代码"), null,
                        new InfoMessage(h0.h_2.N("回退/检查点功能开发中,暂只在桌面端。")), null, 44),
                new SlashCommand("/export", h0.h_2.N("导出当前对话"), null,
                        new InfoMessage(h0.h_2.N("桌面端交互命令,手机端暂不支持")), null, 44),
                new SlashCommand("/doctor", h0.h_2.N("检查 Claude Code 安装健康度"), null,
                        new InfoMessage(h0.h_2.N("桌面端交互命令,手机端暂不支持")), null, 44),
                new SlashCommand("/bug", h0.h_2.N("向 Anthropic 反馈问题"), null,
                        new InfoMessage(h0.h_2.N("桌面端交互命令,手机端暂不支持")), null, 44),
                new SlashCommand("/release-notes", h0.h_2.N("查看更新日志"), null,
                        new InfoMessage(h0.h_2.N("桌面端交互命令,手机端暂不支持")), null, 44),
                new SlashCommand("/privacy-settings", h0.h_2.N("隐私设置"), null,
                        new InfoMessage(h0.h_2.N("桌面端交互命令,手机端暂不支持")), null, 44),
                new SlashCommand("/login", h0.h_2.N("登录账号"), null,
                        new InfoMessage(h0.h_2.N("桌面端交互命令,手机端暂不支持")), null, 44),
                new SlashCommand("/logout", h0.h_2.N("退出登录"), null,
                        new InfoMessage(h0.h_2.N("桌面端交互命令,手机端暂不支持")), null, 44),
                new SlashCommand("/help", h0.h_2.N("命令帮助"), null,
                        new InfoMessage(h0.h_2.N("桌面端交互命令,手机端暂不支持")), null, 44)
        });
    }

    // ── Image picker (bottom sheet: camera / recent photos / gallery) ─────────

    public static final boolean hasVisualUserSelectedPermission(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && h0.g_2.n0(context, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == 0;
    }

    public static final boolean isImagePermissionGranted(o0.z0_2 permissionState) {
        return (Boolean) permissionState.getValue();
    }

    public static final boolean isVisualSelectedGranted(o0.z0_2 permissionState) {
        return (Boolean) permissionState.getValue();
    }

    /** Query the most recent items (photos or videos) from MediaStore, most-recent first, at most 30. */
    public static final ArrayList<MediaItem> queryRecentMedia(Context ctx, Uri collection, boolean isVideo) {
        ArrayList<MediaItem> list = new ArrayList<>();
        String[] proj = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATE_ADDED};
        String sort = MediaStore.MediaColumns.DATE_ADDED + " DESC";
        Cursor cursor;
        try {
            ContentResolver cr = ctx.getContentResolver();
            cursor = cr.query(collection, proj, null, null, sort);
            if (cursor == null) return list;
        } catch (Throwable e) {
            return list;
        }
        try {
            int idCol = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID);
            int dateCol = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_ADDED);
            int count = 0;
            while (cursor.moveToNext() && count < 30) {
                long id = cursor.getLong(idCol);
                Uri uri = ContentUris.withAppendedId(collection, id);
                long date = cursor.getLong(dateCol);
                list.add(new MediaItem(uri, isVideo, date));
                count++;
            }
        } catch (Throwable e) {
            // Close the cursor and keep whatever was read before the failure
            try {
                h0.d_2.L(cursor, e);
            } catch (Throwable ignored) {
            }
            return list;
        }
        try {
            cursor.close();
        } catch (Throwable ignored) {
        }
        return list;
    }

    public static final void attachImages(kotlinx.coroutines.CoroutineScope scope, Context context, AppState appState, String windowId, List list) {
        if (list.isEmpty()) {
            return;
        }
        g9.c0_2.r(scope, null, new ImageRequest(list, context, appState, windowId, null, 11), 3);
    }

    /** Map a local image file extension to the MIME type stored in MediaStore. */
    public static final String mimeTypeFor(String name) {
        String ext = d9.m_2.q0(name, '.', "").toLowerCase(Locale.ROOT);
        v8.l_2.d(ext, "toLowerCase(...)");
        switch (ext) {
            case "png":
                return "image/png";
            case "gif":
                return "image/gif";
            case "webp":
                return "image/webp";
            case "heic":
                return "image/heic";
            default:
                return "image/jpeg";
        }
    }

    public static final String modelDisplayName(List list, AppState appState, WindowState windowState, String modelId) {
        ModelChoice match;
        if (!list.isEmpty()) {
            String engine = windowState.getEngine();
            v8.l_2.e(engine, "engine");
            v8.l_2.e(modelId, "modelId");
            String label = modelId;
            if (label.length() == 0) {
                label = "";
            } else {
                Iterator iterator = appState.getEngineModels(engine).iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        match = (ModelChoice) iterator.next();
                        if (v8.l_2.a(match.id, label)) {
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                if (match != null) {
                    String name = match.name;
                    label = name == null ? modelId : name;
                    if (label.length() == 0) {
                        label = match.id;
                    }
                    if (label == null) {
                        label = modelId;
                    }
                }
            }
            if (label.length() == 0) {
                return modelId;
            }
            return label;
        }
        switch (modelId) {
            case "claude-opus-4-8":
                return "Opus 4.8";
            case "claude-opus-5":
                return "Opus 5";
            case "opus":
                return "Opus 5";
            case "claude-fable-5":
                return "Fable 5";
            case "fable":
                return "Fable 5";
            case "claude-sonnet-5":
                return "Sonnet 5";
            case "sonnet":
                return "Sonnet 5";
            case "claude-haiku-4-5-20251001":
                return "Haiku 4.5";
            case "haiku":
                return "Haiku 4.5";
            default:
                if (d9.t_2.L(modelId, "claude-", false)) {
                    return d9.m_2.h0(modelId, "claude-");
                }
                return modelId;
        }
    }

    /** Map any provider model id to a broad family keyword: mythos/fable/opus/sonnet/haiku/null. */
    public static final String modelFamily(String modelId) {
        String lowerCase = modelId.toLowerCase(Locale.ROOT);
        v8.l_2.d(lowerCase, "toLowerCase(...)");
        Iterator iterator = i8.m_2.s0(new String[]{"mythos", "fable", "opus", "sonnet", "haiku"}).iterator();
        Object next;
        while (true) {
            if (iterator.hasNext()) {
                next = iterator.next();
                if (d9.m_2.O(lowerCase, (String) next, false)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        return (String) next;
    }

    /** Launch the system camera, capturing into a FileProvider-backed file under the app's files dir. */
    public static final void launchCamera(Context context, o0.z0_2 cameraFile, d.h_2 cameraLauncher, AppState appState) {

        File file = new File(context.getFilesDir(), "camera");
        file.mkdirs();
        File tmp = new File(file, "shot_" + UUID.randomUUID() + ".jpg");
        cameraFile.setValue(tmp);
        Uri fileUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", tmp);
        Object result;
        try {
            v8.l_2.b(fileUri);
            cameraLauncher.S(fileUri, null);
            result = h8.z_2.a;
        } catch (Throwable e) {
            result = h8.a_2.b(e);
        }
        if (h8.l_2.a(result) != null) {
            appState.showInfoMessage(ComposeHelpersKt.localized("无法打开相机"), false);
        }
    }

    /**
     * Copy a locally stored image file into the system gallery via MediaStore and report the
     * outcome in a toast.
     */
    public static final void saveToGallery(Context context, File file) {
        v8.l_2.e(context, "context");
        v8.l_2.e(file, "file");
        if (!file.exists()) {
            return;
        }
        boolean saved;
        Uri pendingUri = null;
        try {
            long currentTimeMillis = System.currentTimeMillis();
            String extension = d9.m_2.q0(file.getName(), '.', "");
            String filename = "helm_" + currentTimeMillis + (extension.length() == 0 ? ".jpg" : ".".concat(extension));
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", filename);
            contentValues.put("mime_type", mimeTypeFor(file.getName()));
            if (Build.VERSION.SDK_INT >= 29) {
                contentValues.put("relative_path", "Pictures/Sextant");
                contentValues.put("is_pending", 1);
            }
            ContentResolver contentResolver = context.getContentResolver();
            Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            pendingUri = insert;
            if (insert == null) {
                saved = false;
            } else {
                OutputStream output = contentResolver.openOutputStream(insert);
                if (output != null) {
                    try {
                        FileInputStream input = new FileInputStream(file);
                        try {
                            h0.c_2.k0(input, output);
                        } catch (Throwable e) {
                            h0.d_2.L(input, e);
                            throw e;
                        }
                        input.close();
                    } catch (Throwable e) {
                        h0.d_2.L(output, e);
                        throw e;
                    }
                    output.close();
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    contentValues.clear();
                    contentValues.put("is_pending", 0);
                    contentResolver.update(insert, contentValues, null, null);
                }
                saved = true;
            }
        } catch (Throwable e) {
            saved = false;
            // The row inserted for this copy is removed so no empty entry is left behind.
            if (pendingUri != null) {
                try {
                    context.getContentResolver().delete(pendingUri, null, null);
                } catch (Throwable ignored) {
                }
            }
        }
        Toast.makeText(context, ComposeHelpersKt.localized(saved ? "已保存到相册" : "保存失败"), 0).show();
    }

    public static final void ImagePickerDialog(AppState appState, String windowId, u8.a_2 onDismiss, u8.c_2 onSelectionChange, u8.c_2 onImageUri, o0.n_2 composer, int flags) {
        v8.l_2.e(appState, "store");
        v8.l_2.e(windowId, "windowId");
        v8.l_2.e(onDismiss, "onDismiss");
        o0.s_2 impl = (o0.s_2) composer;
        impl.X(278164555);
        int dirty = (flags & 6) == 0 ? (impl.h(appState) ? 4 : 2) | flags : flags;
        if ((flags & 48) == 0) {
            dirty |= impl.f(windowId) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= impl.h(onDismiss) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= impl.h(onSelectionChange) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= impl.h(onImageUri) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && impl.B()) {
            impl.O();
        } else {
            Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = impl.K();
            kotlinx.coroutines.CoroutineScope scope = ((o0.a0_2) (rememberedScope == o0.m_2.a ? n.f_2.d(o0.e_2.z(impl), impl) : rememberedScope)).a;
            r5_2 sheetState = k0.v2.f(null, impl, 6, 2);
            g.c_2 mediaPickerContract = new g.c_2(3);
            impl.V(-1808055213);
            boolean mediaPickerChanged = (dirty & 896) == 256 | impl.h(scope) | impl.h(context) | impl.h(appState) | (dirty & 112) == 32;
            Object mediaPickerRef = impl.K();
            if (mediaPickerChanged || mediaPickerRef == o0.m_2.a) {
                mediaPickerRef = new UriListHandler(onDismiss, scope, context, appState, windowId, 0);
                impl.f0(mediaPickerRef);
            }
            u8.c_2 mediaPickerCallback = (u8.c_2) mediaPickerRef;
            impl.p(false);
            d.h_2 mediaPickerLauncher = x8.a_2.w(mediaPickerContract, mediaPickerCallback, impl, 0);
            g.c_2 contentPickerContract = new g.c_2(2);
            impl.V(-1808050157);
            boolean contentPickerChanged = (dirty & 896) == 256 | impl.h(scope) | impl.h(context) | impl.h(appState) | (dirty & 112) == 32;
            Object contentPickerRef = impl.K();
            if (contentPickerChanged || contentPickerRef == o0.m_2.a) {
                contentPickerRef = new UriListHandler(onDismiss, scope, context, appState, windowId, 1);
                impl.f0(contentPickerRef);
            }
            u8.c_2 contentPickerCallback = (u8.c_2) contentPickerRef;
            impl.p(false);
            d.h_2 contentPickerLauncher = x8.a_2.w(contentPickerContract, contentPickerCallback, impl, 0);
            impl.V(-1808047050);
            Object cameraFileRef = impl.K();
            if (cameraFileRef == o0.m_2.a) {
                cameraFileRef = o0.e_2.P(null, o0.u0_2.f);
                impl.f0(cameraFileRef);
            }
            o0.z0_2 cameraFile = (o0.z0_2) cameraFileRef;
            impl.p(false);
            g.c_2 cameraContract = new g.c_2(7);
            impl.V(-1808042004);
            boolean cameraChanged = (dirty & 896) == 256 | impl.h(scope) | impl.h(context) | impl.h(appState) | (dirty & 112) == 32;
            Object cameraRef = impl.K();
            if (cameraChanged || cameraRef == o0.m_2.a) {
                cameraRef = new HookListContent(onDismiss, cameraFile, scope, context, appState, windowId);
                impl.f0(cameraRef);
            }
            u8.c_2 cameraCallback = (u8.c_2) cameraRef;
            impl.p(false);
            d.h_2 cameraLauncher = x8.a_2.w(cameraContract, cameraCallback, impl, 0);
            Activity activity = context instanceof Activity ? (Activity) context : null;
            g.c_2 cameraPermissionContract = new g.c_2(5);
            impl.V(-1808017449);
            boolean cameraPermissionChanged = impl.h(context) | impl.h(cameraLauncher) | impl.h(appState) | impl.h(activity) | (dirty & 57344) == 16384;
            Object cameraPermissionRef = impl.K();
            if (cameraPermissionChanged || cameraPermissionRef == o0.m_2.a) {
                cameraPermissionRef = new HookListContent(activity, onImageUri, context, cameraFile, (activityresult.ItemCallback) cameraLauncher, appState);
                impl.f0(cameraPermissionRef);
            }
            u8.c_2 cameraPermissionCallback = (u8.c_2) cameraPermissionRef;
            impl.p(false);
            d.h_2 cameraPermissionLauncher = x8.a_2.w(cameraPermissionContract, cameraPermissionCallback, impl, 0);
            impl.V(-1807989920);
            Object imagePermissionRef = impl.K();
            if (imagePermissionRef == o0.m_2.a) {
                boolean granted = h0.g_2.n0(context, Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE) == 0;
                imagePermissionRef = o0.e_2.P(granted, o0.u0_2.f);
                impl.f0(imagePermissionRef);
            }
            o0.z0_2 imagePermission = (o0.z0_2) imagePermissionRef;
            Object visualPermissionRef = org.bouncycastle.jcajce.provider.digest.a_2.d(impl, false, -1807987513);
            if (visualPermissionRef == o0.m_2.a) {
                visualPermissionRef = o0.e_2.P(hasVisualUserSelectedPermission(context), o0.u0_2.f);
                impl.f0(visualPermissionRef);
            }
            o0.z0_2 visualPermission = (o0.z0_2) visualPermissionRef;
            Object refreshCounterRef = org.bouncycastle.jcajce.provider.digest.a_2.d(impl, false, -1807985012);
            if (refreshCounterRef == o0.m_2.a) {
                refreshCounterRef = o0.e_2.P(0, o0.u0_2.f);
                impl.f0(refreshCounterRef);
            }
            o0.z0_2 refreshCounter = (o0.z0_2) refreshCounterRef;
            impl.p(false);
            boolean imageGranted = isImagePermissionGranted(imagePermission);
            boolean visualGranted = isVisualSelectedGranted(visualPermission);
            int refreshCount = ((Number) refreshCounter.getValue()).intValue();
            impl.V(-1807983378);
            boolean mediaChanged = impl.g(imageGranted) | impl.g(visualGranted) | impl.d(refreshCount);
            Object recentRef = impl.K();
            if (mediaChanged || recentRef == o0.m_2.a) {
                if (!(Boolean) imagePermission.getValue() && !(Boolean) visualPermission.getValue()) {
                    recentRef = i8.u_2.a;
                } else {
                    Uri externalContentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    v8.l_2.d(externalContentUri, "EXTERNAL_CONTENT_URI");
                    ArrayList<MediaItem> recentImages = queryRecentMedia(context, externalContentUri, false);
                    Uri externalContentUri2 = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                    v8.l_2.d(externalContentUri2, "EXTERNAL_CONTENT_URI");
                    recentRef = i8.l_2.X0(i8.l_2.W0(i8.l_2.R0(queryRecentMedia(context, externalContentUri2, true), recentImages), new SortComparator(0)), 30);
                }
                impl.f0(recentRef);
            }
            List recentMedia = (List) recentRef;
            Object selectedRef = org.bouncycastle.jcajce.provider.digest.a_2.d(impl, false, -1807978707);
            if (selectedRef == o0.m_2.a) {
                selectedRef = new y0.q_2();
                impl.f0(selectedRef);
            }
            y0.q_2 selected = (y0.q_2) selectedRef;
            impl.p(false);
            g.c_2 permissionContract = new g.c_2(4);
            impl.V(-1807972427);
            boolean contextChanged = impl.h(context);
            Object permissionRef = impl.K();
            if (contextChanged || permissionRef == o0.m_2.a) {
                permissionRef = new ActionDispatcher(context, imagePermission, visualPermission, refreshCounter, 5);
                impl.f0(permissionRef);
            }
            u8.c_2 permissionCallback = (u8.c_2) permissionRef;
            impl.p(false);
            d.h_2 permissionLauncher = x8.a_2.w(permissionContract, permissionCallback, impl, 0);
            impl.V(-1807949410);
            boolean effectChanged = impl.h(context) | impl.h(permissionLauncher);
            Object effectRef = impl.K();
            if (effectChanged || effectRef == o0.m_2.a) {
                effectRef = new CloudSyncCoroutine(imagePermission, visualPermission, context, permissionLauncher, null, 5);
                impl.f0(effectRef);
            }
            u8.e_2 effect = (u8.e_2) effectRef;
            impl.p(false);
            o0.e_2.h(h8.z_2.a, impl, effect);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) impl.k(j4.b_2.a);
            impl.V(-1807939678);
            boolean ownerChanged = impl.h(context) | impl.h(lifecycleOwner);
            Object observerRef = impl.K();
            if (ownerChanged || observerRef == o0.m_2.a) {
                observerRef = new ScreenContentFunction(lifecycleOwner, context, imagePermission, visualPermission, refreshCounter);
                impl.f0(observerRef);
            }
            u8.c_2 observer = (u8.c_2) observerRef;
            impl.p(false);
            o0.e_2.d(lifecycleOwner, observer, impl);
            k0.v2.a(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, w0.b_2.c(390146280, new PhotoPermissionSheet(context, onImageUri, cameraLauncher, appState, cameraPermissionLauncher, recentMedia, onSelectionChange, selected, onDismiss, scope, windowId, mediaPickerLauncher, contentPickerLauncher, visualPermission, imagePermission, permissionLauncher, cameraFile), impl), impl, (dirty >> 6) & 14, 4090);
        }
        o0.o1_2 recomposeScope = impl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambdaAdapter(appState, windowId, onDismiss, onSelectionChange, onImageUri, flags);
        }
    }

    // ── Model selector bar ────────────────────────────────────────────────────

    public static final void ModelSelectorBar(AppState appState, WindowState windowState, o0.n_2 composer, int flags) {
        o0.s_2 impl = (o0.s_2) composer;
        impl.X(-1842397291);
        int dirty = (flags & 6) == 0 ? (impl.h(appState) ? 4 : 2) | flags : flags;
        if ((flags & 48) == 0) {
            dirty |= impl.h(windowState) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && impl.B()) {
            impl.O();
        } else {
            t.g_2 spacing = t.j_2.h(8);
            impl.V(-436873123);
            boolean argsChanged = impl.h(windowState) | impl.h(appState);
            Object contentRef = impl.K();
            if (argsChanged || contentRef == o0.m_2.a) {
                contentRef = new ModelChipsContent(windowState, appState);
                impl.f0(contentRef);
            }
            u8.c_2 content = (u8.c_2) contentRef;
            impl.p(false);
            h0.g_2.R(null, null, null, spacing, null, null, false, content, impl, 24576, 239);
        }
        o0.o1_2 recomposeScope = impl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new com.torvivo.app.widget.RecomposeRestarter(appState, flags, 6, windowState);
        }
    }

    // Compose pieces of the chat screen: the attachment card, the built-in prompt templates,
    // the background surface and the jump dialog.
    // ── 单个附件卡片 ──────────────────────────────────

    public static final void FileCard(Attachment attachment, u8.Function0 onRemove, u8.Function0 onRetry, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.X(-662116695);
        int dirty = changed | (composer2.f(attachment) ? 4 : 2) | (composer2.h(onRemove) ? 32 : 16) | (composer2.h(onRetry) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer2.B()) {
            composer2.O();
        } else {
            float size = 72;
            a1.o_2 modifierCompanion = a1.o_2.a;
            Modifier outerModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, size);
            w1.h0_2 outerPolicy = t.o_2.e(a1.b_2.a, false);
            int outerKeyHash = composer2.P;
            o0.k1_2 outerLocals = composer2.m();
            Modifier outerMaterialized = a1.a_2.c(outerModifier, composer2);
            y1.i_2 nodeFactory = y1.j_2.b;
            composer2.Z();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.e_2.Y(outerPolicy, composer2, setMeasurePolicy);
            y1.h_2 setLocalMap = y1.j_2.e;
            o0.e_2.Y(outerLocals, composer2, setLocalMap);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer2.O || !v8.Intrinsics.areEqual(composer2.K(), outerKeyHash)) {
                h0.a_2.s(outerKeyHash, composer2, outerKeyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(outerMaterialized, composer2, setModifier);
            Modifier thumbModifier = ra.h_2.e(androidx.compose.foundation.layout.d_2.l(modifierCompanion, size), a0.e_2.b(10));
            o0.m2_2 colorSchemeLocal = k0.w0_2.a;
            long thumbBackground = ((k0.u0_2) composer2.k(colorSchemeLocal)).r;
            q6.g_2 shape = h1.k0_2.a;
            Modifier thumbBackgroundModifier = androidx.compose.foundation.a_2.b(thumbModifier, thumbBackground, shape);
            a1.i_2 center = a1.b_2.e;
            w1.h0_2 thumbPolicy = t.o_2.e(center, false);
            int thumbKeyHash = composer2.P;
            o0.k1_2 thumbLocals = composer2.m();
            Modifier thumbMaterialized = a1.a_2.c(thumbBackgroundModifier, composer2);
            composer2.Z();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.i0();
            }
            o0.e_2.Y(thumbPolicy, composer2, setMeasurePolicy);
            o0.e_2.Y(thumbLocals, composer2, setLocalMap);
            if (composer2.O || !v8.Intrinsics.areEqual(composer2.K(), thumbKeyHash)) {
                h0.a_2.s(thumbKeyHash, composer2, thumbKeyHash, setKeyHash);
            }
            o0.e_2.Y(thumbMaterialized, composer2, setModifier);
            String path = attachment.path;
            composer2.V(-1816801612);
            boolean pathChanged = composer2.f(path);
            Object remembered = composer2.K();
            o0.u0_2 empty = o0.m_2.a;
            if (pathChanged || remembered == empty) {
                remembered = new File(attachment.path);
                composer2.f0(remembered);
            }
            composer2.p(false);
            File file = (File) remembered;
            if (attachment.isVideo) {
                composer2.V(-1816798421);
                k0.s1_2.b(a.a_2.C(), null, null, ((k0.u0_2) composer2.k(colorSchemeLocal)).s, composer2, 48, 4);
                composer2.p(false);
            } else {
                if (file.exists()) {
                    composer2.V(-486040824);
                    m5.u_2.b(file, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, size), w1.i_2.a, composer2, 1573296);
                    composer2.p(false);
                } else {
                    composer2.V(-1816789519);
                    k0.s1_2.b(fa.d_2.u(), null, null, ((k0.u0_2) composer2.k(colorSchemeLocal)).s, composer2, 48, 4);
                    composer2.p(false);
                }
            }
            if (attachment.isUploading) {
                composer2.V(-1816783416);
                Modifier overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, size),
                        h1.u_2.c(0.35F, h1.u_2.b), shape);
                w1.h0_2 overlayPolicy = t.o_2.e(center, false);
                int overlayKeyHash = composer2.P;
                o0.k1_2 overlayLocals = composer2.m();
                Modifier overlayMaterialized = a1.a_2.c(overlayModifier, composer2);
                composer2.Z();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.i0();
                }
                o0.e_2.Y(overlayPolicy, composer2, setMeasurePolicy);
                o0.e_2.Y(overlayLocals, composer2, setLocalMap);
                if (composer2.O || !v8.Intrinsics.areEqual(composer2.K(), overlayKeyHash)) {
                    h0.a_2.s(overlayKeyHash, composer2, overlayKeyHash, setKeyHash);
                }
                o0.e_2.Y(overlayMaterialized, composer2, setModifier);
                a1.g_2 horizontalCenter = a1.b_2.p;
                t.t_2 columnPolicy = t.r_2.a(t.j_2.c, horizontalCenter, composer2, 48);
                int columnKeyHash = composer2.P;
                o0.k1_2 columnLocals = composer2.m();
                Modifier columnMaterialized = a1.a_2.c(modifierCompanion, composer2);
                composer2.Z();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.i0();
                }
                o0.e_2.Y(columnPolicy, composer2, setMeasurePolicy);
                o0.e_2.Y(columnLocals, composer2, setLocalMap);
                if (composer2.O || !v8.Intrinsics.areEqual(composer2.K(), columnKeyHash)) {
                    h0.a_2.s(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                }
                o0.e_2.Y(columnMaterialized, composer2, setModifier);
                Modifier progressModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 34);
                float strokeWidth = 3;
                long textColor = h1.u_2.d;
                composer2.V(-1883532009);
                boolean attachmentChanged = (dirty & 0xe) == 4;
                Object rememberedProgress = composer2.K();
                if (attachmentChanged || rememberedProgress == empty) {
                    rememberedProgress = new TaskDispatcher(attachment, 11);
                    composer2.f0(rememberedProgress);
                }
                composer2.p(false);
                k0.j4_2.a((u8.Function0) rememberedProgress, progressModifier, textColor, strokeWidth, 0L, 0, 0.0F, composer2, 3504);
                i7_2.b((int) (attachment.progress * 100) + "%", null, textColor, h0.b_2.M(10), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer2, 3456, 0, 131058);
                v8.j_2.k(composer2, true, true, false);
            } else if (attachment.uploadFailed) {
                composer2.V(-1816763211);
                Modifier retryModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion,
                        size), h1.u_2.c(0.35F, h1.u_2.b), shape), false, null, onRetry, 7);
                w1.h0_2 retryPolicy = t.o_2.e(center, false);
                int retryKeyHash = composer2.P;
                o0.k1_2 retryLocals = composer2.m();
                Modifier retryMaterialized = a1.a_2.c(retryModifier, composer2);
                composer2.Z();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.i0();
                }
                o0.e_2.Y(retryPolicy, composer2, setMeasurePolicy);
                o0.e_2.Y(retryLocals, composer2, setLocalMap);
                if (composer2.O || !v8.Intrinsics.areEqual(composer2.K(), retryKeyHash)) {
                    h0.a_2.s(retryKeyHash, composer2, retryKeyHash, setKeyHash);
                }
                o0.e_2.Y(retryMaterialized, composer2, setModifier);
                k0.s1_2.b(c9.l_2.E(), h0.h_2.N("重试上传"), null, ((k0.u0_2) composer2.k(colorSchemeLocal)).w, composer2, 0, 4);
                composer2.p(true);
                composer2.p(false);
            } else {
                composer2.V(-484809411);
                composer2.p(false);
            }
            composer2.p(true);
            a1.i_2 cornerAlignment = a1.b_2.c;
            Modifier removeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ra.h_2.e(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.a.a(modifierCompanion,
                    cornerAlignment), 2), 22), a0.e_2.a), h1.u_2.c(0.55F, h1.u_2.b), shape), false, null, onRemove, 7);
            w1.h0_2 removePolicy = t.o_2.e(center, false);
            int removeKeyHash = composer2.P;
            o0.k1_2 removeLocals = composer2.m();
            Modifier removeMaterialized = a1.a_2.c(removeModifier, composer2);
            composer2.Z();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.i0();
            }
            o0.e_2.Y(removePolicy, composer2, setMeasurePolicy);
            o0.e_2.Y(removeLocals, composer2, setLocalMap);
            if (composer2.O || !v8.Intrinsics.areEqual(composer2.K(), removeKeyHash)) {
                h0.a_2.s(removeKeyHash, composer2, removeKeyHash, setKeyHash);
            }
            o0.e_2.Y(removeMaterialized, composer2, setModifier);
            n1.e_2 removeIcon = ra.h_2.m();
            String removeLabel = h0.h_2.N("删除");
            long iconTint = h1.u_2.d;
            k0.s1_2.b(removeIcon, removeLabel, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 14), iconTint, composer2, 3456, 0);
            composer2.p(true);
            composer2.p(true);
        }
        o0.o1_2 scope = composer2.t();
        if (scope != null) {
            scope.d = new UiActionHandler(attachment, onRemove, (kotlin.Function) onRetry, changed, 10);
        }
    }

    // ── 内置 prompt 模板 ──────────────────────────────

    public static final List getPromptTemplates() {
        return i8.m_2.s0(new kotlin.Triple[]{
        new kotlin.Triple(h0.h_2.N("写文章"), h0.h_2.N("文案 / 作文"), h0.h_2.N("帮我写一篇关于〔主题〕的文章,大约 500 字,语气轻松自然。")), new kotlin.Triple(h0.h_2.N("翻译"), h0.h_2.N("中英互译"), h0.h_2.N("把下面的内容翻译成英文,保持自然通顺:\n〔在这里粘贴要翻译的文字〕")), new kotlin.Triple(h0.h_2.N("总结文件"), h0.h_2.N("提炼要点"), h0.h_2.N("帮我读一下〔文件名或路径〕这个文件,总结成几条要点。")), new kotlin.Triple(h0.h_2.N("做表格"), h0.h_2.N("整理信息"), h0.h_2.N("帮我把下面这些信息整理成一个清晰的表格:\n〔在这里粘贴信息〕")), new kotlin.Triple(h0.h_2.N("写邮件"), h0.h_2.N("各种正式邮件"), h0.h_2.N("帮我写一封〔请假/道歉/邀请〕邮件,收件人是〔…〕,要点:〔…〕")), new kotlin.Triple(h0.h_2.N("做网页"), h0.h_2.N("一个简单网站"), h0.h_2.N("帮我做一个介绍〔主题〕的单页网站,风格简洁现代,直接生成能打开的文件。")), new kotlin.Triple(h0.h_2.N("起名字"), h0.h_2.N("10 个候选"), h0.h_2.N("帮我给〔产品/公司/宠物〕起 10 个名字,每个配一句理由。")), new kotlin.Triple(h0.h_2.N("大白话解释"), h0.h_2.N("秒懂一个概念"), h0.h_2.N("用大白话解释一下〔概念〕,像跟完全不懂的人说一样。"))
    });
    }

    public static final void ScreenBackground(
        w0.a_2 content, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.X(-906787233);
        if ((changed & 3) == 2 && composer2.B()) {
            composer2.O();
        } else {
            Modifier fillModifier = t.c_2.h(androidx.compose.foundation.layout.d_2.c);
            long background = ((k0.u0_2) composer2.k(k0.w0_2.a)).n;
            o6_2.a(fillModifier, null, background, 0L, 0.0f, 0.0f, w0.b_2.c(1667446884, new app.screens.ContentLambda(content, 1), composer2), composer2, 12582912, 122);
        }
        o0.o1_2 scope = composer2.t();
        if (scope != null) {
            scope.d = new ItemActionHandler(content, changed, 1);
        }
    }

    // ── 跳转弹窗 ──────────────────────────────────────

    public static final void JumpSheet(String title, List pairs,
        u8.c_2 onJump, u8.Function0 onClose, Composer composer, int changed) {
        v8.Intrinsics.checkNotNullParameter(title, "title");
        v8.Intrinsics.checkNotNullParameter(pairs, "pairs");
        v8.Intrinsics.checkNotNullParameter(onJump, "onJump");
        v8.Intrinsics.checkNotNullParameter(onClose, "onClose");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.X(-439145726);
        if (((changed | (composer2.f(title) ? 4 : 2) | (composer2.h(pairs) ? 32 : 16) | (composer2.h(onJump) ? 256 : 128)) & 0x493) == 1170
                && composer2.B()) {
            composer2.O();
        } else {
            composer2.V(-1136010362);
            Object remembered = composer2.K();
            o0.u0_2 empty = o0.m_2.a;
            if (remembered == empty) {
                remembered = o0.e_2.N(1);
                composer2.f0(remembered);
            }
            o0.d1_2 pageIndex = (o0.d1_2) remembered;
            Object remembered2 = org.bouncycastle.jcajce.provider.digest.a_2.d(composer2, false, -1136008282);
            if (remembered2 == empty) {
                remembered2 = o0.e_2.N(1);
                composer2.f0(remembered2);
            }
            o0.d1_2 pageCount = (o0.d1_2) remembered2;
            composer2.p(false);
            int index = pageIndex.g();
            int stepSize = STEP_SIZES[index];
            x2.o_2 properties = new x2.o_2(1, false, false);
            h0.c_2.h(onClose, properties,
                    w0.b_2.c(-1492777511, new JumpSheetContent(title, onClose, pageIndex, pageCount, pairs, stepSize, onJump), composer2), composer2, 438);
        }
        o0.o1_2 scope = composer2.t();
        if (scope != null) {
            scope.d = new BinaryActionDispatcher(title, pairs, onJump, onClose, changed, 8);
        }
    }

	public static final void applyCommandSetting(AppState appState, WindowState windowState, SlashCommand slashCommand, String value)
	{
		switch(slashCommand.name)
		{
			case "/model":
				appState.updateWindowSettings(windowState.id, value, windowState.effort(), windowState.permissionMode(), null);
				appState.postNotice(Localizer.format("模型已设为 %@(下轮生效)", value), true);
				windowState.setInput("");
				break;
			
			case "/effort":
				appState.updateWindowSettings(windowState.id, windowState.model(), value, windowState.permissionMode(), null);
				appState.postNotice(Localizer.format("思考强度已设为 %@(下轮生效)", value), true);
				windowState.setInput("");
				break;
			
			case "/permissions":
				String settingValue = v8.l_2.a(value, "default") ? "" : value;
				appState.updateWindowSettings(windowState.id, windowState.model(), windowState.effort(), settingValue, null);
				appState.postNotice(Localizer.format("权限模式已设为 %@(下轮生效)", value), true);
				windowState.setInput("");
				break;
			
			default:
				windowState.setInput(slashCommand.name + " " + value);
		}
	}

	public static final void setFlagValue(o0.z0_2 flag, boolean value)
	{
		flag.setValue(value);
	}

	public static final void setToggleValue(o0.z0_2 toggle, boolean value)
	{
		toggle.setValue(value);
	}

	public static final void dispatchCommandAction(WindowState windowState, AppState appState, u8.a_2 onAction, o0.z0_2 panelTab, o0.z0_2 clearRequested, SlashCommand slashCommand)
	{
		SlashAction commandEffect = slashCommand.effect;
		String command = slashCommand.name;
		if(commandEffect instanceof PromptHandler)
		{
			windowState.setInput(slashCommand.takesArgument ? command.concat(" ") : command);
			return;
		}
		
		if(commandEffect instanceof ScreenWrapper)
		{
			windowState.setInput("");
			// Targets are matched by their position in the enum.
			int ordinal = ((ScreenWrapper)commandEffect).target.ordinal();
			switch(ordinal)
			{
				case 0:
					panelTab.setValue(PanelTab.MCP);
					return;
				
				case 1:
					panelTab.setValue(PanelTab.HOOKS);
					return;
				
				case 2:
					appState.openPanel(2);
					return;
				
				case 3:
					appState.openPanel(1);
					return;
				
				case 4:
					panelTab.setValue(PanelTab.HISTORY);
					return;
			}
			
			throw new androidx.datastore.preferences.protobuf.e1_2();
		}
		
		if(commandEffect instanceof ClearHandler)
		{
			windowState.setInput("");
			setFlagValue(clearRequested, true);
			return;
		}
		
		if(commandEffect instanceof InfoMessage)
		{
			windowState.setInput("");
			appState.postNotice(((InfoMessage)commandEffect).text, false);
			return;
		}
		
		if(commandEffect instanceof WorkflowHandler)
		{
			windowState.setInput("");
			panelTab.setValue(PanelTab.ACTIVITY);
			return;
		}
		
		if(commandEffect instanceof DiffHandler)
		{
			windowState.setInput("");
			onAction.a();
			return;
		}
		
		if(commandEffect instanceof ModelHandler)
		{
			windowState.setInput(command.concat(" "));
			return;
		}
		
		throw new androidx.datastore.preferences.protobuf.e1_2();
	}

	public static final void handleCommandInput(WindowState windowState, AppState appState, o0.z0_2 unknownCommand, u8.a_2 onAction, o0.z0_2 panelTab, o0.z0_2 clearRequested, u8.c_2 onSend)
	{
		String raw = windowState.input();
		String trimmed = d9.m_2.w0(raw).toString();
		boolean isCommand = d9.t_2.L(trimmed, "/", false);
		Object result = null;
		if(isCommand)
		{
			String head = (String)i8.l_2.I0(d9.m_2.m0(trimmed, new String[]{" "}, 2));
			if(head == null)
			{
				head = trimmed;
			}
			
			Iterator iterator = buildCommands().iterator();
			Object candidate;
			while(true)
			{
				if(!iterator.hasNext())
				{
					candidate = null;
					break;
				}
				
				candidate = iterator.next();
				if(((SlashCommand)candidate).name.equals(head))
				{
					break;
				}
			}
			
			SlashCommand slashCommand = (SlashCommand)candidate;
			if(slashCommand == null)
			{
				Pattern pattern = Pattern.compile("^/[A-Za-z][\\w-]*$");
				if(pattern.matcher(head).matches())
				{
					result = new UnknownValue(trimmed);
				}
			}
			else
			{
				String argument;
				if(trimmed.length() > head.length())
				{
					String rest = trimmed.substring(head.length());
					argument = d9.m_2.w0(rest).toString();
				}
				else
				{
					argument = "";
				}
				
				if(slashCommand.effect instanceof PromptHandler)
				{
					String template = slashCommand.prompt;
					if(template != null)
					{
						result = new SendMessage(template.concat(argument.length() == 0 ? "" : Localizer.format("\n\n补充要求:%@", argument)));
					}
				}
				else
				{
					result = new Route(slashCommand, argument);
				}
			}
		}
		
		if(result == null)
		{
			onSend.e(raw);
			return;
		}
		
		if(result instanceof SendMessage)
		{
			windowState.setInput("");
			onSend.e(((SendMessage)result).text);
			return;
		}
		
		if(result instanceof UnknownValue)
		{
			windowState.setInput("");
			unknownCommand.setValue(((UnknownValue)result).input);
			return;
		}
		
		if(result instanceof Route)
		{
			Route route = (Route)result;
			String value = route.argument;
			SlashCommand slashCommand = route.command;
			if(!(slashCommand.effect instanceof ModelHandler))
			{
				dispatchCommandAction(windowState, appState, onAction, panelTab, clearRequested, slashCommand);
				return;
			}
			
			if(value.length() == 0)
			{
				windowState.setInput(slashCommand.name.concat(" "));
			}
			else if(slashCommand.options.contains(value))
			{
				applyCommandSetting(appState, windowState, slashCommand, value);
			}
			else
			{
				windowState.setInput("");
			}
			
			return;
		}
		
		throw new androidx.datastore.preferences.protobuf.e1_2();
	}

	public static final void renderInputPanel(AppState appState, WindowState windowState, u8.a_2 onBack, u8.a_2 onNewSession, u8.a_2 onRenameSession, u8.a_2 onCloseSession, u8.a_2 onOpenFiles, u8.a_2 onOpenTerminal, u8.a_2 onOpenDiff, u8.a_2 onOpenSettings, u8.a_2 onExport, u8.a_2 onOpenUsage, u8.a_2 onCompact, u8.a_2 onStop, u8.a_2 onOpenInfo, u8.a_2 onRefresh, o0.n_2 composer, int changed)
	{
		o0.u0_2 policy = o0.u0_2.f;
		o0.s_2 c = (o0.s_2)composer;
		c.X(202537941);
		// Change flags used to decide whether the group can be skipped.
		int dirtyLow = changed | (c.h(appState) ? 4 : 2) | (c.h(windowState) ? 32 : 16) | (c.h(onBack) ? 256 : 128);
		int dirtyMid = dirtyLow | (c.h(onNewSession) ? 2048 : 1024);
		int dirty = dirtyMid | (c.h(onRenameSession) ? 16384 : 8192) | (c.h(onOpenFiles) ? 1048576 : 524288);
		int dirtyExtra = 0x30030 | (c.h(onExport) ? 4 : 2) | (!c.h(onCompact) ? 128 : 256) | (c.h(onStop) ? 2048 : 1024) | (c.h(onOpenInfo) ? 16384 : 8192);
		if((dirty & 0x2482493) == 38282386 && (0x12493 & dirtyExtra) == 74898 && c.B())
		{
			c.O();
		}
		else
		{
			Context context = (Context)c.k(AndroidCompositionLocals_androidKt.b);
			String title = appState.titleFor(windowState.sessionKey());
			c.V(-130377148);
			Object menuState = c.K();
			o0.u0_2 empty = o0.m_2.a;
			if(menuState == empty)
			{
				menuState = o0.e_2.P(Boolean.FALSE, policy);
				c.f0(menuState);
			}
			
			o0.z0_2 menuExpanded = (o0.z0_2)menuState;
			Object textState = org.bouncycastle.jcajce.provider.digest.a_2.d(c, false, -130373567);
			if(textState == empty)
			{
				textState = o0.e_2.P("", policy);
				c.f0(textState);
			}
			
			o0.z0_2 pendingText = (o0.z0_2)textState;
			Object preferencesState = org.bouncycastle.jcajce.provider.digest.a_2.d(c, false, -130370315);
			if(preferencesState == empty)
			{
				preferencesState = context.getSharedPreferences("helm", 0);
				c.f0(preferencesState);
			}
			
			SharedPreferences sharedPreferences = (SharedPreferences)preferencesState;
			Object quickButtonsState = org.bouncycastle.jcajce.provider.digest.a_2.d(c, false, -130366870);
			if(quickButtonsState == empty)
			{
				quickButtonsState = o0.e_2.P(sharedPreferences.getBoolean("chatQuickButtons", false), policy);
				c.f0(quickButtonsState);
			}
			
			o0.z0_2 quickButtons = (o0.z0_2)quickButtonsState;
			c.p(false);
			Capabilities capabilities = appState.capabilitiesFor(windowState.id);
			z1.a1_2 platformLocal = (z1.a1_2)c.k(z1.e1_2.d);
			boolean configured = false;
			if(windowState.hasLocalConfig() && (((String)windowState.localConfigPrimary.getValue()).length() > 0 || ((String)windowState.localConfigSecondary.getValue()).length() > 0) || !windowState.hasLocalConfig() && (((String)appState.configPrimary.getValue()).length() > 0 || ((String)appState.configSecondary.getValue()).length() > 0))
			{
				configured = true;
			}
			
			k0.w_2.b(w0.b_2.c(220512913, new ScreenContent(windowState, appState, title, 8), c), null, w0.b_2.c(1755909583, new GuideContentLambda(2, onBack), c), w0.b_2.c(-2074113850, new HelmMenuContent(windowState, appState, onNewSession, onRenameSession, quickButtons, pendingText, menuExpanded, onRefresh, onOpenTerminal, onExport, onCompact, onOpenFiles, configured, onOpenDiff, capabilities, onStop, platformLocal, title, onOpenInfo, onOpenUsage, sharedPreferences), c), 0.0F, null, null, c, 3462, 242);
		}
		
		o0.o1_2 scope = c.t();
		if(scope != null)
		{
			scope.d = new MessageRowContent(appState, windowState, onBack, onNewSession, onRenameSession, onCloseSession, onOpenFiles, onOpenTerminal, onOpenDiff, onOpenSettings, onExport, onOpenUsage, onCompact, onStop, onOpenInfo, onRefresh, changed);
		}
	}

	public static final void renderUsageSummary(AgentGroup group, boolean busy, long nowMillis, Long fallbackElapsed, boolean expanded, u8.a_2 onToggle, String selectedId, u8.c_2 onSelect, o0.n_2 composer, int changed)
	{
		List updates = group.updates;
		o0.s_2 c = (o0.s_2)composer;
		c.X(-198219576);
		int dirty;
		if((changed & 6) == 0)
		{
			dirty = (c.h(group) ? 4 : 2) | changed;
		}
		else
		{
			dirty = changed;
		}
		
		if((changed & 0x30) == 0)
		{
			dirty |= c.g(busy) ? 32 : 16;
		}
		
		if((changed & 0x180) == 0)
		{
			dirty |= c.e(nowMillis) ? 256 : 128;
		}
		
		if((changed & 0xC00) == 0)
		{
			dirty |= c.f(fallbackElapsed) ? 2048 : 1024;
		}
		
		if((changed & 0x6000) == 0)
		{
			dirty |= c.g(expanded) ? 16384 : 8192;
		}
		
		if((0x30000 & changed) == 0)
		{
			dirty |= c.h(onToggle) ? 131072 : 65536;
		}
		
		if((0x180000 & changed) == 0)
		{
			dirty |= c.f(selectedId) ? 1048576 : 524288;
		}
		
		if((0xC00000 & changed) == 0)
		{
			dirty |= c.h(onSelect) ? 8388608 : 4194304;
		}
		
		if((0x492493 & dirty) != 4793490 || !c.B())
		{
			long errorColor = ((k0.u0_2)c.k(k0.w0_2.a)).w;
			ArrayList parts = i8.m_2.t0(new String[]{group.completedCount() + "/" + updates.size()});
			if(group.isFinished())
			{
				Long elapsed = group.elapsedSeconds();
				if(elapsed == null)
				{
					elapsed = fallbackElapsed;
				}
				
				if(elapsed != null)
				{
					parts.add(AgentText.formatDuration(elapsed.longValue()));
				}
			}
			else
			{
				Long startedAt = group.startedAt;
				if(startedAt != null)
				{
					long seconds = (nowMillis - startedAt) / 1000;
					parts.add(AgentText.formatDuration(seconds < 0L ? 0L : seconds));
				}
			}
			
			Iterator iterator = updates.iterator();
			int totalTokens = 0;
			while(iterator.hasNext())
			{
				totalTokens += ((AgentUpdate)iterator.next()).tokens;
			}
			
			if(totalTokens > 0)
			{
				Iterator tokenIterator = updates.iterator();
				int tokenSum = 0;
				while(tokenIterator.hasNext())
				{
					tokenSum += ((AgentUpdate)tokenIterator.next()).tokens;
				}
				
				parts.add("↓ " + AgentText.formatTokens(tokenSum) + " tokens");
			}
			
			String summary = i8.l_2.M0(parts, " · ", null, null, null, 62);
			t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, c, 0);
			int columnHash = c.P;
			o0.k1_2 columnLocals = c.m();
			a1.o_2 modifier = a1.o_2.a;
			a1.r_2 columnModifier = a1.a_2.c(modifier, c);
			y1.k_2.J.getClass();
			y1.i_2 nodeFactory = y1.j_2.b;
			c.Z();
			if(c.O)
			{
				c.l(nodeFactory);
			}
			else
			{
				c.i0();
			}
			
			y1.h_2 setPolicy = y1.j_2.f;
			o0.e_2.Y(columnPolicy, c, setPolicy);
			y1.h_2 setLocals = y1.j_2.e;
			o0.e_2.Y(columnLocals, c, setLocals);
			y1.h_2 setHash = y1.j_2.g;
			if(c.O || !v8.l_2.a(c.K(), columnHash))
			{
				h0.a_2.s(columnHash, c, columnHash, setHash);
			}
			
			y1.h_2 setModifier = y1.j_2.d;
			o0.e_2.Y(columnModifier, c, setModifier);
			a1.r_2 rowModifier = Clickables.clickable(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), onToggle);
			a1.h_2 rowAlignment = a1.b_2.l;
			t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, rowAlignment, c, 48);
			int rowHash = c.P;
			o0.k1_2 rowLocals = c.m();
			a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, c);
			c.Z();
			if(c.O)
			{
				c.l(nodeFactory);
			}
			else
			{
				c.i0();
			}
			
			o0.e_2.Y(rowPolicy, c, setPolicy);
			o0.e_2.Y(rowLocals, c, setLocals);
			if(c.O || !v8.l_2.a(c.K(), rowHash))
			{
				h0.a_2.s(rowHash, c, rowHash, setHash);
			}
			
			o0.e_2.Y(rowMaterialized, c, setModifier);
			renderUsageStatusIcon(group, busy, c, dirty & 0x7E);
			t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), c);
			String title = group.title;
			o0.m2_2 typographyLocal = o7_2.a;
			h2.l0_2 titleStyle = ((n7_2)c.k(typographyLocal)).l;
			m2.j_2 titleWeight = m2.j_2.f;
			c.V(-1201432422);
			// Failed groups show their title in the error color.
			long titleColor = group.failedCount() > 0 ? errorColor : ((k0.u0_2)c.k(k0.w0_2.a)).q;
			c.p(false);
			if(!(1.0F > 0.0))
			{
				throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
			}
			
			i7_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, c, 196608, 3120, 55256);
			h2.l0_2 summaryStyle = ((n7_2)c.k(typographyLocal)).o;
			o0.m2_2 colorLocal = k0.w0_2.a;
			long summaryColor = ((k0.u0_2)c.k(colorLocal)).s;
			i7_2.b(summary, androidx.compose.foundation.layout.c_2.n(modifier, 0.0F, 0.0F, 4, 0.0F, 11), summaryColor, 0L, null, m2.p_2.c, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, c, 48, 0, 65464);
			n1.e_2 chevron = expanded ? d9.n_2.p() : ra.h_2.r();
			long chevronColor = ((k0.u0_2)c.k(colorLocal)).s;
			k0.s1_2.b(chevron, null, androidx.compose.foundation.layout.d_2.l(modifier, 14), chevronColor, c, 432, 0);
			c.p(true);
			Iterator updateIterator = updates.iterator();
			Object candidate;
			do
			{
				if(!updateIterator.hasNext())
				{
					candidate = null;
					break;
				}
				
				candidate = updateIterator.next();
			}
			while(!v8.l_2.a(((AgentUpdate)candidate).status, "running"));
			
			AgentUpdate runningUpdate = (AgentUpdate)candidate;
			String activity;
			if(runningUpdate == null || (activity = runningUpdate.summary) == null || activity.length() <= 0)
			{
				activity = null;
			}
			
			c.V(1919379124);
			if(!expanded && activity != null)
			{
				String activityLine = Localizer.format("正在: %@", activity);
				h2.l0_2 activityStyle = ((n7_2)c.k(o7_2.a)).o;
				long activityColor = ((k0.u0_2)c.k(k0.w0_2.a)).s;
				i7_2.b(activityLine, androidx.compose.foundation.layout.c_2.n(modifier, 18, 2, 0.0F, 0.0F, 12), activityColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, activityStyle, c, 48, 3120, 55288);
			}
			
			c.p(false);
			androidx.compose.animation.a_2.c(expanded, null, null, null, null, w0.b_2.c(1395745466, new ComposeBlock(group, selectedId, onSelect, 3), c), c, 0x180006 | dirty >> 9 & 0x70, 30);
			c.p(true);
		}
		else
		{
			c.O();
		}
		
		o0.o1_2 scope = c.t();
		if(scope != null)
		{
			scope.d = new TextFieldContent(group, busy, nowMillis, fallbackElapsed, expanded, onToggle, selectedId, onSelect, changed);
		}
	}

	public static final void renderUsageStatusIcon(AgentGroup group, boolean busy, o0.n_2 composer, int changed)
	{
		int dirty;
		o0.s_2 c = (o0.s_2)composer;
		c.X(-491657462);
		if((changed & 6) == 0)
		{
			dirty = (c.h(group) ? 4 : 2) | changed;
		}
		else
		{
			dirty = changed;
		}
		
		if((changed & 48) == 0)
		{
			dirty |= c.g(busy) ? 32 : 16;
		}
		
		if((dirty & 19) != 18 || !c.B())
		{
			// Success tint depends on the dark theme setting.
			long successColor = h1.k0_2.d(h0.i_2.R(c) ? 4281648985L : 4280584765L);
			boolean finished = group.isFinished();
			a1.o_2 modifier = a1.o_2.a;
			if(finished && !busy)
			{
				if(group.failedCount() > 0)
				{
					c.V(-2020863415);
					n1.e_2 failureIcon = c9.l_2.E();
					String failureLabel = Localizer.text("有失败");
					long failureColor = ((k0.u0_2)c.k(k0.w0_2.a)).w;
					k0.s1_2.b(failureIcon, failureLabel, androidx.compose.foundation.layout.d_2.l(modifier, 16), failureColor, c, 384, 0);
					c.p(false);
				}
				else
				{
					c.V(-2020661636);
					k0.s1_2.b(d9.n_2.m(), Localizer.text("全部完成"), androidx.compose.foundation.layout.d_2.l(modifier, 16), successColor, c, 384, 0);
					c.p(false);
				}
			}
			else
			{
				c.V(-2021049818);
				k0.j4_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 14), ((k0.u0_2)c.k(k0.w0_2.a)).j, 2, 0L, 0, c, 390, 24);
				c.p(false);
			}
		}
		else
		{
			c.O();
		}
		
		o0.o1_2 scope = c.t();
		if(scope != null)
		{
			scope.d = new app.ui4.ActionLambda(group, busy, changed);
		}
	}

    /**
     * Full-screen preview of the file at localPath. Tapping the backdrop or the close button
     * dismisses it; a bottom row offers share and save-to-album actions.
     */
    public static final void ShareFileDialog(final String localPath, final Function0<Unit> onDismiss, androidx.compose.runtime.Composer composer, final int flags) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1571873755);
        int dirty = flags | (composerImpl.changed(localPath) ? 4 : 2);
        if ((dirty & 19) != 18 || !composerImpl.skipping()) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            composerImpl.startReplaceableGroup(741945388);
            boolean pathChanged = (dirty & 14) == 4;
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyValue composerEmpty = ComposerEmpty.EMPTY;
            if (pathChanged || objRememberedValue == composerEmpty) {
                objRememberedValue = new File(localPath);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            final File file = (File) objRememberedValue;
            Object state = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 741946899);
            if (state == composerEmpty) {
                state = ComposeUpdater.mutableFloatStateOf(1.0f);
                composerImpl.updateRememberedValue(state);
            }
            final MutableFloatState floatState = (MutableFloatState) state;
            Object state2 = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 741948691);
            if (state2 == composerEmpty) {
                state2 = ComposeUpdater.mutableFloatStateOf(0.0f);
                composerImpl.updateRememberedValue(state2);
            }
            final MutableFloatState floatState2 = (MutableFloatState) state2;
            Object state3 = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 741950483);
            if (state3 == composerEmpty) {
                state3 = ComposeUpdater.mutableFloatStateOf(0.0f);
                composerImpl.updateRememberedValue(state3);
            }
            final MutableFloatState floatState3 = (MutableFloatState) state3;
            composerImpl.end(false);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            long backdropColor = ColorUtil.withAlpha(0.96f, ColorUtil.SCRIM);
            OutlineShape outlineShape = BackgroundShapes.DEFAULT;
            androidx.compose.ui.Modifier backdropModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fillElement, backdropColor, outlineShape), false, null,
                    onDismiss, 7);
            Alignment alignmentCenter = Alignments.CENTER;
            MeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(alignmentCenter, false);
            int iCurrentCompoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMaterialize = ModifierFactory.materialize(backdropModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeHolders.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeHolders.SET_MEASURE_POLICY;
            ComposeUpdater.set(boxMeasurePolicy, composerImpl, composeUiNodeSetter);
            ComposeUiNodeSetter composeUiNodeSetter2 = ComposeNodeHolders.SET_COMPOSITION_LOCALS;
            ComposeUpdater.set(compositionLocalMapCurrentCompositionLocalMap, composerImpl, composeUiNodeSetter2);
            ComposeUiNodeSetter functionSetCompoundKeyHash = ComposeNodeHolders.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iCurrentCompoundKeyHash))) {
                ComposeCommon.reconcile(iCurrentCompoundKeyHash, composerImpl, iCurrentCompoundKeyHash, functionSetCompoundKeyHash);
            }
            ComposeUiNodeSetter composeUiNodeSetter3 = ComposeNodeHolders.SET_MODIFIER;
            ComposeUpdater.set(modifierMaterialize, composerImpl, composeUiNodeSetter3);
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.c_2.j(fillElement, 8);
            composerImpl.startReplaceableGroup(-314062770);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new TransformGestureBlock(floatState, floatState2, floatState3, null, 13);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Function2 gestureBlock = (Function2) objRememberedValue2;
            composerImpl.end(false);
            androidx.compose.ui.Modifier gestureModifier = PointerInputs.pointerInput(paddedModifier, Unit.INSTANCE, gestureBlock);
            composerImpl.startReplaceableGroup(-314048713);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new UiDispatcher((Object) floatState, (Object) floatState2, (Object) floatState3, 10);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            Function1 layerBlock = (Function1) objRememberedValue3;
            composerImpl.end(false);
            ImageViews.image(file, null, androidx.compose.ui.graphics.a_2.a(gestureModifier, layerBlock), ImageScaleKind.DEFAULT, composerImpl, 1572912);
            // Close button in the top end corner
            Alignment alignmentTopEnd = Alignments.TOP_END;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            androidx.compose.ui.Modifier closeShapeModifier = ClipboardUtil_androidKt.clip(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.c_2.j(InsetsPadding.statusBars(boxScope.a(modifierCompanion,
                    alignmentTopEnd)), 12), 40), RoundShapes.CIRCLE);
            long contentColor = ColorUtil.ON_SCRIM;
            androidx.compose.ui.Modifier closeButtonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(closeShapeModifier, ColorUtil.withAlpha(0.15f, contentColor),
                    outlineShape), false, null, onDismiss, 7);
            MeasurePolicy closeMeasurePolicy = BoxLayouts.measurePolicy(alignmentCenter, false);
            int iCurrentCompoundKeyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMaterialize2 = ModifierFactory.materialize(closeButtonModifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(closeMeasurePolicy, composerImpl, composeUiNodeSetter);
            ComposeUpdater.set(compositionLocalMapCurrentCompositionLocalMap2, composerImpl, composeUiNodeSetter2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iCurrentCompoundKeyHash2))) {
                ComposeCommon.reconcile(iCurrentCompoundKeyHash2, composerImpl, iCurrentCompoundKeyHash2, functionSetCompoundKeyHash);
            }
            ComposeUpdater.set(modifierMaterialize2, composerImpl, composeUiNodeSetter3);
            IconViews.icon(ClipboardUtil_androidKt.closeIcon(), ComposeHelpersKt.localized("关闭"), null, contentColor, composerImpl, 3072, 4);
            composerImpl.end(true);
            // Action row at the bottom
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.n(ModifierFactory.composed(boxScope.a(modifierCompanion, Alignments.BOTTOM_CENTER), new ComposedModifierFactory(3, 4)), 0.0f,
                    0.0f, 0.0f, 20, 7);
            RowPolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Spacing.spacedBy(28), Alignments.CENTER_VERTICALLY, composerImpl, 6);
            int iCurrentCompoundKeyHash3 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMaterialize3 = ModifierFactory.materialize(rowModifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(rowMeasurePolicy, composerImpl, composeUiNodeSetter);
            ComposeUpdater.set(compositionLocalMapCurrentCompositionLocalMap3, composerImpl, composeUiNodeSetter2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iCurrentCompoundKeyHash3))) {
                ComposeCommon.reconcile(iCurrentCompoundKeyHash3, composerImpl, iCurrentCompoundKeyHash3, functionSetCompoundKeyHash);
            }
            ComposeUpdater.set(modifierMaterialize3, composerImpl, composeUiNodeSetter3);
            ImageVector shareIcon = ShareIcons.share();
            String strLocalized = ComposeHelpersKt.localized("分享");
            composerImpl.startReplaceableGroup(654996234);
            boolean shareChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(file);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (shareChanged || objRememberedValue4 == composerEmpty) {
                objRememberedValue4 = new ShareFileAction(context, file, 0);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            Function0 shareAction = (Function0) objRememberedValue4;
            composerImpl.end(false);
            ClickableTextRow(shareIcon, strLocalized, shareAction, composerImpl, 0);
            ImageVector saveIcon = SaveIcons.save();
            String strLocalized2 = ComposeHelpersKt.localized("存相册");
            composerImpl.startReplaceableGroup(654999058);
            boolean saveChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(file);
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (saveChanged || objRememberedValue5 == composerEmpty) {
                objRememberedValue5 = new ShareFileAction(context, file, 1);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            Function0 saveAction = (Function0) objRememberedValue5;
            composerImpl.end(false);
            ClickableTextRow(saveIcon, strLocalized2, saveAction, composerImpl, 0);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RestartBlock(localPath, onDismiss, flags, 2);
        }
    }

    // Draws the "load earlier" bar: a tappable row that shows either a progress indicator with a
    // loading label or a prompt, depending on the state, and registers a restart scope for recomposition.
    public static final void showLoadEarlierBar(WindowState windowState, u8.a_2 function0, o0.n_2 composer, int flags) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(1912444971);
        int flags2 = flags | (composerImpl.h(windowState) ? 4 : 2) | (composerImpl.h(function0) ? 32 : 16);
        if ((flags2 & 19) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 clickableModifier = ClickableKt.f(SizeKt.d(modifier, 1.0F), !windowState.getDirty(),
                    null, function0, 6);
            float f = 8;
            a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(clickableModifier, 0.0F, f, 1);
            t.i1_2 measurePolicy = t.h1_2.b(t.j_2.e, a1.b_2.l, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            o0.k1_2 localMap = composerImpl.m();
            a1.r_2 materializedModifier = a1.a_2.c(paddedModifier, composerImpl);
            y1.i_2 nodeConstructor = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(measurePolicy, composerImpl, y1.j_2.f);
            o0.e_2.Y(localMap, composerImpl, y1.j_2.e);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), compositeKeyHash)) {
                ComposeCommon.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            o0.e_2.Y(materializedModifier, composerImpl, y1.j_2.d);
            if (windowState.getDirty()) {
                composerImpl.V(-1378502785);
                k0.j4_2.b(SizeKt.l(modifier, 14), 0L, 2, 0L, 0, composerImpl, 390, 26);
                t.c_2.b(SizeKt.p(modifier, f), composerImpl);
                String localized = ComposeHelpersKt.localized("加载更早…");
                h2.l0_2 textStyle = ((n7_2) composerImpl.k(o7_2.a)).l;
                i7_2.b(localized, null, ((k0.u0_2) composerImpl.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                        composerImpl, 0, 0, 65530);
                composerImpl.p(false);
            } else {
                composerImpl.V(-1378235224);
                String localized2 = ComposeHelpersKt.localized("点击加载更早的消息");
                h2.l0_2 textStyle2 = ((n7_2) composerImpl.k(o7_2.a)).l;
                i7_2.b(localized2, null, ((k0.u0_2) composerImpl.k(k0.w0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2,
                        composerImpl, 0, 0, 65530);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        o0.o1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionButtonContent(windowState, function0, flags, 1);
        }
    }

    // ---- other names of the composables and helpers above, as their callers name them ----

    public static void showSlashCommand(SlashCommand matchedCommand, String param, u8.e_2 onApply, androidx.compose.runtime.Composer composer, int changed) {
        CommandSuggestions(matchedCommand, param, onApply, (o0.n_2) composer, changed);
    }

    public static void renderCommand(SlashCommand command, androidx.compose.runtime.Composer composer, int changed) {
        CommandIcon(command, (o0.n_2) composer, changed);
    }

    public static void PanelItemView(app.screens.PanelItem item, androidx.compose.runtime.Composer composer, int changed) {
        CommandIcon((SlashCommand) item, (o0.n_2) composer, changed);
    }

    public static void renderParam(n1.e_2 icon, long accentColor, String text, long textColor, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        SuggestionChip(icon, accentColor, text, textColor, onClick, (o0.n_2) composer, changed);
    }

    public static void renderSecondary(AppState appState, WindowState windowState, long now, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onCopy, androidx.compose.runtime.MutableState jumpTrigger, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        RunLogContent(appState, windowState, now, (u8.c_2) onSelect, (u8.c_2) onCopy, (o0.z0_2) jumpTrigger, (u8.a_2) onDismiss,
                (o0.n_2) composer, changed);
    }

    public static void renderServerScreen(AppState appState, WindowState windowState, ScreenDeps deps, kotlin.jvm.functions.Function0 onLoad,
            kotlin.jvm.functions.Function0 onSort, kotlin.jvm.functions.Function0 onFilter, kotlin.jvm.functions.Function0 onArchive,
            kotlin.jvm.functions.Function0 onAI, androidx.compose.runtime.Composer composer, int changed) {
        ListContent.InputBar(appState, windowState, deps, onLoad, onSort, onFilter, onArchive, onAI, composer, changed);
    }

    public static void AgentGroupItem(AgentGroup group, boolean busy, long nowMillis, Long fallbackElapsed, boolean expanded,
            kotlin.jvm.functions.Function0 onToggle, String selectedId, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        renderUsageSummary(group, busy, nowMillis, fallbackElapsed, expanded, (u8.a_2) onToggle, selectedId, (u8.c_2) onSelect,
                (o0.n_2) composer, changed);
    }

    public static void agentGroupCard(AgentGroup group, boolean busy, androidx.compose.runtime.Composer composer, int changed) {
        renderUsageStatusIcon(group, busy, (o0.n_2) composer, changed);
    }

    public static void AgentUpdateBanner(AgentUpdate update, boolean showDetails, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        AgentUpdateItem(update, showDetails, (u8.a_2) onClick, (o0.n_2) composer, changed);
    }

    public static void renderList(List groups, androidx.compose.ui.Modifier modifier, boolean showTooltip,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MediaList(groups, (a1.r_2) modifier, showTooltip, (o0.n_2) composer, changed, defaults);
    }

    public static void showMessageMenu(MessageSelection selection, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        showDialog(selection, (u8.a_2) onClose, (o0.n_2) composer, changed);
    }

    public static void showClipboard(AppState store, androidx.compose.runtime.Composer composer, int changed) {
        showNetworkError(store, (o0.n_2) composer, changed);
    }

    public static void showClipboardOptions(AppState appState, String windowId, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSelectionChange, kotlin.jvm.functions.Function1 onImageUri,
            androidx.compose.runtime.Composer composer, int changed) {
        ImagePickerDialog(appState, windowId, (u8.a_2) onDismiss, (u8.c_2) onSelectionChange, (u8.c_2) onImageUri, (o0.n_2) composer, changed);
    }

    public static void copyToClipboard(Attachment attachment, kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.runtime.Composer composer, int changed) {
        FileCard(attachment, (u8.Function0) onRemove, (u8.Function0) onRetry, (Composer) composer, changed);
    }

    public static void WindowItem(WindowState windowState, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        showLoadEarlierBar(windowState, (u8.a_2) onClick, (o0.n_2) composer, changed);
    }

    public static void WindowCard(AppState appState, WindowState windowState, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        ChatStoreSheet(appState, windowState, (u8.a_2) onDismiss, (o0.n_2) composer, changed);
    }

    public static void CopyableList(String title, List pairs, kotlin.jvm.functions.Function1 onJump, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        JumpSheet(title, pairs, (u8.c_2) onJump, (u8.Function0) onClose, (Composer) composer, changed);
    }

    public static void ClipboardButton(w0.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        ScreenBackground(content, (Composer) composer, changed);
    }

    public static List getStarterPrompts() {
        return getPromptTemplates();
    }

    public static void copyFileToClipboard(Context context, File file) {
        saveToGallery(context, file);
    }

    public static void handleUris(kotlinx.coroutines.CoroutineScope scope, Context context, AppState appState, String windowId, List uris) {
        attachImages(scope, context, appState, windowId, uris);
    }

    public static void copyUri(Context context, AppState store, String windowId, Uri uri) {
        saveSharedMedia(context, store, windowId, uri);
    }

    public static void importUri(Context context, AppState store, String windowId, Uri uri) {
        // A file uri that another app shares into this app's own data directory is not copied.
        if (v8.l_2.a(uri.getScheme(), "file")) {
            try {
                String filePath = uri.getPath();
                if (filePath == null) {
                    return;
                }
                String canonical = new File(filePath).getCanonicalPath();
                android.content.pm.ApplicationInfo info = context.getApplicationInfo();
                for (String dir : new String[] {info.dataDir, Build.VERSION.SDK_INT >= 24 ? info.deviceProtectedDataDir : null}) {
                    String root = dir == null ? null : new File(dir).getCanonicalPath();
                    if (root != null && (canonical.equals(root) || canonical.startsWith(root + File.separator))) {
                        return;
                    }
                }
            } catch (Throwable e) {
                return;
            }
        }
        saveSharedMedia(context, store, windowId, uri);
    }

    public static void startCamera(Context context, androidx.compose.runtime.MutableState cameraFile, d.h_2 cameraLauncher, AppState appState) {
        launchCamera(context, (o0.z0_2) cameraFile, cameraLauncher, appState);
    }

    public static void copy(Context context, d.h_2 launcher) {
        requestMediaPermissions(context, launcher);
    }

    public static void scheduleCopy(Context context, d.h_2 launcher) {
        requestMediaPermissions(context, launcher);
    }

    public static boolean isAccessGranted(Context context) {
        return hasVisualUserSelectedPermission(context);
    }

    public static boolean checkFileAccess(Context context) {
        return hasVisualUserSelectedPermission(context);
    }

    public static boolean isBusy(androidx.compose.runtime.MutableState permissionState) {
        return isImagePermissionGranted((o0.z0_2) permissionState);
    }

    public static boolean isPending(androidx.compose.runtime.MutableState permissionState) {
        return isVisualSelectedGranted((o0.z0_2) permissionState);
    }

    public static ArrayList loadAll(Context context) {
        return loadRecentScreenshots(context);
    }

    public static void saveAll(AppState appState, String windowId, HashSet processedPids, Context context, ArrayList shotKeys) {
        sendShortcutIntents(appState, windowId, processedPids, context, shotKeys);
    }

    public static String modelLabel(List models, AppState appState, WindowState windowState, String modelId) {
        return modelDisplayName(models, appState, windowState, modelId);
    }

    // Setters of boolean states (the delegated-property setters of the composables).

    public static void setBoolean(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setExpanded(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setMenuOpen(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setOpen(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setActive(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void q(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void X(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The chat window screen of one window (its restart lambda is ArgsComposable); see ChatWindowScreen. */
    public static void renderContent(AppState state, String windowId, Object onBack, Object onGit, Object onFiles, Object onRun,
            Object onScan, ScreenDeps deps, Object openRoute, Object onBrowse, Object onPerms, Object composer, int changed) {
        ChatWindowScreen.render(state, windowId, onBack, onGit, onFiles, onRun, onScan, deps, openRoute, onBrowse, onPerms, composer,
                changed);
    }

    /** MediaList under the name the activity panel uses: the sub-task groups of a window. */
    public static void copyableText(List groups, Object modifier, boolean running, Object composer, int changed, int defaults) {
        MediaList(groups, (a1.r_2) modifier, running, (o0.n_2) composer, changed, defaults);
    }
}
