/*
 * Emits the body of a chat window as a padded, full-size column. The column holds an offline
 * banner when the session is not ONLINE, then a box weighted to take the remaining height that
 * holds the chat body, then either a compact bar or the full stack of prompt, status, task,
 * section and input rows. What it shows comes from the AppState and WindowState it was built with,
 * while most MutableState2 fields are only captured into callbacks that it remembers in composer
 * slots. Each node opens with startReusableNode and closes with end(true), so the box must close
 * before the lower rows join the column.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.session.AgentText;
import app.session.AppState;
import app.session.ConnectionState;
import app.session.WindowState;
import app.ui3.UiActionHandler;
import app.ui4.ScreenContentFunction;
import app.ui4.StateSetter;
import app.ui6.ComposeCommon;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import jvm.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.MeasurePolicy2;
import layout.PaddingValues;
import measure.MeasurePolicyImpl;
import node.ComposeNodeHolders;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import org.bouncycastle.jcajce.provider.digest.DigestHelper;
import platform.ClipboardService;
import runtime.ClockUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import runtime.Updater;
import snapshots.ObservableList;
import kotlin.Unit;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

/**
 * ScreenLayout builds a new instance on each of its compositions and uses it as the scaffold's
 * content lambda. Every field is fixed at construction and only read in invoke.
 */
public final class MainContent implements u8.f_2 {
    public final AppState session;
    public final WindowState viewModel;
    /**
     * Compared with changed (equality), not changedInstance (identity), when deciding whether the
     * content and filter/archive callbacks must be rebuilt.
     */
    public final Function0 onNavigate;
    public final ScreenDeps navigator;
    public final ClipboardService theme;
    /**
     * Passed straight through to ChatBody and not read here.
     */
    public final MutableState2 searchState;
    /**
     * Read once per composition to give ChatBody its tint.
     */
    public final ClockUpdater accentSource;
    /**
     * Captured only by the StateSetter handed to ChatBody as its user-update callback.
     */
    public final MutableState2 pendingState;
    /**
     * Shared by the checkbox callback, the permission content function and both WindowWrapAction
     * callbacks.
     */
    public final MutableState2 selectedState;
    public final MutableState2 errorState;
    public final MutableState2 loadingState;
    public final MutableState2 sortState;
    public final MutableState2 filterState;
    public final MutableState2 messageState;

