/*
 * Draws the pieces of a chat screen through the Compose runtime: subtask and background-task
 * panels, user bubbles with attachment tiles, delivery state and a long-press menu, agent text
 * with link chips, notices, checklist cards, queued and thinking lines, plus day-label helpers.
 * renderPart routes each message kind to renderMessage, renderTextBlock, renderText or
 * renderNotice; renderTextBlock adds renderLinks, renderText hands marked text to renderChecklist,
 * and renderThinkingStatus ends with renderRunningStatus. Each composable opens a restart group,
 * may skip when its change flags show unchanged inputs, and registers a replay block. Remembered
 * values are found by group order, so starts and ends must balance on every path.
 */
package app.chat.ui;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.NoOpAction;
import animation.ColorAnimationKt;
import animspec.AnimationSpecs;
import app.locale.LocaleManager;
import app.session.AgentText;
import app.session.Command;
import app.session.ErrorMessage;
import app.session.OutputMessage;
import app.session.ChatMessage;
import app.session.WindowState;
import app.session.StatusMessage;
import app.sync.BackgroundAction;
import app.sync.ImageClickAction;
import app.chat.ui.PickerContentLambda;
import app.ui.main.ScreenComposablesKt;
import app.ui.session.SessionScreensKt;
import app.ui2.MessageText;
import app.ui2.ProjectContentLambda;
import app.ui3.BgTaskAction;
import app.ui3.OpenUrlAction;
import app.ui3.SetupScreenContent;
import app.ui4.IndexedInvoker;
import app.ui5.ReducerLambda;
import app.ui5.ScopedActionLambda;
import app.ui6.ChatUiKt;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiHelper;
import kotlin.collections.CollectionsKt;
import com.torvivo.app.net.AgentUpdate;
import com.torvivo.app.net.BgTask;
import com.torvivo.app.widget.SextantWidgetAction;
import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.ResultKt;
import draw.ClipModifiers;
import font.FontWeightHolder;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import glyphs.TaskIcons;
import graphics.ColorKt;
import graphics.ColorUtil;
import icons.IconsKt;
import image.FileImageKt;
import java.util.Iterator;
import jvm.ComposeRestartHelper;
import jvm.Intrinsics;
import lambda.ComposableLambdaFactory;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FixedPadding;
import layout.PaddingValues;
import layout.RememberKt;
import layout.RowPolicy;
import layout.Spacer;
import material.AppTypography;
import material.ColorScheme;
import material.ContentColor;
import material.IconKt;
import material.LocalTypographyKey;
import material.PopupMenu;
import material.ProgressSpinner;
import material.Text;
import measure.ImageScaleKind;
import measure.MeasurePolicy;
import node.ComposeNodeHolders;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import platform.ClipboardService;
import platform.PlatformLocals;
import runtime.ClockUpdater;
import runtime.ComposeEmpty;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.ObservableState;
import runtime.RecomposeScope;
import runtime.SentinelValue;
import selection.SelectableTextContainer;
import shape.CornerShape;
import shape.ShapeFactory;
import snapshots.ObservableList;
import style.TextDecorationHolder;
import text.MatchResultHolder;
import text.PatternHolder;
import text.StatusIcons;
import kotlin.text.StringsKt;
import typography.SessionState;
import ui.Alignment;
import ui.CrossAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import vector.ImageVector;

import java.io.File;
import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Holds only static members, so it serves as a namespace for the composables and string helpers
 * below; being abstract, it is not instantiated.
 */
public abstract class ChatComponents {
    /**
     * Sixteen rotating status words for the thinking line. renderThinkingStatus picks one with
     * (seconds / 3) % 16, so the list size and that modulus must change together: with fifteen
     * entries an index of 15 would throw, and with more than sixteen the extra words would not be
     * shown.
     */
    public static final List spinnerWords = CollectionsKt.listOf(new String[]{"Thinking", "Architecting", "Cooking", "Pondering", "Conjuring", "Wrangling", "Brewing", "Computing", "Noodling", "Synthesizing", "Crafting", "Reasoning", "Tinkering", "Percolating", "Scheming", "Mulling"});
    public static final PatternHolder urlPattern = new PatternHolder("https?://[^\\s\"'<>)\\]]+");

