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

public abstract class ClipboardUtil {

    public static final int[] STEP_SIZES = {1, 2, 3, 5};

    /**
     * Renders the run log for one window: the message list, a numbered jump sheet of commands, day
     * labels, a date chip shown while scrolling, a running banner and a jump-to-bottom button. The
     * now argument is in milliseconds and drives the elapsed and silent second counts in the
     * banner.
     */
    public static final void RunLogContent(AppState appState, WindowState windowState, long now, u8.c_2 onSelect,
            u8.c_2 onCopy, o0.z0_2 jumpTrigger, u8.a_2 onDismiss, o0.n_2 composer, int changed) {
        o0.u0_2 policy = o0.u0_2.f;
        y0.q_2 messages = windowState.messages;
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(-1374570423);
        // Each argument adds one of two bits to the caller's bits: appState 4 or 2, windowState 32
        // or 16, now 256 or 128, onSelect 2048 or 1024. The larger value of each pair is the one
        // chosen when the check on that argument returns true.
        int dirty = changed | (composerImpl.h(appState) ? 4 : 2) | (composerImpl.h(windowState) ? 32 : 16)
                | (composerImpl.e(now) ? 256 : 128) | (composerImpl.h(onSelect) ? 2048 : 1024);
        // The full body runs unless the masked bits equal exactly 599186 and the second check also
        // fails. In that case the else branch at the end runs instead.
        if ((0x92493 & dirty) != 599186 || !composerImpl.B()) {
            // Hidden commands without attached parts are left out of the log
            ArrayList visible = new ArrayList<>();
            ListIterator iterator = messages.listIterator();
            while (true) {
                j8.a_2 snapshotIterator = (j8.a_2) iterator;
                if (!snapshotIterator.hasNext()) {
                    break;
                }
                Object element = snapshotIterator.next();
                ChatMessage message = (ChatMessage) element;
                if (message instanceof Command) {
                    Command command = (Command) message;
                    Collection parts = command.parts;
                    // A null parts collection and an empty one are treated the same. A command
                    // that carries any parts stays in the log even when its text counts as hidden.
                    if (parts == null || parts.isEmpty()) {
                        if (ChatMessageCompanion.isHiddenCommand(command.text)) {
                            continue;
                        }
                    }
                }
                visible.add(element);
            }
            // Stays null unless the window is running and the check on messages yields an
            // OutputMessage.
            String runningId = windowState.isRunning() && i8.l_2.O0(messages) instanceof OutputMessage
                    ? ((ChatMessage) i8.l_2.N0(messages)).getId() : null;
            u.u_2 listState = u.x_2.a(composerImpl);
            Object rememberedScope = composerImpl.K();
            o0.u0_2 empty = o0.m_2.a;
            l9.c_2 coroutineScope = ((o0.a0_2) (rememberedScope == empty
                    ? n.f_2.d(o0.e_2.z(composerImpl), composerImpl) : rememberedScope)).a;
            composerImpl.V(-544541670);
            Object stickValue = composerImpl.K();
            if (stickValue == empty) {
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
            Boolean jumpRequested = jumpTrigger != null ? (Boolean) jumpTrigger.getValue() : null;
            composerImpl.V(-544528429);
            boolean visibleChanged = composerImpl.h(visible);
            Object jumpEffectValue = composerImpl.K();
            // The jump effect is rebuilt whenever the filtered list changes, so it always sees the
            // current visible list.
            if (visibleChanged || jumpEffectValue == empty) {
                jumpEffectValue = new SuspendTask2(jumpTrigger, visible, showJumpSheet, null, 5);
                composerImpl.f0(jumpEffectValue);
            }
            u8.e_2 jumpEffect = (u8.e_2) jumpEffectValue;
            composerImpl.p(false);
            o0.e_2.h(jumpRequested, composerImpl, jumpEffect);
            composerImpl.V(-544523695);
            if ((Boolean) showJumpSheet.getValue()) {
                boolean sheetShown = (Boolean) showJumpSheet.getValue();
                composerImpl.V(-544523154);
                // The entries are keyed only on the sheet flag, not on messages, so they are
                // rebuilt from the unfiltered messages when that flag changes.
                boolean sheetChanged = composerImpl.g(sheetShown);
                Object entriesValue = composerImpl.K();
                if (sheetChanged || entriesValue == empty) {
                    ArrayList entries = new ArrayList<>();
                    entriesValue = entries;
                    // Uses the device default locale and time zone. For example, a command created
                    // on 7 March at 14:05 shows as "3/7 14:05".
                    DateFormat format = new SimpleDateFormat("M/d HH:mm", Locale.getDefault());
                    // Entry numbers start at 1 and count only commands with non-empty text. Hidden
                    // commands are counted here too, because this loop reads messages rather than
                    // the filtered list.
                    int number = 0;
                    for (int index = 0; index < messages.size(); index++) {
                        ChatMessage message = (ChatMessage) messages.get(index);
                        if (message instanceof Command) {
                            Command command = (Command) message;
                            String text = command.text;
                            if (text.length() > 0) {
                                number++;
                                int next = index + 1;
                                // Preview is the first non-empty output line up to the next command
                                String preview;
                                search: while (true) {
                                    // The search for a preview never crosses into the next
                                    // command's output. Reaching the end of the list or another
                                    // Command gives an empty preview.
                                    if (next >= messages.size() || messages.get(next) instanceof Command) {
                                        preview = "";
                                        break;
                                    }
                                    ChatMessage following = (ChatMessage) messages.get(next);
                                    if (following instanceof OutputMessage) {
                                        String output = ((OutputMessage) following).text;
                                        // Only the first OutputMessage with non-empty text is
                                        // examined. If none of its lines survive stripping, the
                                        // preview is empty, and later outputs before the next
                                        // command are not checked.
                                        if (output.length() > 0) {
                                            for (String rawLine : (List<String>) d9.m_2.m0(output, new String[]{"\n"}, 6)) {
                                                String line = d9.m_2.w0(rawLine).toString();
                                                int length = line.length();
                                                int start = 0;
                                                CharSequence withoutPrefix;
                                                // Skips leading characters that appear in the marker
                                                // string, plus every UTF-16 surrogate unit (U+D800
                                                // to U+DFFF), so characters outside the basic plane
                                                // are dropped along with the markers. For example,
                                                // "## - Done" becomes "Done".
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
                                                // Trims the same markers and surrogates from the
                                                // end, so "Build ok **" becomes "Build ok". If every
                                                // character is a marker, nothing is left and the
                                                // result falls through to an empty string.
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
                                                // Lines that are empty after stripping are passed
                                                // over, and the first line that still has text
                                                // becomes the preview.
                                                if (cleaned.length() > 0) {
                                                    preview = d9.m_2.u0(80, cleaned);
                                                    break search;
                                                }
                                            }
                                            preview = "";
                                            break;
                                        }
                                    }
                                    next++;
                                }
                                String id = command.id;
                                String title = d9.m_2.u0(160, text);
                                Number createdAt = command.createdAt;
                                String time;
                                // A command with no createdAt gets an empty time string rather
                                // than being left out of the sheet.
                                if (createdAt != null) {
                                    long millis = createdAt.longValue();
                                    time = format.format(new Date(millis));
                                    if (time == null) {
                                        time = "";
                                    }
                                } else {
                                    time = "";
                                }
                                entries.add(new JumpEntry(number, id, title, preview, time));
                            }
                        }
                    }
                    composerImpl.f0(entriesValue);
                }
                List entries = (List) entriesValue;
                composerImpl.p(false);
                String title = windowState.getTitle();
                composerImpl.V(-544518561);
                boolean jumpChanged = composerImpl.h(windowState) | composerImpl.h(visible)
                        | composerImpl.h(coroutineScope) | composerImpl.f(listState) | composerImpl.h(appState);
                Object onJumpValue = composerImpl.K();
                // The jump action is recreated when the window, the visible list, the scope, the
                // list state or the app state changes, so a jump always indexes into the current
                // visible list.
                if (jumpChanged || onJumpValue == empty) {
                    onJumpValue = new JumpToEntryAction(windowState, visible, coroutineScope, appState, showJumpSheet,
                            stickToBottom, listState, jumpTargetId);
                    composerImpl.f0(onJumpValue);
                }
                u8.c_2 onJump = (u8.c_2) onJumpValue;
                Object onCloseValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, -544500111);
                if (onCloseValue == empty) {
                    onCloseValue = new StateSetter(21, showJumpSheet);
                    composerImpl.f0(onCloseValue);
                }
                u8.a_2 onClose = (u8.a_2) onCloseValue;
                composerImpl.p(false);
                JumpSheet(title, entries, onJump, onClose, composerImpl, 3072);
            }
            Object swipeValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, -544496758);
            if (swipeValue == empty) {
                swipeValue = new SwipeListener(stickToBottom);
                composerImpl.f0(swipeValue);
            }
            SwipeListener swipeListener = (SwipeListener) swipeValue;
            Object atBottomValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, -544486572);
            if (atBottomValue == empty) {
                atBottomValue = o0.e_2.E(new TaskDispatcher(listState, 9));
                composerImpl.f0(atBottomValue);
            }
            o0.l2_2 atBottom = (o0.l2_2) atBottomValue;
            composerImpl.p(false);
            Boolean atBottomNow = (Boolean) atBottom.getValue();
            composerImpl.V(-544483749);
            Object atBottomEffectValue = composerImpl.K();
            if (atBottomEffectValue == empty) {
                atBottomEffectValue = new UiSuspendTask(atBottom, stickToBottom, null, 12);
                composerImpl.f0(atBottomEffectValue);
            }
            u8.e_2 atBottomEffect = (u8.e_2) atBottomEffectValue;
            composerImpl.p(false);
            o0.e_2.h(atBottomNow, composerImpl, atBottomEffect);
            Long updatedAt = windowState.updatedAt.g();
            composerImpl.V(-544480329);
            // The follow effect is rebuilt when the visible list or list state changes, and it
            // runs again each time updatedAt changes.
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
                focusedValue = o0.e_2.P(null, policy);
                composerImpl.f0(focusedValue);
            }
            o0.z0_2 focusedId = (o0.z0_2) focusedValue;
            composerImpl.p(false);
            Integer scrollTarget = windowState.scrollTarget.g();
            composerImpl.V(-544472051);
            // The scroll effect is rebuilt when the window, the visible list or the list state
            // changes, and it runs again each time scrollTarget changes.
            boolean scrollChanged = composerImpl.h(windowState) | composerImpl.h(visible) | composerImpl.f(listState);
            Object scrollEffectValue = composerImpl.K();
            if (scrollChanged || scrollEffectValue == empty) {
                scrollEffectValue = new a1.v_2(windowState, visible, listState, focusedId, null, 12);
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
                int size = visible.size();
                Integer lastDay = null;
                int index = 0;
                // Labels are keyed by message id and go only on the first visible message of each
                // new day, taken in list order. If the list is not in time order, a day that
                // appears again after another day gets a second label.
                while (index < size) {
                    Object item = visible.get(index);
                    index++;
                    ChatMessage message = (ChatMessage) item;
                    // Falls back to a command's createdAt when there is no timestamp. A message
                    // with neither is skipped and does not change lastDay.
                    Long timestamp = message.getTimestamp();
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
                    // Uses the default time zone, so the day boundaries follow the device setting.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(millis);
                    // Combines the year and the day of the year into one number. For example, day
                    // 45 of 2024 gives 2024045. Since the day of the year never exceeds 366, two
                    // different days can never collide.
                    int day = calendar.get(Calendar.YEAR) * 1000 + calendar.get(Calendar.DAY_OF_YEAR);
                    if (lastDay == null || day != lastDay.intValue()) {
                        dayLabels.put(message.getId(), ChatComponents.formatDayLabel(millis));
                        lastDay = day;
                    }
                }
                composerImpl.f0(dayLabelsValue);
            }
            HashMap dayLabels = (HashMap) dayLabelsValue;
            Object dateLabelValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, -544444776);
            if (dateLabelValue == empty) {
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
            boolean scrolling = listState.i.a();
            Boolean scrollingKey = scrolling;
            Integer firstVisible = listState.d.b.g();
            composerImpl.V(-544437418);
            boolean dateChanged = composerImpl.g(scrolling) | composerImpl.h(windowState) | composerImpl.f(listState)
                    | composerImpl.h(visible);
            Object dateEffectValue = composerImpl.K();
            // The date chip effect is rebuilt when the scrolling flag, window, list state or
            // visible list changes. It is keyed on both scrolling and the first visible index.
            if (dateChanged || dateEffectValue == empty) {
                dateEffectValue = new HashCombiner(scrolling, windowState, listState, visible, scrollDateLabel,
                        showScrollDate, null);
                composerImpl.f0(dateEffectValue);
            }
            u8.e_2 dateEffect = (u8.e_2) dateEffectValue;
            composerImpl.p(false);
            o0.e_2.g(scrollingKey, firstVisible, dateEffect, composerImpl);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.V(-544411508);
            // The zoom handler is rebuilt only when the visible list changes. Its end handler is
            // created once.
            boolean zoomChanged = composerImpl.h(visible);
            Object onZoomValue = composerImpl.K();
            if (zoomChanged || onZoomValue == empty) {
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
            // There are three cases. An empty, idle window whose history is not yet loaded while
            // online takes the first branch. Any other empty, idle window shows the key-value
            // table. A running window, or one with messages, shows the list.
            if (visible.isEmpty() && !windowState.isRunning() && !(Boolean) windowState.historyLoaded.getValue()
                    && appState.getConnectionState() == ConnectionState.ONLINE) {
                composerImpl.V(-1207514537);
                t.o_2.a(fillMaxSize, composerImpl, 6);
                composerImpl.p(false);
            } else if (visible.isEmpty() && !windowState.isRunning()) {
                composerImpl.V(-1207412578);
                // Shifts windowState's bits down to the first-parameter position: 32 >> 3 gives 4,
                // and 16 >> 3 gives 2. Masking with 0xe keeps only those bits.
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
                // The refresh action is recreated when the app state, window or scope changes. It
                // shares the refreshing flag that is created once above.
                boolean refreshChanged = composerImpl.h(appState) | composerImpl.h(windowState)
                        | composerImpl.h(coroutineScope);
                Object onRefreshValue = composerImpl.K();
                if (refreshChanged || onRefreshValue == empty) {
                    onRefreshValue = new ActionTask(appState, windowState, coroutineScope, refreshing, 6);
                    composerImpl.f0(onRefreshValue);
                }
                u8.a_2 onRefresh = (u8.a_2) onRefreshValue;
                composerImpl.p(false);
                // The list body receives the original, unfiltered onSelect and onCopy callbacks
                // together with now, so relative times in the list use the same clock as the
                // banner.
                RunLogBody body = new RunLogBody(swipeListener, listState, windowState, visible, appState, dayLabels,
                        runningId, onSelect, onCopy, now, onDismiss, focusedId, jumpTargetId);
                m0.g_2.a(isRefreshing, onRefresh, fillMaxSize, null, null, null, w0.b_2.c(1033476677, body, composerImpl),
                        composerImpl, 1573248);
                composerImpl.p(false);
            }
            // The chip needs both the show flag and a non-empty label. An empty label hides it
            // even while the flag is set.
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
                    onBannerClickValue = new ScrollToBottomAction(coroutineScope, stickToBottom, listState, 0);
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
                    // Integer division truncates, and a start time after now is clamped to 0. For
                    // example, now 10500 and a start of 4000 give 6 seconds.
                    long seconds = (now - startedAt.longValue()) / 1000;
                    elapsed = seconds < 0L ? 0L : seconds;
                } else {
                    elapsed = null;
                }
                Number lastOutput = (Long) windowState.lastOutputAt.getValue();
                long silent;
                // Silent time is 0 when no output has been recorded yet or when the last output
                // time is ahead of now.
                if (lastOutput == null || (silent = (now - lastOutput.longValue()) / 1000) < 0L) {
                    silent = 0L;
                }
                StringBuilder builder = new StringBuilder();
                builder.append(elapsed != null
                        ? h0.h_2.O("\u8fd0\u884c\u4e2d \u00b7 %@", AgentText.formatDuration(elapsed.longValue()))
                        : h0.h_2.N("\u8fd0\u884c\u4e2d"));
                // The silence note is added only after more than 15 whole seconds without output.
                // At exactly 15 seconds it is not shown.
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
                    // This is the same scroll action as the banner's, differing only in the last
                    // argument.
                    onButtonClickValue = new ScrollToBottomAction(coroutineScope, stickToBottom, listState, 1);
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
            // The restart captures the caller's changed bits, not the computed dirty bits, so each
            // rerun recomputes the per-argument checks.
            recomposeScope.d = new RunLogContentRestart(appState, windowState, now, onSelect, onCopy, jumpTrigger,
                    onDismiss, changed);
        }
    }
}