    public MainContent(AppState session, WindowState viewModel, Function0 onNavigate, ScreenDeps navigator, ClipboardService theme, MutableState2 searchState, ClockUpdater accentSource, MutableState2 pendingState, MutableState2 selectedState, MutableState2 errorState, MutableState2 loadingState, MutableState2 sortState, MutableState2 filterState, MutableState2 messageState) {
        this.session = session;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.navigator = navigator;
        this.theme = theme;
        this.searchState = searchState;
        this.accentSource = accentSource;
        this.pendingState = pendingState;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Bridges the generic three-argument call: p1 must be a PaddingValues and p3 a Number, or
        // the casts throw.
        return invoke((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
    }

    public kotlin.Unit invoke(PaddingValues inner, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(inner, "inner");
        int dirty = changed;
        // When the bits in 6 are clear, the caller gave no answer on whether the padding changed,
        // so the composer compares it and records 4 for changed or 2 for the same.
        if((changed & 6) == 0) {
            dirty |= ((ComposerImpl) composer).changed(inner) ? 4 : 2;
        }

        // Skips only when the masked flags are exactly 18 (padding the same, plus the 16 flag,
        // with the low bit clear) and the composer allows skipping. For example, changed=0 with
        // equal padding gives dirty=2, and 2&19=2, so the body is emitted again.
        if((dirty & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Applies the inner padding first and the fill second, so the column fills only the
            // space left inside the scaffold padding.
            Modifier padded = PaddingKt.padding(modifier, inner).then(SizeKt.FillWholeMaxSize);
            MeasurePolicy2 columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = ((ComposerImpl) composer).compoundKeyHash;
            CompositionLocalMap currentCompositionLocals = ((ComposerImpl) composer).currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(padded, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeNodeHolders.constructor;
            ((ComposerImpl) composer).startReusableNode();
            if(((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(constructor);
            } else {
                ((ComposerImpl) composer).useNode();
            }

            Updater.set(columnMeasurePolicy, composer, ComposeNodeHolders.setMeasurePolicy);
            Updater.set(currentCompositionLocals, composer, ComposeNodeHolders.setCompositionLocalMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeHolders.setCompositeKeyHash;
            // Reapplies the key hash only on insertion or when the remembered hash differs from
            // the current one.
            if(((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), columnKeyHash)) {
                ComposeCommon.applyCompositeKeyHash(columnKeyHash, (ComposerImpl) composer, columnKeyHash, setCompositeKeyHash);
            }

            Updater.set(materialized, composer, ComposeNodeHolders.setModifier);
            ((ComposerImpl) composer).startReplaceGroup(-1803158519);
            // The banner has its own replace group, so showing or hiding it does not shift the
            // slots of what follows.
            if(session.getConnectionState() != ConnectionState.ONLINE) {
                ListContent.OfflineBanner(session, composer, 0);
            }

            ((ComposerImpl) composer).end(false);
            // weight makes the box take whatever height the column has left after the banner and
            // the rows below, at full width.
            Modifier columnScopeWeighted = SizeKt.fillMaxWidth(ColumnScope.weight(modifier), 1.0F);
            MeasurePolicyImpl boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = ((ComposerImpl) composer).compoundKeyHash;
            CompositionLocalMap currentCompositionLocals2 = ((ComposerImpl) composer).currentCompositionLocalMap();
            Modifier materialized2 = ModifierFactory.materialize(columnScopeWeighted, composer);
            ((ComposerImpl) composer).startReusableNode();
            if(((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(constructor);
            } else {
                ((ComposerImpl) composer).useNode();
            }

            Updater.set(boxMeasurePolicy, composer, ComposeNodeHolders.setMeasurePolicy);
            Updater.set(currentCompositionLocals2, composer, ComposeNodeHolders.setCompositionLocalMap);
            if(((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), boxKeyHash)) {
                ComposeCommon.applyCompositeKeyHash(boxKeyHash, (ComposerImpl) composer, boxKeyHash, setCompositeKeyHash);
            }

            Updater.set(materialized2, composer, ComposeNodeHolders.setModifier);
            long tintColor = accentSource.getLongValue();
            ((ComposerImpl) composer).startReplaceGroup(-357907862);
            // Remembered callbacks are recreated only when their inputs changed.
            boolean actionInputsChanged = ((ComposerImpl) composer).changedInstance(theme) | ((ComposerImpl) composer).changedInstance(session);
            Object value = ((ComposerImpl) composer).rememberedValue();
            // Rebuilt only when the theme or session instance changes. The non-short-circuit |
            // runs both changedInstance checks every time, so each input is always compared and
            // recorded.
            if(actionInputsChanged || value == ComposerEmpty.Empty) {
                value = new UiActionHandler(11, theme, session);
                ((ComposerImpl) composer).updateRememberedValue(value);
            }

            Function1 onAction = (Function1) value;
            Object value1 = DigestHelper.endStartAndRemember((ComposerImpl) composer, false, -357903575);
            // Created only on first composition. Later passes keep this instance even if a
            // different pendingState object is passed in.
            if(value1 == ComposerEmpty.Empty) {
                value1 = new StateSetter(18, pendingState);
                ((ComposerImpl) composer).updateRememberedValue(value1);
            }

            Function1 onUserUpdated = (Function1) value1;
            Object value2 = DigestHelper.endStartAndRemember((ComposerImpl) composer, false, -357899341);
            // Follows the same rule of first composition only, capturing selectedState.
            if(value2 == ComposerEmpty.Empty) {
                value2 = new ActionHolder(2, selectedState);
                ((ComposerImpl) composer).updateRememberedValue(value2);
            }

            Function0 onCheckbox = (Function0) value2;
            ((ComposerImpl) composer).end(false);
            // ChatBody receives the remembered callbacks, so their identity stays stable across
            // recompositions unless their inputs change.
            ListContent.ChatBody(session, viewModel, tintColor, onAction, onUserUpdated, searchState, onCheckbox, composer, 1794048);
            ((ComposerImpl) composer).end(true);
            // The box node was closed just above, so everything below becomes a sibling of the box
            // in the column. In compact mode only CompactBar follows.
            boolean isCompact = ((Boolean) viewModel.compact.getValue()).booleanValue();
            ObservableList errorsList = viewModel.errors;
            if(!isCompact) {
                ((ComposerImpl) composer).startReplaceGroup(-62504936);
                ((ComposerImpl) composer).startReplaceGroup(-1803127810);
                // viewModel and session are compared by identity and onNavigate by equality. Any
                // one change rebuilds the content function.
                boolean contentInputsChanged = ((ComposerImpl) composer).changedInstance(viewModel) | ((ComposerImpl) composer).changedInstance(session) | ((ComposerImpl) composer).changed(onNavigate);
                Object value3 = ((ComposerImpl) composer).rememberedValue();
                if(contentInputsChanged || value3 == ComposerEmpty.Empty) {
                    value3 = new ScreenContentFunction(viewModel, session, onNavigate, selectedState, errorState, 5);
                    ((ComposerImpl) composer).updateRememberedValue(value3);
                }

                Function1 content = (Function1) value3;
                // Accept callback for the permission prompt, rebuilt when the session or viewModel
                // instance changes.
                boolean permissionInputsChanged = DigestHelper.endStartAndChangedInstance((ComposerImpl) composer, false, -1803125871, session) | ((ComposerImpl) composer).changedInstance(viewModel);
                Object value4 = ((ComposerImpl) composer).rememberedValue();
                if(permissionInputsChanged || value4 == ComposerEmpty.Empty) {
                    value4 = new WindowActionLambda(session, viewModel);
                    ((ComposerImpl) composer).updateRememberedValue(value4);
                }

                Function2 onAcceptPermissionDialog = (Function2) value4;
                ((ComposerImpl) composer).end(false);
                ListContent.PermissionPrompt(viewModel, content, onAcceptPermissionDialog, composer, 0);
                ListContent.StatusRow(viewModel, composer, 0);
                ((ComposerImpl) composer).startReplaceGroup(-1803120006);
                // Tool status shows if the window is online, the tool revision is above 0, or a
                // current tool name is set. For example, offline with revision 0 and tool "" hides
                // it. currentTool must hold a non-null String, or the length call throws.
                if(viewModel.getOnline() || viewModel.toolRevision.getIntValue() > 0 || ((String) viewModel.currentTool.getValue()).length() > 0) {
                    ListContent.ToolStatus(session, viewModel, composer, 0);
                }

                ((ComposerImpl) composer).end(false);
                ((ComposerImpl) composer).startReplaceGroup(-1803112748);
                // Task groups need a non-empty errors list and tasksEnabled for this window's id.
                // The empty check runs first, so capabilities are not looked up for an empty list.
                if(!errorsList.isEmpty() && session.getCapabilities(viewModel.id).tasksEnabled) {
                    // Groups the current contents of errors by task before rendering them.
                    ListContent.TaskGroups(AgentText.groupByTask(errorsList.getReadable().list), PaddingKt.paddingEach(PaddingKt.paddingSymmetric(modifier, 8, 0.0F, 2), 0.0F, 6, 0.0F, 0.0F, 13), viewModel.isRunning(), composer, 48, 0);
                }

                ((ComposerImpl) composer).end(false);
                // The top, middle and bottom sections always render in this order, below the
                // optional task groups.
                ListContent.TopSection(session, viewModel, composer, 0);
                ListContent.MiddleSection(session, viewModel, composer, 0);
                ListContent.BottomSection(viewModel, composer, 0);
                ((ComposerImpl) composer).startReplaceGroup(-1803091711);
                Object value5 = ((ComposerImpl) composer).rememberedValue();
                if(value5 == ComposerEmpty.Empty) {
                    // The load and sort callbacks are built on first composition and never
                    // rebuilt.
                    value5 = new ActionHolder(3, loadingState);
                    ((ComposerImpl) composer).updateRememberedValue(value5);
                }

                Function0 onLoad = (Function0) value5;
                Object value6 = DigestHelper.endStartAndRemember((ComposerImpl) composer, false, -1803089756);
                if(value6 == ComposerEmpty.Empty) {
                    value6 = new ActionHolder(4, sortState);
                    ((ComposerImpl) composer).updateRememberedValue(value6);
                }

                Function0 onSort = (Function0) value6;
                boolean filterInputsChanged = DigestHelper.endStartAndChangedInstance((ComposerImpl) composer, false, -1803087880, session) | ((ComposerImpl) composer).changedInstance(viewModel) | ((ComposerImpl) composer).changed(onNavigate);
                Object value7 = ((ComposerImpl) composer).rememberedValue();
                if(filterInputsChanged || value7 == ComposerEmpty.Empty) {
                    // Rebuilt when session, viewModel or onNavigate changes. It also captures
                    // filterState, selectedState and errorState, but changes to those do not
                    // trigger a rebuild.
                    value7 = new WindowWrapAction(viewModel, session, filterState, onNavigate, selectedState, errorState);
                    ((ComposerImpl) composer).updateRememberedValue(value7);
                }

                Function0 onFilter = (Function0) value7;
                boolean archiveInputsChanged = DigestHelper.endStartAndChangedInstance((ComposerImpl) composer, false, -1803086038, session) | ((ComposerImpl) composer).changedInstance(viewModel) | ((ComposerImpl) composer).changed(onNavigate);
                Object value8 = ((ComposerImpl) composer).rememberedValue();
                if(archiveInputsChanged || value8 == ComposerEmpty.Empty) {
                    // Takes the same inputs as onFilter but with session passed first, which
                    // selects a different WindowWrapAction constructor.
                    value8 = new WindowWrapAction(session, viewModel, filterState, onNavigate, selectedState, errorState);
                    ((ComposerImpl) composer).updateRememberedValue(value8);
                }

                Function0 onArchive = (Function0) value8;
                Object value9 = DigestHelper.endStartAndRemember((ComposerImpl) composer, false, -1803082977);
                if(value9 == ComposerEmpty.Empty) {
                    value9 = new ActionHolder(5, messageState);
                    ((ComposerImpl) composer).updateRememberedValue(value9);
                }

                Function0 onAI = (Function0) value9;
                ((ComposerImpl) composer).end(false);
                // InputBar receives navigator plus all five remembered callbacks.
                ListContent.InputBar(session, viewModel, navigator, onLoad, onSort, onFilter, onArchive, onAI, composer, 12610560);
                ((ComposerImpl) composer).end(false);
            } else {
                ((ComposerImpl) composer).startReplaceGroup(-62627727);
                // Compact mode replaces the whole lower stack with a single bar.
                ListContent.CompactBar(session, viewModel, composer, 0);
                ((ComposerImpl) composer).end(false);
            }

            ((ComposerImpl) composer).end(true);
        }

        return Unit.INSTANCE;
    }
}