    /**
     * Draws the subtask panel: a header row with a small spinner, a translated title carrying the
     * number of entries whose status is "running", an optional tap hint, then one line for each of
     * at most three running entries with its label and elapsed time. The column gets click
     * handling only when onClick is non-null. The block stored at the end replays this call with
     * the same agents, flags and onClick.
     */
    public static final void renderAgentUpdates(List agents, Function0 onClick, Composer composer, int i) {
        Intrinsics.checkParameter(agents, "agents");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1350572037);
        // Each argument adds a change code: 4 or 2 for agents, 32 or 16 for onClick, the larger
        // meaning changed. Masking with 0x13 keeps bit 0 and the two unchanged bits, so the value
        // equals 18 only when both arguments are unchanged and the caller did not set bit 0. Only
        // then, and only while the composer allows skipping, is the earlier output reused.
        if (((i | (composerImpl.changedInstance(agents) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(1444392281);
            // The first composition finds the empty sentinel here and stores a long state seeded
            // with the current wall-clock time; later passes get the same state object back.
            // Elapsed times below are measured against this value rather than against
            // System.currentTimeMillis(), so they move only when something writes to the state,
            // and each write recomposes the readers.
            Object objK = composerImpl.rememberedValue();
            SentinelValue empty = ComposeEmpty.empty;
            if (objK == empty) {
                objK = ComposeUpdater.mutableLongStateOf(System.currentTimeMillis());
                composerImpl.updateRememberedValue(objK);
            }
            ClockUpdater clock = (ClockUpdater) objK;
            composerImpl.end(false);
            // The effect key is the first entry's updateId, or null when the list is empty. Keying
            // on the head of the list means the effect is restarted when a different entry moves
            // to the front, but not when later entries change or when the same list is drawn
            // again.
            AgentUpdate firstUpdate = (AgentUpdate) CollectionsKt.firstOrNull(agents);
            String firstId = firstUpdate != null ? firstUpdate.updateId : null;
            composerImpl.startReplaceGroup(1444397254);
            Object objK2 = composerImpl.rememberedValue();
            if (objK2 == empty) {
                // The ClockPoller is built once around the clock state and kept in this slot, so
                // the effect receives the same instance on every pass; a new one would only be
                // made if the slot were lost.
                objK2 = new ClockPoller(clock, null, 4);
                composerImpl.updateRememberedValue(objK2);
            }
            Function2 tick = (Function2) objK2;
            composerImpl.end(false);
            ComposeUpdater.launchedEffect(firstId, composerImpl, tick);
            // Keeps only entries whose status equals the exact string "running"; the test is
            // case-sensitive, so "Running" is left out. The header count and the detail lines both
            // use this filtered list, while the effect key above comes from the unfiltered first
            // entry.
            ArrayList running = new ArrayList<>();
            Iterator iterator = agents.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (Intrinsics.areEqual(((AgentUpdate) next).status, "running")) {
                    running.add(next);
                }
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            // With onClick null the bare modifier companion is used, so no click handling is
            // attached; the hint further down tests the same null condition, so the hint appears
            // exactly when the panel can be tapped.
            Modifier clickModifier = onClick != null ? androidx.compose.foundation.a_2.f(companion, false, null, onClick, 7) : companion;
            Modifier widthModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F).then(clickModifier);
            float f = 2;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.l(widthModifier, 0.0F, f, 1);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(3), Alignment.start, composerImpl, 6);
            // Node emission follows one order used by every layout in this file: take the compound
            // key hash, read the current locals, materialize the modifier, create a node when
            // inserting or reuse the existing one, then set measure policy, locals, key hash and
            // modifier. The key hash is rewritten only when inserting or when the remembered value
            // differs, so ordinary recompositions leave it alone.
            int i2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(columnModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeHolders.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeHolders.setMeasurePolicy;
            ComposeUpdater.set(columnPolicy, composerImpl, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodeHolders.setLocalMap;
            ComposeUpdater.set(localMap, composerImpl, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeHolders.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                ComposeCommon.setKeyHash(i2, composerImpl, i2, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeHolders.setModifier;
            ComposeUpdater.set(materialized, composerImpl, setModifier);
            CrossAlignment centerVertically = Alignment.centerVertically;
            RowPolicy rowPolicy = RememberKt.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically, composerImpl, 54);
            int i3 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = ModifierFactory.materialize(companion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(rowPolicy, composerImpl, setMeasurePolicy);
            ComposeUpdater.set(localMap2, composerImpl, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                ComposeCommon.setKeyHash(i3, composerImpl, i3, setKeyHash);
            }
            ComposeUpdater.set(materialized2, composerImpl, setModifier);
            ProgressSpinner.indicator(androidx.compose.foundation.layout.d_2.l(companion, 12), 0L, f, 0L, 0, composerImpl, 390, 26);
            // The title is the translated phrase followed by the running count in parentheses;
            // with two running entries out of five, the suffix reads " (2)".
            String title = UiHelper.tr("\u5b50\u4efb\u52a1\u8fd0\u884c\u4e2d") + " (" + running.size() + ")";
            CompositionLocal typographyKey = LocalTypographyKey.key;
            SessionState bodyStyle = ((AppTypography) composerImpl.consume(typographyKey)).bodyMedium;
            CompositionLocal colorKey = ContentColor.key;
            Text.show(title, null, ((ColorScheme) composerImpl.consume(colorKey)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 65530);
            // The hint sits in its own replace group so the slots after it line up the same way
            // whether onClick is null or not; without the group, remembered slots would shift when
            // the callback appears or disappears.
            composerImpl.startReplaceGroup(-1501650171);
            if (onClick != null) {
                String hint = "\u00b7 ".concat(UiHelper.tr("\u70b9\u6b64\u67e5\u770b"));
                SessionState hintStyle = ((AppTypography) composerImpl.consume(typographyKey)).labelSmall;
                Text.show(hint, null, ((ColorScheme) composerImpl.consume(colorKey)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.end(false);
            // Closes the header row node; the detail lines that follow become children of the
            // outer column rather than of the row.
            composerImpl.end(true);
            composerImpl.startReplaceGroup(-101650302);
            // take caps the detail lines at three. With five running entries the header still says
            // (5), but only the first three in list order get a line of their own.
            for (AgentUpdate update : (List<AgentUpdate>) CollectionsKt.take(running, 3)) {
                // The label falls back in order: groupName, then description, then updateId, each
                // used only when the one before is empty. An entry with all three empty gets an
                // empty label, and its line shows only the bullet and any time.
                String label = update.groupName;
                if (label.length() == 0) {
                    label = update.description;
                    if (label.length() == 0) {
                        label = update.updateId;
                    }
                }
                long startedAt = update.groupStartMs;
                long elapsed = 0L;
                String elapsedText;
                // A start time of zero or less is treated as unrecorded, so the line carries no
                // elapsed suffix at all rather than a made-up 0:00.
                if (startedAt <= 0L) {
                    elapsedText = "";
                } else {
                    // Whole seconds since the start, read from the remembered clock. If the clock
                    // reads earlier than groupStartMs the quotient is negative, elapsed keeps its
                    // initial 0, and the line shows 0:00 instead of a negative time.
                    long seconds = (clock.longValue() - startedAt) / 1000;
                    if (seconds >= 0L) {
                        elapsed = seconds;
                    }
                    // From one hour up the suffix has hours, minutes and seconds. For elapsed =
                    // 3725: 3725 / 3600 = 1 hour, 3725 % 3600 = 125 and 125 / 60 = 2 minutes, 3725
                    // % 60 = 5 seconds, giving " · 1:02:05". Taking seconds straight from elapsed
                    // % 60 works because an hour is a whole number of minutes.
                    if (elapsed >= 3600L) {
                        Object[] args = new Object[3];
                        long hour = 3600;
                        args[0] = elapsed / hour;
                        long rest = elapsed % hour;
                        long minute = 60;
                        args[1] = rest / minute;
                        args[2] = elapsed % minute;
                        elapsedText = String.format(" \u00b7 %d:%02d:%02d", Arrays.copyOf(args, 3));
                    } else {
                        // Below one hour the minutes are not padded and reach at most 59; for
                        // elapsed = 125 the arguments are 2 and 5 and the suffix is " · 2:05".
                        // Only the seconds field is padded to two digits.
                        Object[] args = new Object[2];
                        long minute = 60;
                        args[0] = elapsed / minute;
                        args[1] = elapsed % minute;
                        elapsedText = String.format(" \u00b7 %d:%02d", Arrays.copyOf(args, 2));
                    }
                }
                String line = org.bouncycastle.jcajce.provider.digest.a_2.i("\u00b7 ", label, elapsedText);
                SessionState lineStyle = ((AppTypography) composerImpl.consume(LocalTypographyKey.key)).labelSmall;
                Text.show(line, null, ((ColorScheme) composerImpl.consume(ContentColor.key)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, lineStyle, composerImpl, 0, 3120, 55290);
            }
            // Ends the replace group around the loop and then the outer column node; the number of
            // end calls here must match the starts above, or the composer's group stack would be
            // left unbalanced.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registered only when the composer hands back a scope; the block captures agents, the
            // incoming flags i and onClick, so a later recomposition of just this scope replays
            // the same call.
            scope.block = new app.sync.ActionDispatcher2(agents, i, 7, onClick);
        }
    }

    /**
     * Draws the background-task panel in the same shape as renderAgentUpdates, with two
     * differences: the header shows the count argument rather than the size of tasks, and there is
     * no status filter, so the first three tasks get detail lines whatever their state. Because
     * count is passed separately, it may differ from tasks.size(). Parameters arrive in the order
     * count, flags, tasks, composer, onClick.
     */
    public static final void renderBgTasks(int count, int i, List tasks, Composer composer, Function0 onClick) {
        Intrinsics.checkParameter(tasks, "tasks");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(354255647);
        // Three arguments are checked: count gives 4 or 2, tasks 32 or 16, onClick 256 or 128. The
        // mask 0x93 keeps bit 0 and the three unchanged bits, and 146 (128 + 16 + 2) means all
        // three are unchanged with bit 0 clear, the only case in which the earlier output is
        // reused.
        if (((i | (composerImpl.changedInt(count) ? 4 : 2) | (composerImpl.changedInstance(tasks) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(582423952);
            Object objK = composerImpl.rememberedValue();
            SentinelValue empty = ComposeEmpty.empty;
            // Same pattern as the subtask panel: a long state seeded once with the current time,
            // kept across recompositions and read below for every elapsed suffix.
            if (objK == empty) {
                objK = ComposeUpdater.mutableLongStateOf(System.currentTimeMillis());
                composerImpl.updateRememberedValue(objK);
            }
            ClockUpdater clock = (ClockUpdater) objK;
            composerImpl.end(false);
            BgTask firstTask = (BgTask) CollectionsKt.firstOrNull(tasks);
            // The effect is keyed on the first task's id, null for an empty list, so it restarts
            // only when a different task leads the list.
            String firstId = firstTask != null ? firstTask.id : null;
            composerImpl.startReplaceGroup(582428893);
            Object objK2 = composerImpl.rememberedValue();
            if (objK2 == empty) {
                objK2 = new ClockPoller(clock, null, 5);
                composerImpl.updateRememberedValue(objK2);
            }
            Function2 tick = (Function2) objK2;
            composerImpl.end(false);
            ComposeUpdater.launchedEffect(firstId, composerImpl, tick);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier clickModifier = onClick != null ? androidx.compose.foundation.a_2.f(companion, false, null, onClick, 7) : companion;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.d(companion, 1.0F)
                    .then(clickModifier), 0.0F, 2, 1);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(3), Alignment.start, composerImpl, 6);
            int i3 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(columnModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeHolders.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeHolders.setMeasurePolicy;
            ComposeUpdater.set(columnPolicy, composerImpl, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodeHolders.setLocalMap;
            ComposeUpdater.set(localMap, composerImpl, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeHolders.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                ComposeCommon.setKeyHash(i3, composerImpl, i3, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeHolders.setModifier;
            ComposeUpdater.set(materialized, composerImpl, setModifier);
            CrossAlignment centerVertically = Alignment.centerVertically;
            RowPolicy rowPolicy = RememberKt.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically, composerImpl, 54);
            int i4 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = ModifierFactory.materialize(companion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(rowPolicy, composerImpl, setMeasurePolicy);
            ComposeUpdater.set(localMap2, composerImpl, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i4)) {
                ComposeCommon.setKeyHash(i4, composerImpl, i4, setKeyHash);
            }
            ComposeUpdater.set(materialized2, composerImpl, setModifier);
            ImageVector backgroundIcon = TaskIcons.backgroundIcon();
            // The icon tint is a fixed colour constant, the same one used by
            // renderInterruptedNotice, renderRefreshHint and the non-done checklist accent, not a
            // theme colour, so it stays the same across colour schemes.
            long accent = ColorKt.color(4294939904L);
            IconKt.icon(backgroundIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 16), accent, composerImpl, 3504, 0);
            // The title is the translated phrase with count in parentheses, for example " (3)"
            // when the caller passes 3, even if tasks holds a different number of entries.
            String title = UiHelper.tr("\u540e\u53f0\u8fd0\u884c\u4e2d") + " (" + count + ")";
            CompositionLocal typographyKey = LocalTypographyKey.key;
            SessionState bodyStyle = ((AppTypography) composerImpl.consume(typographyKey)).bodyMedium;
            CompositionLocal colorKey = ContentColor.key;
            Text.show(title, null, ((ColorScheme) composerImpl.consume(colorKey)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 65530);
            composerImpl.startReplaceGroup(-1641245218);
            if (onClick != null) {
                String hint = "\u00b7 ".concat(UiHelper.tr("\u70b9\u6b64\u67e5\u8fdb\u5ea6"));
                SessionState hintStyle = ((AppTypography) composerImpl.consume(typographyKey)).labelSmall;
                Text.show(hint, null, ((ColorScheme) composerImpl.consume(colorKey)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.startReplaceGroup(1011727679);
            // At most three tasks get a line; the label is task.name with no fallback, so an empty
            // name leaves only the bullet and the time.
            for (BgTask task : (List<BgTask>) CollectionsKt.take(tasks, 3)) {
                String label = task.name;
                long startedAt = task.startMs;
                long elapsed = 0L;
                String elapsedText;
                // Same elapsed rules as the subtask panel: no suffix for a missing start time,
                // negative differences shown as 0:00, hours added from 3600 seconds up. A task
                // started 59 minutes 59 seconds ago reads " · 59:59", and one second later " ·
                // 1:00:00".
                if (startedAt <= 0L) {
                    elapsedText = "";
                } else {
                    long seconds = (clock.longValue() - startedAt) / 1000;
                    if (seconds >= 0L) {
                        elapsed = seconds;
                    }
                    if (elapsed >= 3600L) {
                        Object[] args = new Object[3];
                        long hour = 3600;
                        args[0] = elapsed / hour;
                        long rest = elapsed % hour;
                        long minute = 60;
                        args[1] = rest / minute;
                        args[2] = elapsed % minute;
                        elapsedText = String.format(" \u00b7 %d:%02d:%02d", Arrays.copyOf(args, 3));
                    } else {
                        Object[] args = new Object[2];
                        long minute = 60;
                        args[0] = elapsed / minute;
                        args[1] = elapsed % minute;
                        elapsedText = String.format(" \u00b7 %d:%02d", Arrays.copyOf(args, 2));
                    }
                }
                String line = org.bouncycastle.jcajce.provider.digest.a_2.i("\u00b7 ", label, elapsedText);
                SessionState lineStyle = ((AppTypography) composerImpl.consume(LocalTypographyKey.key)).labelSmall;
                Text.show(line, null, ((ColorScheme) composerImpl.consume(ContentColor.key)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, lineStyle, composerImpl, 0, 3120, 55290);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The replay block receives count, tasks, onClick and the incoming flags, so a
            // recomposition of this scope draws the same panel again.
            scope.block = new PickerContentLambda(count, tasks, (u8.a_2) onClick, i);
        }
    }

    /**
     * Draws one user-sent message on the trailing side: an end-aligned row with a fixed leading
     * spacer, then an end-aligned column holding each attachment tile, the text bubble with its
     * long-press menu, and a status row with the send time and a delivery marker. The marker is
     * chosen from queued first and then from the three states of message.delivered.
     */
    public static final void renderMessage(Command message, boolean queued, Function0 onResend, Function1 onCopy, Function1 onCopyToComputer, Function1 onImageClick, Composer composer, int i) {
        // delivered is a nullable Boolean with three meaningful values: TRUE shows a check in a
        // fixed colour with a description, FALSE shows the tappable retry row, and null shows a
        // plain check tinted from the theme.
        Boolean delivered = message.delivered;
        Intrinsics.checkParameter(onResend, "onResend");
        Intrinsics.checkParameter(onCopy, "onCopy");
        Intrinsics.checkParameter(onCopyToComputer, "onCopyToComputer");
        Intrinsics.checkParameter(onImageClick, "onImageClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-891287691);
        int i2;
        // Each argument is compared only when the caller left its 3-bit field empty; when the
        // caller already passed a state for that field, as renderPart does after remapping, that
        // state is used and the composer is not asked. The unchanged codes are 2, 16, 128, 1024,
        // 8192 and 65536 for the six arguments in order.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(message) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.changedBoolean(queued) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.changedInstance(onResend) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composerImpl.changedInstance(onCopy) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composerImpl.changedInstance(onCopyToComputer) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composerImpl.changedInstance(onImageClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the unchanged bit of each of the six fields; 74898 is 0x12492,
        // the value where all six report unchanged and bit 0 is clear. Any changed argument, or a
        // forced recomposition, draws the message again.
        if ((0x12493 & i2) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-836823795);
            Object objK = composerImpl.rememberedValue();
            SentinelValue empty = ComposeEmpty.empty;
            // Menu visibility lives in a remembered Boolean state that starts false. The
            // long-press handler, the dismiss handler and the menu content all receive this same
            // object, so opening and closing the menu only touches this state and recomposes its
            // readers.
            if (objK == empty) {
                objK = ComposeUpdater.mutableStateOf(Boolean.FALSE, SentinelValue.structuralPolicy);
                composerImpl.updateRememberedValue(objK);
            }
            ObservableState menuVisible = (ObservableState) objK;
            composerImpl.end(false);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            RowPolicy rowPolicy = RememberKt.rowMeasurePolicy(Arrangement.end, Alignment.top, composerImpl, 6);
            int i3 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(rowModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeHolders.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeHolders.setMeasurePolicy;
            ComposeUpdater.set(rowPolicy, composerImpl, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodeHolders.setLocalMap;
            ComposeUpdater.set(localMap, composerImpl, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeHolders.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                ComposeCommon.setKeyHash(i3, composerImpl, i3, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeHolders.setModifier;
            ComposeUpdater.set(materialized, composerImpl, setModifier);
            Spacer.place(androidx.compose.foundation.layout.d_2.p(companion, 40), composerImpl);
            VerticalAlignment endAlignment = Alignment.end;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, endAlignment, composerImpl, 48);
            int i4 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = ModifierFactory.materialize(companion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(columnPolicy, composerImpl, setMeasurePolicy);
            ComposeUpdater.set(localMap2, composerImpl, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i4)) {
                ComposeCommon.setKeyHash(i4, composerImpl, i4, setKeyHash);
            }
            ComposeUpdater.set(materialized2, composerImpl, setModifier);
            Iterable attachments = message.attachments;
            composerImpl.startReplaceGroup(1375215216);
            // A null attachments list draws nothing. Each path gets its own replace group so its
            // remembered click action has a slot of its own, then a tile from renderFileAttachment
            // and a small spacer; two attachments produce tile, gap, tile, gap before any text.
            if (attachments != null) {
                for (String path : (Iterable<String>) attachments) {
                    composerImpl.startReplaceGroup(1733194078);
                    // The click action is rebuilt when the onImageClick field reads changed
                    // (131072 in the 0x70000 field) or when this path differs from the last pass.
                    // The non-short-circuit | makes sure changed(path) is always called, which
                    // keeps the composer's slot reads in the same order on every pass.
                    boolean invalid = (i2 & 0x70000) == 131072 | composerImpl.changed(path);
                    Object objK2 = composerImpl.rememberedValue();
                    if (invalid || objK2 == empty) {
                        objK2 = new ImageClickAction(6, path, onImageClick);
                        composerImpl.updateRememberedValue(objK2);
                    }
                    Function0 onAttachmentClick = (Function0) objK2;
                    composerImpl.end(false);
                    renderFileAttachment(path, onAttachmentClick, composerImpl, 0);
                    Spacer.place(androidx.compose.foundation.layout.d_2.l(companion, 4), composerImpl);
                }
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1375221138);
            // Empty text skips the bubble and its menu entirely, so an attachment-only message has
            // no long-press menu; the surrounding replace group keeps the following slots aligned
            // either way.
            if (message.text.length() > 0) {
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                int i5 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
                Modifier materialized3 = ModifierFactory.materialize(companion, composerImpl);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory factory2 = ComposeNodeHolders.nodeFactory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory2);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(boxPolicy, composerImpl, ComposeNodeHolders.setMeasurePolicy);
                ComposeUpdater.set(localMap3, composerImpl, ComposeNodeHolders.setLocalMap);
                ComposeUiNodeSetter setKeyHash2 = ComposeNodeHolders.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i5)) {
                    ComposeCommon.setKeyHash(i5, composerImpl, i5, setKeyHash2);
                }
                ComposeUpdater.set(materialized3, composerImpl, ComposeNodeHolders.setModifier);
                String messageText = message.text;
                SessionState bodyLarge = ((AppTypography) composerImpl.consume(LocalTypographyKey.key)).bodyLarge;
                CompositionLocal colorKey = ContentColor.key;
                long textColor = ((ColorScheme) composerImpl.consume(colorKey)).onSurface;
                // The bubble is clipped to a 12-unit rounded shape and filled with the theme
                // primary at 15 percent alpha, so its tint follows the colour scheme read from the
                // composition.
                Modifier bubble = androidx.compose.foundation.a_2.b(ClipModifiers.clip(companion, ShapeFactory.rounded(12)),
                        ColorUtil.copy(0.15F, ((ColorScheme) composerImpl.consume(colorKey)).primary), ColorKt.rectangleShape);
                composerImpl.startReplaceGroup(1733214103);
                Object objK3 = composerImpl.rememberedValue();
                if (objK3 == empty) {
                    // The handlers in this group are stored once with no keys. That is enough
                    // because they close only over menuVisible, which is itself remembered and
                    // stays the same object for the life of this group.
                    objK3 = new ActionHolder(28, menuVisible);
                    composerImpl.updateRememberedValue(objK3);
                }
                Function0 onLongPress = (Function0) objK3;
                Object objK4 = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 1733213514);
                if (objK4 == empty) {
                    objK4 = new NoOpAction(10);
                    composerImpl.updateRememberedValue(objK4);
                }
                Function0 onTap = (Function0) objK4;
                composerImpl.end(false);
                Text.show(messageText,
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.i(bubble, onLongPress, onTap, 47),
                        10), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyLarge, composerImpl, 0, 0, 65528);
                // Reading the state value here subscribes this composition to it, so a write
                // through setMenuVisible or through the handlers draws the menu open or closed.
                boolean expanded = (Boolean) menuVisible.getValue();
                composerImpl.startReplaceGroup(1733219000);
                Object objK5 = composerImpl.rememberedValue();
                if (objK5 == empty) {
                    objK5 = new ActionHolder(24, menuVisible);
                    composerImpl.updateRememberedValue(objK5);
                }
                Function0 onDismiss = (Function0) objK5;
                composerImpl.end(false);
                // The menu content is a remembered composable lambda built from onCopy, the
                // message, onCopyToComputer, onResend and the visibility state, so its items act
                // on this message and can close the menu.
                PopupMenu.menu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        ComposableLambdaFactory.rememberLambda(-570445547, new SetupScreenContent(onCopy, message, onCopyToComputer, onResend, (o0.z0_2) menuVisible, 4), composerImpl), composerImpl, 48, 2044);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            float f1 = 4;
            Spacer.place(androidx.compose.foundation.layout.d_2.l(companion, f1), composerImpl);
            CrossAlignment centerVertically = Alignment.centerVertically;
            float f2 = 8;
            RowPolicy statusPolicy = RememberKt.rowMeasurePolicy(Arrangement.spacedBy(f2), centerVertically, composerImpl, 54);
            int i6 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
            Modifier materialized4 = ModifierFactory.materialize(companion, composerImpl);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory3 = ComposeNodeHolders.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory3);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy2 = ComposeNodeHolders.setMeasurePolicy;
            ComposeUpdater.set(statusPolicy, composerImpl, setMeasurePolicy2);
            ComposeUiNodeSetter setLocalMap2 = ComposeNodeHolders.setLocalMap;
            ComposeUpdater.set(localMap4, composerImpl, setLocalMap2);
            ComposeUiNodeSetter setKeyHash3 = ComposeNodeHolders.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i6)) {
                ComposeCommon.setKeyHash(i6, composerImpl, i6, setKeyHash3);
            }
            ComposeUiNodeSetter setModifier2 = ComposeNodeHolders.setModifier;
            ComposeUpdater.set(materialized4, composerImpl, setModifier2);
            // The shown time prefers sentAt and falls back to createdAt; when both are null the
            // time label is left out and the status row holds only the delivery marker.
            Number time = message.sentAt;
            if (time == null) {
                time = message.createdAt;
            }
            composerImpl.startReplaceGroup(1733250806);
            if (time != null) {
                long timeMillis = time.longValue();
                // Formats hours and minutes on a 24-hour clock in the device's default locale, for
                // example 14:05 for an afternoon timestamp; the date itself is not shown. A new
                // formatter is built on each pass rather than shared.
                String timeText = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(timeMillis));
                Intrinsics.checkValue(timeText, "format(...)");
                SessionState timeStyle = ((AppTypography) composerImpl.consume(LocalTypographyKey.key)).labelSmall;
                Text.show(timeText, null, ColorUtil.copy(0.7F, ((ColorScheme) composerImpl.consume(ContentColor.key)).onSurfaceVariant), 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, timeStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.end(false);
            // Order matters: a queued message shows the queued marker even when delivered is
            // FALSE, so the retry row cannot appear until queued turns false. Only when not queued
            // does delivered choose among the remaining three branches.
            if (queued) {
                composerImpl.startReplaceGroup(1733258311);
                // The queued marker is a small row: a queued icon in onSurfaceVariant, a
                // three-unit spacer and the translated label in labelSmall. It ends with end(true)
                // for the row node and then end(false) for its replace group, in that order.
                RowPolicy queuedPolicy = RememberKt.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl, 48);
                int i7 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap5 = composerImpl.currentCompositionLocalMap();
                Modifier materialized5 = ModifierFactory.materialize(companion, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory3);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(queuedPolicy, composerImpl, setMeasurePolicy2);
                ComposeUpdater.set(localMap5, composerImpl, setLocalMap2);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i7)) {
                    ComposeCommon.setKeyHash(i7, composerImpl, i7, setKeyHash3);
                }
                ComposeUpdater.set(materialized5, composerImpl, setModifier2);
                ImageVector queuedIcon = StatusIcons.queuedIcon();
                CompositionLocal colorKey = ContentColor.key;
                long iconTint = ((ColorScheme) composerImpl.consume(colorKey)).onSurfaceVariant;
                IconKt.icon(queuedIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 11), iconTint, composerImpl, 432, 0);
                Spacer.place(androidx.compose.foundation.layout.d_2.p(companion, 3), composerImpl);
                String queuedText = UiHelper.tr("\u6392\u961f\u4e2d");
                SessionState queuedStyle = ((AppTypography) composerImpl.consume(LocalTypographyKey.key)).labelSmall;
                Text.show(queuedText, null, ((ColorScheme) composerImpl.consume(colorKey)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, queuedStyle, composerImpl, 0,
                        0, 65530);
                composerImpl.end(true);
                composerImpl.end(false);
            } else if (Intrinsics.areEqual(delivered, Boolean.TRUE)) {
                composerImpl.startReplaceGroup(-2103148984);
                // A delivered message shows only a check icon in a fixed colour constant, with the
                // translated text as its content description rather than as visible text.
                ImageVector checkIcon = IconsKt.checkIcon();
                String deliveredText = UiHelper.tr("\u5df2\u9001\u8fbe");
                long deliveredColor = ColorKt.color(4281302006L);
                IconKt.icon(checkIcon, deliveredText, androidx.compose.foundation.layout.d_2.l(companion, 14), deliveredColor, composerImpl, 3456, 0);
                composerImpl.end(false);
            } else if (Intrinsics.areEqual(delivered, Boolean.FALSE)) {
                composerImpl.startReplaceGroup(1733277425);
                // The retry row is clipped to an 8-unit rounded shape and made clickable with
                // onResend, so tapping either the icon or the text calls it.
                Modifier retryModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.f(ClipModifiers.clip(companion,
                        ShapeFactory.rounded(f2)), false, null, onResend, 7), f1, 2);
                RowPolicy retryPolicy = RememberKt.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl, 48);
                int i7 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap5 = composerImpl.currentCompositionLocalMap();
                Modifier materialized5 = ModifierFactory.materialize(retryModifier, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory3);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(retryPolicy, composerImpl, setMeasurePolicy2);
                ComposeUpdater.set(localMap5, composerImpl, setLocalMap2);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i7)) {
                    ComposeCommon.setKeyHash(i7, composerImpl, i7, setKeyHash3);
                }
                ComposeUpdater.set(materialized5, composerImpl, setModifier2);
                ImageVector failedIcon = ScreenComposablesKt.failedIcon();
                CompositionLocal colorKey = ContentColor.key;
                long errorColor = ((ColorScheme) composerImpl.consume(colorKey)).error;
                IconKt.icon(failedIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 14), errorColor, composerImpl, 432, 0);
                Spacer.place(androidx.compose.foundation.layout.d_2.p(companion, f1), composerImpl);
                // The failure label uses the error colour and labelMedium, a different style from
                // the labelSmall used by the other status texts in this function.
                String failedText = UiHelper.tr("\u53d1\u9001\u5931\u8d25 \u00b7 \u70b9\u51fb\u91cd\u53d1");
                SessionState failedStyle = ((AppTypography) composerImpl.consume(LocalTypographyKey.key)).labelMedium;
                Text.show(failedText, null, ((ColorScheme) composerImpl.consume(colorKey)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, failedStyle, composerImpl, 0,
                        0, 65530);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                // With delivered null the check is drawn in onSurfaceVariant with no content
                // description, which sets it apart from the delivered check with its fixed colour
                // and description.
                composerImpl.startReplaceGroup(-2102410285);
                ImageVector checkIcon = IconsKt.checkIcon();
                long iconTint = ((ColorScheme) composerImpl.consume(ContentColor.key)).onSurfaceVariant;
                IconKt.icon(checkIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 14), iconTint, composerImpl, 432, 0);
                composerImpl.end(false);
            }
            // Closes three nested nodes at once: the status row, the end-aligned column and the
            // outer row, matching the three node starts still open on this path.
            ComposeRestartHelper.endNodes(composerImpl, true, true, true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Replays the call with the same message, queued flag, callbacks and the incoming
            // flags i.
            scope.block = new MediaPreviewContent(message, queued, (u8.a_2) onResend, (u8.c_2) onCopy, (u8.c_2) onCopyToComputer, (u8.c_2) onImageClick, i);
        }
    }

    /**
     * Writes the Boolean into the given state; any composable that read the state's value, such as
     * a menu's expanded flag, is scheduled to draw again.
     */
    public static final void setMenuVisible(ObservableState state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * Draws a single completed row: an icon in a fixed colour constant, the same one done
     * checklist cards use, followed by the translated label in bodyMedium. With no arguments
     * besides the flags, it skips only when i is 0 and the composer allows skipping.
     */
    public static final void renderCompleted(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1796144789);
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    0.0F, 2, 1);
            CrossAlignment centerVertically = Alignment.centerVertically;
            RowPolicy rowPolicy = RememberKt.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically, composerImpl, 54);
            int i2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(rowModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeHolders.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(rowPolicy, composerImpl, ComposeNodeHolders.setMeasurePolicy);
            ComposeUpdater.set(localMap, composerImpl, ComposeNodeHolders.setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeHolders.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                ComposeCommon.setKeyHash(i2, composerImpl, i2, setKeyHash);
            }
            ComposeUpdater.set(materialized, composerImpl, ComposeNodeHolders.setModifier);
            ImageVector completedIcon = StatusIcons.completedIcon();
            long doneColor = ColorKt.color(4281648985L);
            IconKt.icon(completedIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 16), doneColor, composerImpl, 3504, 0);
            String doneText = UiHelper.tr("\u5df2\u5b8c\u6210");
            SessionState bodyStyle = ((AppTypography) composerImpl.consume(LocalTypographyKey.key)).bodyMedium;
            Text.show(doneText, null, ((ColorScheme) composerImpl.consume(ContentColor.key)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl,
                    0, 0, 65530);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatRestart(i, 12);
        }
    }

    /**
     * Draws a short pill-shaped label in labelSmall with medium weight on a surfaceVariant
     * background. The modifier is optional: bit 2 of defaults means the caller left it out.
     */
    public static final void renderLabel(String label, Modifier modifier, Composer composer, int i, int defaults) {
        Intrinsics.checkParameter(label, "label");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1219044542);
        int i3 = i | (composerImpl.changed(label) ? 4 : 2);
        // When bit 2 of defaults is set, the modifier field is marked 0x30, which counts as
        // unchanged, and the empty modifier companion is used once drawing starts. Otherwise the
        // passed modifier is compared like any other argument, 32 for changed and 16 for
        // unchanged.
        int modifierDefault = defaults & 2;
        int i5;
        Modifier modifier1;
        if (modifierDefault != 0) {
            i5 = i3 | 0x30;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            i5 = i3 | (composerImpl.changed(modifier) ? 32 : 16);
        }
        // 0x13 checks bit 0 with the label and modifier fields; 18 means both unchanged and no
        // forced redraw.
        if ((i5 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier1 = ModifierCompanion.instance;
            }
            SessionState labelStyle = ((AppTypography) composerImpl.consume(LocalTypographyKey.key)).labelSmall;
            m2.j_2 weight = FontWeightHolder.medium;
            CompositionLocal colorKey = ContentColor.key;
            long textColor = ((ColorScheme) composerImpl.consume(colorKey)).onSurfaceVariant;
            Text.show(label,
                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifier1, ShapeFactory.pill()),
                    ((ColorScheme) composerImpl.consume(colorKey)).surfaceVariant, ColorKt.rectangleShape), 10, 4), textColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composerImpl, i5 & 0xe | 0x30000, 0, 65496);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The replay block gets the modifier as resolved on this pass together with the
            // incoming flags and defaults, so a replay resolves the default the same way.
            scope.block = new SextantWidgetAction(label, modifier1, i, defaults);
        }
    }

    /**
     * Draws an error notice row across the width, clipped to a 10-unit rounded shape and filled
     * with the theme error colour at 12 percent alpha, holding a warning icon in the error colour
     * and the text in onSurface. renderPart uses it for error messages after translating their
     * text.
     */
    public static final void renderNotice(String text, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-260528425);
        int i2 = i | (composerImpl.changed(text) ? 4 : 2);
        if ((i2 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier widthModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float f = 10;
            Modifier clipped = ClipModifiers.clip(widthModifier, ShapeFactory.rounded(f));
            CompositionLocal colorKey = ContentColor.key;
            Modifier noticeModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(clipped,
                    ColorUtil.copy(0.12F, ((ColorScheme) composerImpl.consume(colorKey)).error), ColorKt.rectangleShape), f);
            RowPolicy rowPolicy = RememberKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.top, composerImpl, 54);
            int i3 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(noticeModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeHolders.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(rowPolicy, composerImpl, ComposeNodeHolders.setMeasurePolicy);
            ComposeUpdater.set(localMap, composerImpl, ComposeNodeHolders.setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeHolders.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                ComposeCommon.setKeyHash(i3, composerImpl, i3, setKeyHash);
            }
            ComposeUpdater.set(materialized, composerImpl, ComposeNodeHolders.setModifier);
            ImageVector warningIcon = ChatUiKt.warningIcon();
            long errorColor = ((ColorScheme) composerImpl.consume(colorKey)).error;
            IconKt.icon(warningIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 18), errorColor, composerImpl, 432, 0);
            SessionState bodyStyle = ((AppTypography) composerImpl.consume(LocalTypographyKey.key)).bodyMedium;
            long textColor = ((ColorScheme) composerImpl.consume(colorKey)).onSurface;
            // Only this function's text field (i2 & 0xe) is passed down, so the text composable
            // can take the existing change result for the string rather than comparing it again.
            Text.show(text, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), textColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, bodyStyle, composerImpl, i2 & 0xe | 0x30, 0, 65528);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedInvoker(text, i, 15);
        }
    }

    /**
     * Draws a fixed notice row: an icon in the shared accent colour constant and a translated
     * sentence in bodyMedium. With no arguments beyond the flags, it skips only when i is 0.
     */
    public static final void renderInterruptedNotice(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(739592771);
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CrossAlignment centerVertically = Alignment.centerVertically;
            RowPolicy rowPolicy = RememberKt.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically, composerImpl, 54);
            int i2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier materialized = ModifierFactory.materialize(companion, composerImpl);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeHolders.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(rowPolicy, composerImpl, ComposeNodeHolders.setMeasurePolicy);
            ComposeUpdater.set(localMap, composerImpl, ComposeNodeHolders.setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeHolders.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                ComposeCommon.setKeyHash(i2, composerImpl, i2, setKeyHash);
            }
            ComposeUpdater.set(materialized, composerImpl, ComposeNodeHolders.setModifier);
            ImageVector warningIcon = androidx.glance.appwidget.protobuf.b1_2.A();
            long warnColor = ColorKt.color(4294939904L);
            IconKt.icon(warningIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 16), warnColor, composerImpl, 3504, 0);
            String notice = UiHelper.tr("\u672c\u8f6e\u56de\u7b54\u88ab\u4e2d\u65ad(\u8fde\u63a5\u6b63\u5e38)\u2014 \u53ef\u91cd\u53d1\u6216\u7ee7\u7eed");
            SessionState bodyStyle = ((AppTypography) composerImpl.consume(LocalTypographyKey.key)).bodyMedium;
            Text.show(notice, null, ((ColorScheme) composerImpl.consume(ContentColor.key)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl,
                    0, 0, 65530);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatRestart(i, 11);
        }
    }

    /**
     * Finds URLs in text and, when there are any, draws a horizontally scrolling row of chips, one
     * per distinct URL. Each chip has an action built from the context and its URL, and its own
     * popup menu with a visibility state, the clipboard and the context. When no URL is found
     * nothing is emitted.
     */
    public static final void renderLinks(String text, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1544296918);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(1335103717);
            // The URL list is recomputed only when the text field reads changed (4) or on the
            // first pass; with the text unchanged the earlier list is reused, so a long message is
            // not scanned again on every redraw.
            int textChanged = (i2 & 0xe) == 4 ? 1 : 0;
            Object objK = composerImpl.rememberedValue();
            SentinelValue empty = ComposeEmpty.empty;
            if (textChanged != 0 || objK == empty) {
                Intrinsics.checkParameter(text, "text");
                // A LinkedHashSet drops repeats while keeping first-seen order: a text citing one
                // address twice and another once yields two chips, in the order the addresses
                // first appear.
                AbstractCollection urls = new LinkedHashSet<>();
                c9.h_2 matches = PatternHolder.findAll(ChatComponents.urlPattern, text);
                c9.f_2 matcher = new c9.f_2(matches);
                while (matcher.hasNext()) {
                    String group = ((MatchResultHolder) matcher.next()).matcher.group();
                    Intrinsics.checkValue(group, "group(...)");
                    // Trailing periods, commas and semicolons from the surrounding prose are
                    // stripped repeatedly, so a match ending in ".," loses both characters. The
                    // set then compares the trimmed string, so an address written once with a
                    // final period and once without becomes a single chip.
                    String url = StringsKt.trimEnd(group, '.', ',', ';', ')', ']');
                    if (url.length() > 0) {
                        urls.add(url);
                    }
                }
                objK = CollectionsKt.toList(urls);
                composerImpl.updateRememberedValue(objK);
            }
            List urlList = (List) objK;
            composerImpl.end(false);
            // With no URLs the function closes its restart group early, registers a replay block
            // and returns before any node is emitted; the return keeps the later endRestartGroup
            // from running a second time.
            if (urlList.isEmpty()) {
                RecomposeScope emptyScope = composerImpl.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new LabeledTextContent(text, i, 0);
                    return;
                }
                return;
            }
            // The Android Context and the clipboard service are read from composition locals once
            // per pass and shared by every chip's open action and menu.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            ClipboardService clipboard = (ClipboardService) composerImpl.consume(PlatformLocals.clipboard);
            ModifierCompanion companion = ModifierCompanion.instance;
            // The row scrolls sideways with a remembered scroll state, so many chips stay on one
            // line instead of wrapping.
            Modifier rowModifier = ChatUiKt.scrollHorizontally(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), ChatUiKt.rememberScroll(composerImpl));
            RowPolicy rowPolicy = RememberKt.rowMeasurePolicy(Arrangement.spacedBy(6), Alignment.top, composerImpl, 6);
            int i4 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(rowModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeHolders.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(rowPolicy, composerImpl, ComposeNodeHolders.setMeasurePolicy);
            ComposeUpdater.set(localMap, composerImpl, ComposeNodeHolders.setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeHolders.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i4)) {
                ComposeCommon.setKeyHash(i4, composerImpl, i4, setKeyHash);
            }
            ComposeUpdater.set(materialized, composerImpl, ComposeNodeHolders.setModifier);
            composerImpl.startReplaceGroup(-1516622198);
            for (String url : (List<String>) urlList) {
                composerImpl.startReplaceGroup(755257252);
                // Each chip's menu state is keyed on its URL: if the text changes and a different
                // URL lands at this position, its menu starts closed instead of inheriting the
                // previous chip's open state.
                boolean urlChanged = composerImpl.changed(url);
                Object objK2 = composerImpl.rememberedValue();
                if (urlChanged || objK2 == empty) {
                    objK2 = ComposeUpdater.mutableStateOf(Boolean.FALSE, SentinelValue.structuralPolicy);
                    composerImpl.updateRememberedValue(objK2);
                }
                ObservableState menuVisible = (ObservableState) objK2;
                composerImpl.end(false);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                int i5 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                Modifier materialized2 = ModifierFactory.materialize(companion, composerImpl);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory factory2 = ComposeNodeHolders.nodeFactory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory2);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy = ComposeNodeHolders.setMeasurePolicy;
                ComposeUpdater.set(boxPolicy, composerImpl, setMeasurePolicy);
                ComposeUiNodeSetter setLocalMap = ComposeNodeHolders.setLocalMap;
                ComposeUpdater.set(localMap2, composerImpl, setLocalMap);
                ComposeUiNodeSetter setKeyHash2 = ComposeNodeHolders.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i5)) {
                    ComposeCommon.setKeyHash(i5, composerImpl, i5, setKeyHash2);
                }
                ComposeUiNodeSetter setModifier = ComposeNodeHolders.setModifier;
                ComposeUpdater.set(materialized2, composerImpl, setModifier);
                Modifier chipShape = ClipModifiers.clip(companion, ShapeFactory.pill());
                CompositionLocal colorKey = ContentColor.key;
                Modifier chipBackground = androidx.compose.foundation.a_2.b(chipShape, ColorUtil.copy(0.12F, ((ColorScheme) composerImpl.consume(colorKey)).primary), ColorKt.rectangleShape);
                composerImpl.startReplaceGroup(1573430061);
                boolean stateChanged = composerImpl.changed(menuVisible);
                Object objK3 = composerImpl.rememberedValue();
                // The show-menu handler is rebuilt whenever the state object reads changed, which
                // happens when the URL above changed and a fresh state was created.
                if (stateChanged || objK3 == empty) {
                    objK3 = new ActionHolder(26, menuVisible);
                    composerImpl.updateRememberedValue(objK3);
                }
                Function0 onLongPress = (Function0) objK3;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1573423985);
                // The open action is rebuilt when the context instance or the URL changes, so it
                // targets the address drawn on this pass.
                boolean openChanged = composerImpl.changedInstance(context) | composerImpl.changed(url);
                Object objK4 = composerImpl.rememberedValue();
                if (openChanged || objK4 == empty) {
                    objK4 = new OpenUrlAction(context, url);
                    composerImpl.updateRememberedValue(objK4);
                }
                Function0 onOpen = (Function0) objK4;
                composerImpl.end(false);
                Modifier chipClick = androidx.compose.foundation.a_2.i(chipBackground, onLongPress, onOpen, 47);
                float f3 = 4;
                Modifier chipModifier = androidx.compose.foundation.layout.c_2.k(chipClick, 8, f3);
                CrossAlignment centerVertically = Alignment.centerVertically;
                RowPolicy chipPolicy = RememberKt.rowMeasurePolicy(Arrangement.spacedBy(f3), centerVertically, composerImpl, 54);
                int i6 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
                Modifier materialized3 = ModifierFactory.materialize(chipModifier, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory2);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(chipPolicy, composerImpl, setMeasurePolicy);
                ComposeUpdater.set(localMap3, composerImpl, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i6)) {
                    ComposeCommon.setKeyHash(i6, composerImpl, i6, setKeyHash2);
                }
                ComposeUpdater.set(materialized3, composerImpl, setModifier);
                ImageVector linkIcon = StatusIcons.linkIcon();
                long primary = ((ColorScheme) composerImpl.consume(colorKey)).primary;
                IconKt.icon(linkIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 12), primary, composerImpl, 432, 0);
                Object label;
                // The chip label is host plus path. A path that is null, empty or just "/" is
                // dropped, so host h with path "/a/b" reads "h/a/b", and host h with path "/"
                // reads "h"; query and fragment are not shown. A URI with no host uses the whole
                // URL in place of the host, and any exception while parsing is caught.
                try {
                    URI uri = new URI(url);
                    String path = uri.getPath();
                    String pathPart = path != null && path.length() != 0 && !Intrinsics.areEqual(uri.getPath(), "/") ? uri.getPath() : "";
                    String host = uri.getHost();
                    if (host == null) {
                        host = url;
                    }
                    label = host + pathPart;
                } catch (Throwable e) {
                    label = ResultKt.createFailure(e);
                }
                // The catch stores a Result failure object rather than a string; this check swaps
                // it for the raw URL, so the cast to String below holds on both paths.
                if (label instanceof Failure) {
                    label = url;
                }
                String labelText = (String) label;
                SessionState labelStyle = ((AppTypography) composerImpl.consume(LocalTypographyKey.key)).labelSmall;
                Text.show(labelText, null, ((ColorScheme) composerImpl.consume(ContentColor.key)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle,
                        composerImpl, 0, 3072, 57338);
                composerImpl.end(true);
                boolean expanded = (Boolean) menuVisible.getValue();
                composerImpl.startReplaceGroup(1573450030);
                boolean stateChanged2 = composerImpl.changed(menuVisible);
                Object objK5 = composerImpl.rememberedValue();
                if (stateChanged2 || objK5 == empty) {
                    objK5 = new ActionHolder(27, menuVisible);
                    composerImpl.updateRememberedValue(objK5);
                }
                Function0 onDismiss = (Function0) objK5;
                composerImpl.end(false);
                // The chip's menu content is a remembered lambda built from the visibility state,
                // the clipboard, the URL and the context, so its items act on this one address.
                PopupMenu.menu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        ComposableLambdaFactory.rememberLambda(-1219663617, new ProjectContentLambda((o0.z0_2) menuVisible, (z1.a1_2) clipboard, url, context), composerImpl), composerImpl, 0, 2044);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledTextContent(text, i, 1);
        }
    }

    /**
     * Draws one chat entry inside a box whose background animates toward a tint when highlighted
     * and back to transparent otherwise, then picks the body by the entry's runtime type: a
     * command goes to renderMessage, output to renderTextBlock (with override when given), a
     * status line to renderText and an error to renderNotice after translation. Any other subtype
     * throws after closing its replace group.
     */
    public static final void renderPart(ChatMessage part, String override, Function0 onResend, Function1 onCopy, Function1 onImageClick, androidx.compose.foundation.layout.PaddingValues padding,
            boolean queued, Function1 onCopyToComputer, boolean highlighted, Composer composer, int i) {
        Intrinsics.checkParameter(onResend, "onResend");
        Intrinsics.checkParameter(onCopy, "onCopy");
        Intrinsics.checkParameter(onImageClick, "onImageClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(22402099);
        // All nine argument fields are filled here. The padding field is set to 0x30000, whose low
        // bit is the unchanged bit, so padding never stops the skip; the other fields get the
        // usual changed or unchanged codes.
        int i2 = i | (composerImpl.changed(part) ? 4 : 2) | (composerImpl.changed(override) ? 32 : 16) | (composerImpl.changedInstance(onResend) ? 256 : 128)
                | (composerImpl.changedInstance(onCopy) ? 2048 : 1024) | (composerImpl.changedInstance(onImageClick) ? 16384 : 8192) | 0x30000
                | (composerImpl.changedBoolean(queued) ? 1048576 : 524288) | (composerImpl.changedInstance(onCopyToComputer) ? 8388608 : 4194304)
                | (composerImpl.changedBoolean(highlighted) ? 67108864 : 33554432);
        androidx.compose.foundation.layout.PaddingValues padding1;
        // 0x2492493 keeps bit 0 and the unchanged bit of each of the nine fields; 38347922 is
        // 0x2492492, all nine unchanged with bit 0 clear.
        if ((0x2492493 & i2) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            padding1 = padding;
        } else {
            float f = 0;
            FixedPadding contentPadding = new FixedPadding(f, f, f, f);
            // The background animates over 600 milliseconds between the tint colour at 22 percent
            // alpha and transparent. Because the target flips with highlighted, clearing the flag
            // fades the tint out rather than removing it at once.
            long background = ((ColorUtil) ColorAnimationKt.animateColor(highlighted ? ColorUtil.copy(0.22F, ColorUtil.tintColor) : ColorUtil.transparent,
                    AnimationSpecs.tween(600, 6, null), composerImpl, 432, 8).getValue()).value;
            CornerShape shape = ShapeFactory.rounded(10);
            // The box gets a 10-unit rounded background and the all-zero padding object made
            // above; that same object is what the replay block receives as padding on this path.
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(ModifierCompanion.instance, background, shape),
                    contentPadding);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int i3 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(boxModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeHolders.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(boxPolicy, composerImpl, ComposeNodeHolders.setMeasurePolicy);
            ComposeUpdater.set(localMap, composerImpl, ComposeNodeHolders.setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeHolders.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                ComposeCommon.setKeyHash(i3, composerImpl, i3, setKeyHash);
            }
            ComposeUpdater.set(materialized, composerImpl, ComposeNodeHolders.setModifier);
            if (part instanceof Command) {
                composerImpl.startReplaceGroup(65373963);
                // renderMessage has its own field layout, so the flags are moved: onResend (0x380)
                // and onCopy (0x1c00) stay put, queued moves from field 6 to field 1 (>> 15, &
                // 0x70), onCopyToComputer from field 7 to field 4 (>> 9, & 0xe000) and
                // onImageClick from field 4 to field 5 (<< 3, & 0x70000). The message field is
                // left empty, so renderMessage compares the message itself.
                renderMessage((Command) part, queued, onResend, onCopy, onCopyToComputer, onImageClick, composerImpl,
                        0xe000 & i2 >> 9 | (i2 >> 15 & 0x70 | i2 & 0x380 | i2 & 0x1c00) | i2 << 3 & 0x70000);
                composerImpl.end(false);
            } else if (part instanceof OutputMessage) {
                composerImpl.startReplaceGroup(65379721);
                String shown;
                if (override != null) {
                    shown = stripSuggestion(override);
                    // lastIndexOf starting at the final index scans the whole string backward, so
                    // only the last opener is tested. For "Done.\n<!--SUG" there is no full
                    // suggestion marker, so stripSuggestion returns it as is; the last "<!--" is
                    // found, its tail "SUG" has no "-->", and "Done." is shown. A closed comment
                    // near the end stays visible.
                    int commentStart = StringsKt.lastIndexOf(shown, "<!--", shown.length() - 1, false);
                    if (commentStart >= 0) {
                        String tail = shown.substring(commentStart + 4);
                        Intrinsics.checkValue(tail, "substring(...)");
                        // an unclosed trailing comment is still streaming in; hide it
                        if (!StringsKt.contains(tail, "-->", false)) {
                            String head = shown.substring(0, commentStart);
                            Intrinsics.checkValue(head, "substring(...)");
                            shown = StringsKt.trim(head).toString();
                        }
                    }
                    if (shown == null) {
                        shown = ((OutputMessage) part).text;
                    }
                } else {
                    shown = ((OutputMessage) part).text;
                }
                // The output goes to renderTextBlock with its timestamp and both copy callbacks;
                // defaults 2 marks the modifier as omitted. onCopy keeps field 3 and
                // onCopyToComputer moves from field 7 to field 4 (>> 9); the text field is left
                // empty, so renderTextBlock compares the shown string itself.
                renderTextBlock(shown, null, ((OutputMessage) part).ts, onCopy, onCopyToComputer, composerImpl, i2 & 0x1c00 | i2 >> 9 & 0xe000, 2);
                composerImpl.end(false);
            } else if (part instanceof StatusMessage) {
                composerImpl.startReplaceGroup(65385170);
                // Status lines carry no callbacks; renderText chooses between a checklist card and
                // plain text from the string's prefix.
                renderText(((StatusMessage) part).text, composerImpl, 0);
                composerImpl.end(false);
            } else {
                // Command, OutputMessage, StatusMessage and ErrorMessage are the handled kinds.
                // For anything else the replace group is still opened and closed before the throw,
                // so the composer's group stack stays balanced.
                if (!(part instanceof ErrorMessage)) {
                    composerImpl.startReplaceGroup(65372805);
                    composerImpl.end(false);
                    throw new androidx.datastore.preferences.protobuf.e1_2();
                }
                composerImpl.startReplaceGroup(65386900);
                // Error text goes through the translation helper before display, unlike output and
                // status text, which are shown as given.
                renderNotice(UiHelper.tr(((ErrorMessage) part).text), composerImpl, 0);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            padding1 = contentPadding;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsPanelLambda(part, override, onResend, onCopy, onImageClick, padding1, queued, onCopyToComputer, highlighted, i);
        }
    }

    /**
     * Draws agent output as selectable text inside a long-press target with a popup menu, then a
     * row of link chips from renderLinks and, when a time is given, a right-aligned HH:mm label.
     * time, onCopy and onCopyToComputer are optional; bits 4, 8 and 0x10 of defaults mark them as
     * omitted, and omitted ones become null on the drawing path.
     */
    public static final void renderTextBlock(String text, Modifier modifier, Long time, Function1 onCopy, Function1 onCopyToComputer, Composer composer, int i, int defaults) {
        Intrinsics.checkParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-343417709);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(text) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // The modifier field is set to 0x30 up front, so it counts as unchanged in the skip test
        // whatever is passed.
        int i4 = i3 | 0x30;
        int timeDefault = defaults & 4;
        Long time1;
        if (timeDefault != 0) {
            // An omitted time marks both the modifier and time fields static (0x1b0 = 0x30 |
            // 0x180); otherwise time is compared only when the caller left its field empty. The
            // two callbacks follow the same pattern with 0xc00 and 0x6000.
            i4 = i3 | 0x1b0;
            time1 = time;
        } else if ((i & 0x180) == 0) {
            time1 = time;
            i4 |= composerImpl.changed(time) ? 256 : 128;
        } else {
            time1 = time;
        }
        int copyDefault = defaults & 8;
        Function1 copy1;
        if (copyDefault != 0) {
            i4 |= 0xc00;
            copy1 = onCopy;
        } else if ((i & 0xc00) == 0) {
            copy1 = onCopy;
            i4 |= composerImpl.changedInstance(onCopy) ? 2048 : 1024;
        } else {
            copy1 = onCopy;
        }
        int computerDefault = defaults & 0x10;
        Function1 computer1;
        if (computerDefault != 0) {
            i4 |= 0x6000;
            computer1 = onCopyToComputer;
        } else if ((i & 0x6000) == 0) {
            computer1 = onCopyToComputer;
            i4 |= composerImpl.changedInstance(onCopyToComputer) ? 16384 : 8192;
        } else {
            computer1 = onCopyToComputer;
        }
        Modifier modifier1;
        // 0x2493 keeps bit 0 and the unchanged bits of the five fields; 9362 is 0x2492, all
        // unchanged with bit 0 clear.
        if ((i4 & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            // Defaults are resolved only on the drawing path; on the skip path the arguments keep
            // whatever was passed, and the replay block still carries defaults so a replay
            // resolves them again.
            if (timeDefault != 0) {
                time1 = null;
            }
            if (copyDefault != 0) {
                copy1 = null;
            }
            if (computerDefault != 0) {
                computer1 = null;
            }
            composerImpl.startReplaceGroup(-642545189);
            Object objK = composerImpl.rememberedValue();
            SentinelValue empty = ComposeEmpty.empty;
            if (objK == empty) {
                objK = ComposeUpdater.mutableStateOf(Boolean.FALSE, SentinelValue.structuralPolicy);
                composerImpl.updateRememberedValue(objK);
            }
            ObservableState menuVisible = (ObservableState) objK;
            composerImpl.end(false);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(6), Alignment.start, composerImpl, 6);
            int i9 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(columnModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeHolders.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeHolders.setMeasurePolicy;
            ComposeUpdater.set(columnPolicy, composerImpl, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodeHolders.setLocalMap;
            ComposeUpdater.set(localMap, composerImpl, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeHolders.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i9)) {
                ComposeCommon.setKeyHash(i9, composerImpl, i9, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeHolders.setModifier;
            ComposeUpdater.set(materialized, composerImpl, setModifier);
            composerImpl.startReplaceGroup(1060539031);
            // The long-press action depends on both callbacks, so it is rebuilt when either field
            // reads changed (2048 for onCopy, 16384 for onCopyToComputer); otherwise the stored
            // one is reused.
            int callbacksChanged = ((i4 & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & i4) == 16384 ? 1 : 0);
            Object objK2 = composerImpl.rememberedValue();
            if (callbacksChanged != 0 || objK2 == empty) {
                // The action closes over both callbacks and the menu state, which is why it must
                // be rebuilt when a callback changes; a kept instance would still call the earlier
                // callbacks.
                objK2 = new BackgroundAction(copy1, computer1, menuVisible, 26);
                composerImpl.updateRememberedValue(objK2);
            }
            Function0 onLongPress = (Function0) objK2;
            Object objK3 = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 1060538394);
            if (objK3 == empty) {
                objK3 = new NoOpAction(10);
                composerImpl.updateRememberedValue(objK3);
            }
            Function0 onTap = (Function0) objK3;
            composerImpl.end(false);
            Modifier clickModifier = androidx.compose.foundation.a_2.i(companion, onLongPress, onTap, 47);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int i11 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = ModifierFactory.materialize(clickModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(boxPolicy, composerImpl, setMeasurePolicy);
            ComposeUpdater.set(localMap2, composerImpl, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i11)) {
                ComposeCommon.setKeyHash(i11, composerImpl, i11, setKeyHash);
            }
            ComposeUpdater.set(materialized2, composerImpl, setModifier);
            // The text is placed inside a selection container through a remembered composable
            // lambda built from the text, so parts of it can be selected.
            SelectableTextContainer.container(null, ComposableLambdaFactory.rememberLambda(1257959188, new MessageText(text, 15), composerImpl), composerImpl, 48);
            boolean expanded = (Boolean) menuVisible.getValue();
            composerImpl.startReplaceGroup(1176223847);
            Object objK4 = composerImpl.rememberedValue();
            if (objK4 == empty) {
                objK4 = new ActionHolder(25, menuVisible);
                composerImpl.updateRememberedValue(objK4);
            }
            Function0 onDismiss = (Function0) objK4;
            composerImpl.end(false);
            // The menu content gets copy1, the full text, computer1 and the visibility state, so
            // its entries act on the whole text passed to this function.
            PopupMenu.menu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdaFactory.rememberLambda(866903506, new ProjectContentLambda(copy1, text, (u8.c_2) computer1, (o0.z0_2) menuVisible, 7), composerImpl), composerImpl, 48, 2044);
            composerImpl.end(true);
            // Only the text field (i4 & 0xe) is passed on; it lines up with renderLinks' first
            // field, so renderLinks can use the existing change result instead of comparing the
            // string again.
            renderLinks(text, composerImpl, i4 & 0xe);
            composerImpl.startReplaceGroup(1060577192);
            // The time row appears only for a non-null time, right-aligned in a full-width row,
            // with the same HH:mm format as renderMessage.
            if (time1 != null) {
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                RowPolicy rowPolicy = RememberKt.rowMeasurePolicy(Arrangement.end, Alignment.top, composerImpl, 6);
                int i12 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
                Modifier materialized3 = ModifierFactory.materialize(rowModifier, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(rowPolicy, composerImpl, setMeasurePolicy);
                ComposeUpdater.set(localMap3, composerImpl, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i12)) {
                    ComposeCommon.setKeyHash(i12, composerImpl, i12, setKeyHash);
                }
                ComposeUpdater.set(materialized3, composerImpl, setModifier);
                long timeMillis = time1;
                String timeText = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(timeMillis));
                Intrinsics.checkValue(timeText, "format(...)");
                SessionState timeStyle = ((AppTypography) composerImpl.consume(LocalTypographyKey.key)).labelSmall;
                Text.show(timeText, null, ColorUtil.copy(0.7F, ((ColorScheme) composerImpl.consume(ContentColor.key)).onSurfaceVariant), 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, timeStyle, composerImpl, 0, 0, 65530);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            modifier1 = companion;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FooterPanelLambda(text, modifier1, time1, copy1, computer1, i, defaults);
        }
    }

    /**
     * Draws a message waiting to be sent: an end-aligned bubble with the text, then a queued icon
     * and label under it. index is a zero-based position among the waiting messages and total is
     * how many there are.
     */
    public static final void renderQueued(String text, int index, int total, Composer composer, int i) {
        Intrinsics.checkParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1261817730);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composerImpl.changed(text) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            i4 |= composerImpl.changedInt(index) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i4 |= composerImpl.changedInt(total) ? 256 : 128;
        }
        if ((i4 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            RowPolicy rowPolicy = RememberKt.rowMeasurePolicy(Arrangement.end, Alignment.top, composerImpl, 6);
            int i5 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(rowModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeHolders.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeHolders.setMeasurePolicy;
            ComposeUpdater.set(rowPolicy, composerImpl, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodeHolders.setLocalMap;
            ComposeUpdater.set(localMap, composerImpl, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeHolders.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i5)) {
                ComposeCommon.setKeyHash(i5, composerImpl, i5, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeHolders.setModifier;
            ComposeUpdater.set(materialized, composerImpl, setModifier);
            Spacer.place(androidx.compose.foundation.layout.d_2.p(companion, 40), composerImpl);
            VerticalAlignment endAlignment = Alignment.end;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, endAlignment, composerImpl, 48);
            int i6 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = ModifierFactory.materialize(companion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(columnPolicy, composerImpl, setMeasurePolicy);
            ComposeUpdater.set(localMap2, composerImpl, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i6)) {
                ComposeCommon.setKeyHash(i6, composerImpl, i6, setKeyHash);
            }
            ComposeUpdater.set(materialized2, composerImpl, setModifier);
            CompositionLocal typographyKey = LocalTypographyKey.key;
            SessionState bodyLarge = ((AppTypography) composerImpl.consume(typographyKey)).bodyLarge;
            float f1 = 16;
            Modifier bubbleShape = ClipModifiers.clip(companion, ShapeFactory.rounded(f1));
            CompositionLocal colorKey = ContentColor.key;
            // The bubble is clipped to 16-unit rounded corners, filled with primary at 12 percent
            // alpha and outlined with primary at 55 percent on the same rounded shape, so the
            // outline follows the clipped corners.
            Text.show(text,
                    androidx.compose.foundation.layout.c_2.k(ComposeHelpersKt.border(androidx.compose.foundation.a_2.b(bubbleShape,
                    ColorUtil.copy(0.12F, ((ColorScheme) composerImpl.consume(colorKey)).primary), ColorKt.rectangleShape), 1, ColorUtil.copy(0.55F, ((ColorScheme) composerImpl.consume(colorKey)).primary),
                    ShapeFactory.rounded(f1)), 12, 8), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyLarge, composerImpl, i4 & 0xe, 0,
                    65532);
            CrossAlignment centerVertically = Alignment.centerVertically;
            Modifier statusModifier = androidx.compose.foundation.layout.c_2.n(companion, 0.0F, 3, 0.0F, 0.0F, 13);
            RowPolicy statusPolicy = RememberKt.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl, 48);
            int i7 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
            Modifier materialized3 = ModifierFactory.materialize(statusModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(statusPolicy, composerImpl, setMeasurePolicy);
            ComposeUpdater.set(localMap3, composerImpl, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i7)) {
                ComposeCommon.setKeyHash(i7, composerImpl, i7, setKeyHash);
            }
            ComposeUpdater.set(materialized3, composerImpl, setModifier);
            ImageVector queuedIcon = StatusIcons.queuedIcon();
            long iconTint = ((ColorScheme) composerImpl.consume(colorKey)).onSurfaceVariant;
            IconKt.icon(queuedIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 11), iconTint, composerImpl, 432, 0);
            Spacer.place(androidx.compose.foundation.layout.d_2.p(companion, 4), composerImpl);
            String queuedText = UiHelper.tr("\u6392\u961f\u4e2d");
            // The position suffix appears only when more than one message is waiting: index 0 with
            // total 3 gives the label followed by " · 1/3", while total 1 (or 0) gives the label
            // alone. index is shown plus one.
            String statusText = total > 1 ? queuedText + " \u00b7 " + (index + 1) + "/" + total : queuedText;
            SessionState labelStyle = ((AppTypography) composerImpl.consume(typographyKey)).labelSmall;
            Text.show(statusText, null, ((ColorScheme) composerImpl.consume(colorKey)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0,
                    65530);
            // Closes the status row, the column and the outer row together, matching the three
            // nodes still open.
            ComposeRestartHelper.endNodes(composerImpl, true, true, true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRowContent(text, index, total, i);
        }
    }

    /**
     * Draws at most one status line. When any agent entry is running it shows their count in the
     * tertiary colour and stops; otherwise, once the session has a last-output time and more than
     * 15 seconds have passed since it, it shows the silent seconds in a faded colour. With no
     * output time yet nothing is drawn.
     */
    public static final void renderRunningStatus(WindowState session, long now, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(602293520);
        if (((i | (composerImpl.changedInstance(session) ? 4 : 2) | (composerImpl.changedLong(now) ? 32 : 16)) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The running count walks the session's agent list on every pass; it is not
            // remembered. The counter is checked for wrapping negative and, if it ever does, the
            // overflow helper is called before the throw.
            ObservableList agents = session.agents;
            int runningCount;
            if (agents == null || !agents.isEmpty()) {
                ListIterator iterator = agents.listIterator();
                runningCount = 0;
                while (true) {
                    java.util.Iterator adapter = iterator;
                    if (!adapter.hasNext()) {
                        break;
                    }
                    if (Intrinsics.areEqual(((AgentUpdate) adapter.next()).status, "running") && ++runningCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            } else {
                runningCount = 0;
            }
            composerImpl.startReplaceGroup(1554780021);
            // With any running entry the function closes its replace group and restart group here
            // and returns, so the silence message below cannot appear at the same time. Each exit
            // path registers its own replay block and calls endRestartGroup exactly once.
            if (runningCount > 0) {
                String status = UiHelper.trFormat("%@ \u4e2a\u5b50\u4efb\u52a1\u5e76\u884c\u8fd0\u884c\u4e2d \u2014 \u89c1\u4e0b\u65b9\u9762\u677f",
                        runningCount);
                SessionState statusStyle = ((AppTypography) composerImpl.consume(LocalTypographyKey.key)).labelSmall;
                Text.show(status, null, ((ColorScheme) composerImpl.consume(ContentColor.key)).tertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle,
                        composerImpl, 0, 0, 65530);
                composerImpl.end(false);
                RecomposeScope runningScope = composerImpl.endRestartGroup();
                if (runningScope != null) {
                    runningScope.block = new ChatRestart(session, now, i, 2);
                    return;
                }
                return;
            }
            composerImpl.end(false);
            // A null lastOutputAt means no output time is known yet, and the function closes with
            // nothing drawn.
            Long lastOutput = (Long) session.lastOutputAt.getValue();
            if (lastOutput == null) {
                RecomposeScope idleScope = composerImpl.endRestartGroup();
                if (idleScope != null) {
                    idleScope.block = new ChatRestart(session, now, i, 3);
                }
                return;
            }
            // Silence is counted in whole seconds from the now argument, not from the system
            // clock, so the number moves only when the caller passes a new now. It must exceed 15:
            // 20,500 ms gives 20 and is shown, 15,999 ms gives 15 and is not.
            long silentSeconds = (now - lastOutput) / 1000;
            if (silentSeconds > 15L) {
                String status = UiHelper.trFormat("\u4ecd\u5728\u5904\u7406(\u5df2 %@s \u65e0\u8f93\u51fa,\u957f\u4efb\u52a1\u53ef\u80fd\u9700\u8981\u51e0\u5206\u949f)",
                        silentSeconds);
                SessionState statusStyle = ((AppTypography) composerImpl.consume(LocalTypographyKey.key)).labelSmall;
                Text.show(status, null, ColorUtil.copy(0.6F, ((ColorScheme) composerImpl.consume(ContentColor.key)).onSurfaceVariant), 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, statusStyle, composerImpl, 0, 0, 65530);
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatRestart(session, now, i, 4);
            return;
        }
    }

    /**
     * Draws the thinking indicator: a spinner, a rotating word with the run duration, an optional
     * token count, and then renderRunningStatus below in the same column. The word and duration
     * are derived from now and the session's run start, so the caller's now decides when they
     * change.
     */
    public static final void renderThinkingStatus(WindowState session, long now, Composer composer, int i) {
        // The token state is taken from the session before the restart group opens; its int value
        // is read further down, inside the drawing path.
        MutableIntState tokenCount = session.tokenCount;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(878010393);
        int i2 = i | (composerImpl.changedInstance(session) ? 4 : 2) | (composerImpl.changedLong(now) ? 32 : 16);
        if ((i2 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.start, composerImpl, 6);
            int i3 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier materialized = ModifierFactory.materialize(companion, composerImpl);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeHolders.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeHolders.setMeasurePolicy;
            ComposeUpdater.set(columnPolicy, composerImpl, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodeHolders.setLocalMap;
            ComposeUpdater.set(localMap, composerImpl, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeHolders.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                ComposeCommon.setKeyHash(i3, composerImpl, i3, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeHolders.setModifier;
            ComposeUpdater.set(materialized, composerImpl, setModifier);
            CrossAlignment centerVertically = Alignment.centerVertically;
            RowPolicy rowPolicy = RememberKt.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically, composerImpl, 54);
            int i4 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = ModifierFactory.materialize(companion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(rowPolicy, composerImpl, setMeasurePolicy);
            ComposeUpdater.set(localMap2, composerImpl, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i4)) {
                ComposeCommon.setKeyHash(i4, composerImpl, i4, setKeyHash);
            }
            ComposeUpdater.set(materialized2, composerImpl, setModifier);
            ProgressSpinner.indicator(androidx.compose.foundation.layout.d_2.l(companion, 14), 0L, 2, 0L, 0, composerImpl, 390, 26);
            Long startedAt = session.getRunStartedAt();
            String status;
            // With no recorded start the word stays fixed and no duration is shown. Otherwise
            // elapsed seconds are floored at zero, so a start time ahead of now shows the first
            // word and a zero duration.
            if (startedAt != null) {
                long seconds = (now - startedAt) / 1000;
                if (seconds < 0L) {
                    seconds = 0L;
                }
                // the spinner word changes every three seconds
                int wordIndex = (int) (seconds / 3 % 16);
                // Worked values: at 47 seconds the index is 47 / 3 = 15, the last word; at 48 it
                // is 16 % 16 = 0, back to the first. The duration is whatever
                // AgentText.formatDuration makes of the seconds, placed in parentheses after the
                // word and an ellipsis.
                status = (String) ChatComponents.spinnerWords.get(wordIndex) + "\u2026 (" + AgentText.formatDuration(seconds) + ")";
            } else {
                status = "Thinking\u2026";
            }
            CompositionLocal typographyKey = LocalTypographyKey.key;
            SessionState bodyStyle = ((AppTypography) composerImpl.consume(typographyKey)).bodyMedium;
            CompositionLocal colorKey = ContentColor.key;
            Text.show(status, null, ((ColorScheme) composerImpl.consume(colorKey)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0,
                    65530);
            composerImpl.startReplaceGroup(-988637656);
            // The token line appears only when the count is above zero; its number comes from
            // AgentText.formatCount and it is drawn at 60 percent of onSurfaceVariant.
            if (tokenCount.intValue() > 0) {
                String tokens = org.bouncycastle.jcajce.provider.digest.a_2.i("\u00b7 \u2191", AgentText.formatCount(tokenCount.intValue()), " tokens");
                SessionState tokenStyle = ((AppTypography) composerImpl.consume(typographyKey)).bodyMedium;
                Text.show(tokens, null, ColorUtil.copy(0.6F, ((ColorScheme) composerImpl.consume(colorKey)).onSurfaceVariant), 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, tokenStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            // i2 & 0x7e keeps the session and now fields, which sit in the same positions in
            // renderRunningStatus, so it can skip without comparing them again.
            renderRunningStatus(session, now, composerImpl, i2 & 0x7e);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatRestart(session, now, i, 1);
        }
    }

    /**
     * Draws a 158-unit tile for an attachment path: a cropped preview of the file when it exists
     * and is not a video, otherwise an icon (video or generic file) above the file name. The
     * tile's action is built from the video flag, the context, the File and onClick.
     */
    public static final void renderFileAttachment(String path, Function0 onClick, Composer composer, int i) {
        Intrinsics.checkParameter(path, "path");
        Intrinsics.checkParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(612878307);
        int i2 = (composerImpl.changed(path) ? 4 : 2) | i | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if ((i2 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float f = 158;
            composerImpl.startReplaceGroup(-1130764525);
            // The File and the video check are cached keyed on the path field: they are recomputed
            // only when path reads changed (4) or on the first pass, so MediaPreview.mediaType is
            // not called on every redraw.
            int pathFlags = i2 & 0xe;
            int pathChanged = pathFlags == 4 ? 1 : 0;
            Object objK = composerImpl.rememberedValue();
            SentinelValue empty = ComposeEmpty.empty;
            if (pathChanged != 0 || objK == empty) {
                objK = new File(path);
                composerImpl.updateRememberedValue(objK);
            }
            File file = (File) objK;
            composerImpl.end(false);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            composerImpl.startReplaceGroup(-1130749681);
            int pathChanged2 = pathFlags == 4 ? 1 : 0;
            Object objK2 = composerImpl.rememberedValue();
            if (pathChanged2 != 0 || objK2 == empty) {
                objK2 = MediaPreview.mediaType(path) == AttachmentType.VIDEO;
                composerImpl.updateRememberedValue(objK2);
            }
            boolean isVideo = (Boolean) objK2;
            composerImpl.end(false);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.l(companion, f), ShapeFactory.rounded(12));
            CompositionLocal colorKey = ContentColor.key;
            Modifier tile = androidx.compose.foundation.a_2.b(clipped, ((ColorScheme) composerImpl.consume(colorKey)).surfaceVariant, ColorKt.rectangleShape);
            composerImpl.startReplaceGroup(-1130741549);
            // The action is rebuilt when the onClick field reads changed (32), or when isVideo,
            // context or file differ; the non-short-circuit | keeps every changed() call running
            // so slot reads happen in the same order on each pass.
            boolean invalid = (i2 & 0x70) == 32 | (composerImpl.changedBoolean(isVideo) | composerImpl.changedInstance(context) | composerImpl.changedInstance(file));
            Object objK3 = composerImpl.rememberedValue();
            if (invalid || objK3 == empty) {
                objK3 = new FileDeleteAction(isVideo, context, file, (u8.a_2) onClick);
                composerImpl.updateRememberedValue(objK3);
            }
            Function0 openAction = (Function0) objK3;
            composerImpl.end(false);
            // The NoOpAction is created fresh on each pass while openAction is the remembered one;
            // they fill the same argument positions as onLongPress and onTap on the message
            // bubble.
            Modifier clickModifier = androidx.compose.foundation.a_2.i(tile, new NoOpAction(10), openAction, 47);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
            int i6 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(clickModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeHolders.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeHolders.setMeasurePolicy;
            ComposeUpdater.set(boxPolicy, composerImpl, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodeHolders.setLocalMap;
            ComposeUpdater.set(localMap, composerImpl, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeHolders.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i6)) {
                ComposeCommon.setKeyHash(i6, composerImpl, i6, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeHolders.setModifier;
            ComposeUpdater.set(materialized, composerImpl, setModifier);
            // file.exists() runs on every pass, not cached, so a file that appears later gets its
            // preview on the next redraw. A missing non-video file falls to the other branch with
            // the generic file icon and its name.
            if (file.exists() && !isVideo) {
                composerImpl.startReplaceGroup(-677250744);
                FileImageKt.fileImage(file, null, androidx.compose.foundation.layout.d_2.l(companion, f), ImageScaleKind.crop, composerImpl, 1573296);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-676980455);
                VerticalAlignment centerHorizontally = Alignment.centerHorizontally;
                ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, centerHorizontally, composerImpl, 48);
                int i7 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                Modifier materialized2 = ModifierFactory.materialize(companion, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(columnPolicy, composerImpl, setMeasurePolicy);
                ComposeUpdater.set(localMap2, composerImpl, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i7)) {
                    ComposeCommon.setKeyHash(i7, composerImpl, i7, setKeyHash);
                }
                ComposeUpdater.set(materialized2, composerImpl, setModifier);
                IconKt.icon(isVideo ? StatusIcons.videoIcon() : IconsKt.fileIcon(), null, null, ((ColorScheme) composerImpl.consume(colorKey)).onSurfaceVariant, composerImpl, 48, 4);
                // The name comes from File.getName(), the last path component, so directories in
                // the path are not shown.
                String name = file.getName();
                Intrinsics.checkValue(name, "getName(...)");
                SessionState nameStyle = ((AppTypography) composerImpl.consume(LocalTypographyKey.key)).labelSmall;
                Text.show(name, null, ((ColorScheme) composerImpl.consume(colorKey)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, nameStyle, composerImpl,
                        0, 3120, 55290);
                composerImpl.end(true);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BgTaskAction(path, onClick, i, 3);
        }
    }

    /**
     * Draws a status string. If it starts with the checklist marker and a space, the same prefix
     * renderChecklist removes from its header, the whole string goes to renderChecklist; otherwise
     * it is shown across the width in bodyMedium and onSurfaceVariant.
     */
    public static final void renderText(String text, Composer composer, int i) {
        Intrinsics.checkParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1377643025);
        int i2 = (composerImpl.changed(text) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(1726423199);
            // The checklist path closes the replace group and the restart group itself and returns
            // with its own replay block, so the endRestartGroup at the bottom is not reached a
            // second time.
            if (StringsKt.startsWith(text, "\ud83d\udc41 ", false)) {
                renderChecklist(text, composerImpl, i2 & 0xe);
                composerImpl.end(false);
                RecomposeScope checklistScope = composerImpl.endRestartGroup();
                if (checklistScope != null) {
                    checklistScope.block = new IndexedInvoker(text, i, 13);
                    return;
                }
                return;
            }
            composerImpl.end(false);
            SessionState bodyStyle = ((AppTypography) composerImpl.consume(LocalTypographyKey.key)).bodyMedium;
            long textColor = ((ColorScheme) composerImpl.consume(ContentColor.key)).onSurfaceVariant;
            Text.show(text, androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F), textColor, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, bodyStyle, composerImpl, i2 & 0xe | 0x30, 0, 65528);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedInvoker(text, i, 14);
        }
    }

    /**
     * Draws a checklist card. The first line is the header: its marker prefix is removed and the
     * characters it contains choose the accent colour and icon. Each later non-blank line is an
     * item whose leading marker sets its state, icon, colours and strike-through. The card
     * background is the accent at 10 percent alpha.
     */
    public static final void renderChecklist(String text, Composer composer, int i) {
        String original = text;
        VerticalAlignment start = Alignment.start;
        Intrinsics.checkParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-685625590);
        if ((((composerImpl.changed(text) ? 4 : 2) | i) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Lines are split on "\n" only, so text with "\r\n" endings keeps a trailing carriage
            // return on each item. The header is the first element even if it is empty; blank
            // items are dropped below.
            List lines = StringsKt.split(text, new String[]{"\n"}, false, 0);
            String header = (String) CollectionsKt.firstOrNull(lines);
            if (header == null) {
                header = original;
            }
            String title = StringsKt.removePrefix(header, "\ud83d\udc41 ");
            // done is true when the header contains the character that, followed by a space, marks
            // a "done" item; paused tests for the character that marks a "blocked" item. Both are
            // substring tests, so the marker may sit anywhere in the header.
            boolean done = StringsKt.contains(header, "\u2705", false);
            boolean paused = StringsKt.contains(header, "\u23f8", false);
            long accent;
            // The accent depends only on done: a done header gets the colour constant also used by
            // renderCompleted, any other header the constant also used by renderBgTasks, so a
            // paused header keeps the non-done accent and only its icon changes.
            if (done) {
                accent = ColorKt.color(4281648985L);
            } else {
                accent = ColorKt.color(4294939904L);
            }
            // Icon precedence is done, then paused, then the warning icon; a header carrying both
            // markers shows the done icon.
            ImageVector headerIcon = done ? ComposeHelpersKt.doneIcon() : paused ? SessionScreensKt.pausedIcon() : ChatUiKt.warningIcon();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier widthModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float f = 10;
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(ClipModifiers.clip(widthModifier,
                    ShapeFactory.rounded(f)), ColorUtil.copy(0.1F, accent), ColorKt.rectangleShape), f);
            float f1 = 6;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(f1), start, composerImpl, 6);
            int i2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(cardModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeHolders.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeHolders.setMeasurePolicy;
            ComposeUpdater.set(columnPolicy, composerImpl, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodeHolders.setLocalMap;
            ComposeUpdater.set(localMap, composerImpl, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeHolders.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                ComposeCommon.setKeyHash(i2, composerImpl, i2, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeHolders.setModifier;
            ComposeUpdater.set(materialized, composerImpl, setModifier);
            CrossAlignment centerVertically = Alignment.centerVertically;
            RowPolicy headerPolicy = RememberKt.rowMeasurePolicy(Arrangement.spacedBy(f1), centerVertically, composerImpl, 54);
            int i3 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = ModifierFactory.materialize(companion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(headerPolicy, composerImpl, setMeasurePolicy);
            ComposeUpdater.set(localMap2, composerImpl, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                ComposeCommon.setKeyHash(i3, composerImpl, i3, setKeyHash);
            }
            ComposeUpdater.set(materialized2, composerImpl, setModifier);
            IconKt.icon(headerIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 14), accent, composerImpl, 432, 0);
            SessionState bodyStyle = ((AppTypography) composerImpl.consume(LocalTypographyKey.key)).bodyMedium;
            Text.show(title, null, accent, 0L, FontWeightHolder.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 196608, 0, 65498);
            composerImpl.end(true);
            // Items are the lines after the first that are not blank; whitespace-only lines are
            // dropped, so spacing in the source text does not produce empty rows.
            Iterable rest = CollectionsKt.drop(lines, 1);
            ArrayList items = new ArrayList<>();
            for (Object entry : rest) {
                if (!StringsKt.isBlank((String) entry)) {
                    items.add(entry);
                }
            }
            composerImpl.startReplaceGroup(-2055868936);
            // The item column is emitted only when at least one item exists, so a header-only
            // checklist has no empty column under it.
            if (!items.isEmpty()) {
                ColumnPolicy itemsPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(3), start, composerImpl, 6);
                int i4 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
                Modifier materialized3 = ModifierFactory.materialize(companion, composerImpl);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory factory2 = ComposeNodeHolders.nodeFactory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory2);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(itemsPolicy, composerImpl, ComposeNodeHolders.setMeasurePolicy);
                ComposeUpdater.set(localMap3, composerImpl, ComposeNodeHolders.setLocalMap);
                ComposeUiNodeSetter setKeyHash2 = ComposeNodeHolders.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i4)) {
                    ComposeCommon.setKeyHash(i4, composerImpl, i4, setKeyHash2);
                }
                ComposeUpdater.set(materialized3, composerImpl, ComposeNodeHolders.setModifier);
                composerImpl.startReplaceGroup(-1868435990);
                int size = items.size();
                int index = 0;
                while (index < size) {
                    Object item = items.get(index);
                    index++;
                    String line = (String) item;
                    Pair parsed;
                    // Prefixes are tested in the order done, open, blocked, and each needs its
                    // trailing space, so a line whose marker is not followed by a space is plain.
                    // A line of the done marker, a space and "write tests" becomes the pair
                    // ("done", "write tests"), drawn with its icon and struck through.
                    if (StringsKt.startsWith(line, "\u2705 ", false)) {
                        String stripped = StringsKt.removePrefix(line, "\u2705 ");
                        parsed = new Pair("done", stripped);
                    } else if (StringsKt.startsWith(line, "\u2b1c\ufe0f ", false)) {
                        String stripped = StringsKt.removePrefix(line, "\u2b1c\ufe0f ");
                        parsed = new Pair("open", stripped);
                    } else if (StringsKt.startsWith(line, "\u23f8 ", false)) {
                        String stripped = StringsKt.removePrefix(line, "\u23f8 ");
                        parsed = new Pair("blocked", stripped);
                    } else {
                        parsed = new Pair("plain", line);
                    }
                    String state = (String) parsed.getFirst();
                    String body = (String) parsed.getSecond();
                    // Plain lines get no icon and are shown whole, including any unrecognised
                    // leading symbol, in labelSmall at 70 percent of onSurfaceVariant.
                    if (Intrinsics.areEqual(state, "plain")) {
                        composerImpl.startReplaceGroup(-1197220142);
                        SessionState itemStyle = ((AppTypography) composerImpl.consume(LocalTypographyKey.key)).labelSmall;
                        Text.show(body, null, ColorUtil.copy(0.7F, ((ColorScheme) composerImpl.consume(ContentColor.key)).onSurfaceVariant), 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, itemStyle, composerImpl, 0, 0, 65530);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1197044248);
                        CrossAlignment top = Alignment.top;
                        RowPolicy itemPolicy = RememberKt.rowMeasurePolicy(Arrangement.spacedBy(f1), top, composerImpl, 54);
                        int i6 = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
                        Modifier materialized4 = ModifierFactory.materialize(companion, composerImpl);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory factory3 = ComposeNodeHolders.nodeFactory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory3);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(itemPolicy, composerImpl, ComposeNodeHolders.setMeasurePolicy);
                        ComposeUpdater.set(localMap4, composerImpl, ComposeNodeHolders.setLocalMap);
                        ComposeUiNodeSetter setKeyHash3 = ComposeNodeHolders.setKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i6)) {
                            ComposeCommon.setKeyHash(i6, composerImpl, i6, setKeyHash3);
                        }
                        ComposeUpdater.set(materialized4, composerImpl, ComposeNodeHolders.setModifier);
                        // Per state: blocked uses its icon with the non-done accent for both icon
                        // and text; done uses the completed icon, the done accent for the icon and
                        // onSurfaceVariant for the text; open uses the open icon, onSurfaceVariant
                        // for the icon and onSurface for the text, so open items have the
                        // strongest text colour.
                        ImageVector itemIcon = Intrinsics.areEqual(state, "blocked") ? androidx.glance.appwidget.protobuf.b1_2.x()
                                : Intrinsics.areEqual(state, "done") ? StatusIcons.completedIcon() : IconsKt.openIcon();
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.l(companion,
                                12), 0.0F, 1, 0.0F, 0.0F, 13);
                        composerImpl.startReplaceGroup(-1503857744);
                        long iconTint = Intrinsics.areEqual(state, "blocked") ? ColorKt.color(4294939904L)
                                : Intrinsics.areEqual(state, "done") ? ColorKt.color(4281648985L) : ((ColorScheme) composerImpl.consume(ContentColor.key)).onSurfaceVariant;
                        composerImpl.end(false);
                        IconKt.icon(itemIcon, null, iconModifier, iconTint, composerImpl, 432, 0);
                        SessionState itemStyle = ((AppTypography) composerImpl.consume(LocalTypographyKey.key)).labelSmall;
                        long textColor;
                        if (Intrinsics.areEqual(state, "blocked")) {
                            composerImpl.startReplaceGroup(-1503847902);
                            composerImpl.end(false);
                            textColor = ColorKt.color(4294939904L);
                        } else {
                            if (Intrinsics.areEqual(state, "done")) {
                                composerImpl.startReplaceGroup(-1503846143);
                                textColor = ((ColorScheme) composerImpl.consume(ContentColor.key)).onSurfaceVariant;
                            } else {
                                composerImpl.startReplaceGroup(-1503844486);
                                textColor = ((ColorScheme) composerImpl.consume(ContentColor.key)).onSurface;
                            }
                            composerImpl.end(false);
                        }
                        // Only done items get a line-through decoration; other states pass null
                        // and keep plain text.
                        s2.j_2 decoration = Intrinsics.areEqual(state, "done") ? TextDecorationHolder.lineThrough : null;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // A weight of 1 makes the text take the width left after the icon and
                        // spacing, so long items wrap inside the card instead of pushing past it.
                        Text.show(body, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, 0L, decoration, null, 0L, 0, false,
                                0, 0, itemStyle, composerImpl, 0, 0, 65272);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                }
                composerImpl.end(false);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedInvoker(text, i, 16);
        }
    }

    /**
     * Draws a tappable row: an icon in the non-done accent constant and a translated hint in
     * bodyMedium; tapping anywhere on the row calls onRefresh.
     */
    public static final void renderRefreshHint(Function0 onRefresh, Composer composer, int i) {
        Intrinsics.checkParameter(onRefresh, "onRefresh");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1770592783);
        if ((((composerImpl.changedInstance(onRefresh) ? 4 : 2) | i) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(companion,
                    1.0F), false, null, onRefresh, 7), 0.0F, 4, 1);
            CrossAlignment centerVertically = Alignment.centerVertically;
            RowPolicy rowPolicy = RememberKt.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically, composerImpl, 54);
            int i2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(rowModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeHolders.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(rowPolicy, composerImpl, ComposeNodeHolders.setMeasurePolicy);
            ComposeUpdater.set(localMap, composerImpl, ComposeNodeHolders.setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeHolders.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                ComposeCommon.setKeyHash(i2, composerImpl, i2, setKeyHash);
            }
            ComposeUpdater.set(materialized, composerImpl, ComposeNodeHolders.setModifier);
            ImageVector warningIcon = androidx.glance.appwidget.protobuf.b1_2.A();
            long warnColor = ColorKt.color(4294939904L);
            IconKt.icon(warningIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 16), warnColor, composerImpl, 3504, 0);
            String hint = UiHelper.tr("\u8fd9\u8f6e\u7684\u7ed3\u5c3e\u6ca1\u6536\u5230(\u53ef\u80fd\u4e2d\u9014\u65ad\u8fc7\u7ebf)\u00b7 \u70b9\u8fd9\u91cc\u91cd\u65b0\u62c9\u53d6");
            SessionState bodyStyle = ((AppTypography) composerImpl.consume(LocalTypographyKey.key)).bodyMedium;
            Text.show(hint, null, ((ColorScheme) composerImpl.consume(ContentColor.key)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl,
                    0, 0, 65530);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchedActionLambda(i, 0, (u8.Function0) onRefresh);
        }
    }

    /**
     * Turns a timestamp into a day label: the first translated label for the current day, the
     * second for the day before, otherwise a locale-aware month-and-day date with the year added
     * only outside the current year.
     */
    public static final String formatRelativeDate(long time) {
        Calendar date = Calendar.getInstance();
        Calendar today = Calendar.getInstance();
        date.setTimeInMillis(time);
        int sameYear;
        // Calendar field 1 is YEAR and 6 is DAY_OF_YEAR; matching both against the current
        // calendar identifies the same calendar day in the default time zone.
        if (date.get(1) == today.get(1)) {
            sameYear = 1;
        } else {
            sameYear = 0;
        }
        if (sameYear != 0 && date.get(6) == today.get(6)) {
            return UiHelper.tr("\u4eca\u5929");
        }
        Calendar yesterday = Calendar.getInstance();
        // Moving back one DAY_OF_YEAR rolls over the year, so on January 1 the day before is
        // December 31 of the previous year, and both fields are compared against that.
        yesterday.add(6, -1);
        if (date.get(1) == yesterday.get(1) && date.get(6) == yesterday.get(6)) {
            return UiHelper.tr("\u6628\u5929");
        }
        List languages = LocaleManager.languages;
        Locale locale = LocaleManager.current();
        // getBestDateTimePattern turns the skeleton into the locale's own field order and
        // punctuation, so the same date may read month-first in one language and day-first in
        // another. The locale comes from LocaleManager.current(), not from the device default.
        String pattern = DateFormat.getBestDateTimePattern(locale, sameYear != 0 ? "MMMd" : "yMMMd");
        String formatted = new SimpleDateFormat(pattern, locale).format(new Date(time));
        Intrinsics.checkValue(formatted, "format(...)");
        return formatted;
    }

    public static final String stripSuggestion(String text) {
        Intrinsics.checkParameter(text, "text");
        // The marker search is case-sensitive and finds the first occurrence; everything from it
        // on is dropped and the rest trimmed. For "Answer\n\n<!--SUGGEST:more-->" the result is
        // "Answer". Without a marker the text comes back unchanged, leading and trailing
        // whitespace included.
        int markerIndex = StringsKt.indexOf(text, "<!--SUGGEST:", 0, false);
        if (markerIndex < 0) {
            return text;
        }
        String head = text.substring(0, markerIndex);
        Intrinsics.checkValue(head, "substring(...)");
        return StringsKt.trim(head).toString();
    }

    // ---- other names, as callers use them, and the day separator's label ----

    public static void renderDoneLabel(androidx.compose.runtime.Composer composer, int changed) {
        // The androidx Composer is cast to this package's Composer type before delegating, so the
        // object passed in must implement that type or the cast throws ClassCastException.
        renderCompleted((Composer) composer, changed);
    }

    /**
     * The value is boxed explicitly and written to the state, which schedules every reader of that
     * state to draw again.
     */
    public static void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The label of the separator above a day's first message: today, yesterday, or the date. */
    public static String formatDayLabel(long millis) {
        // Both calendars use the default time zone, so the boundary between days follows the
        // device clock.
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.setTimeInMillis(millis);
        java.util.Calendar now = java.util.Calendar.getInstance();
        // thisYear is captured before now is moved back a day below, so the year test for the date
        // pattern still compares against the current year on January 1.
        int thisYear = now.get(java.util.Calendar.YEAR);
        if (day.get(java.util.Calendar.YEAR) == now.get(java.util.Calendar.YEAR)
                && day.get(java.util.Calendar.DAY_OF_YEAR) == now.get(java.util.Calendar.DAY_OF_YEAR)) {
            return app.ui6.ComposeHelpersKt.localized("今天");
        }
        // now is reused as the previous day from here on; Calendar.add rolls into the previous
        // year when needed.
        now.add(java.util.Calendar.DAY_OF_YEAR, -1);
        if (day.get(java.util.Calendar.YEAR) == now.get(java.util.Calendar.YEAR)
                && day.get(java.util.Calendar.DAY_OF_YEAR) == now.get(java.util.Calendar.DAY_OF_YEAR)) {
            return app.ui6.ComposeHelpersKt.localized("昨天");
        }
        // Within the current year the pattern has month and day only; other years add the
        // four-digit year. The pattern goes through the localization helper before formatting, and
        // the device default locale is used, unlike formatRelativeDate, which uses
        // LocaleManager.current().
        String pattern = day.get(java.util.Calendar.YEAR) == thisYear ? "M月d日" : "yyyy年M月d日";
        return new java.text.SimpleDateFormat(app.ui6.ComposeHelpersKt.localized(pattern), java.util.Locale.getDefault())
                .format(new java.util.Date(millis));
    }
}
