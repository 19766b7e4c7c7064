/*
 * Composes a full-screen box that holds a scaffold, followed in the same box by an optional panel
 * and an optional message dialog. The scaffold's two composable slots get a PhotoPermissionScreen
 * and a MainContent, both built from this object's fields on every composition. statusState
 * selects the panel by its PanelTab ordinal, and a non-null titleState value opens a message
 * dialog whose callback is remembered once. Several of these state objects go into MainContent
 * under different names, which is how the body's callbacks and the panel switch here share state.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.datastore.preferences.protobuf.NoBranchMatchedException;
import app.ui5.AccountPickerContent;
import app.ui5.SettingsContentLambda;
import app.screens.StateResetAction;
import app.session.AppState;
import app.session.WindowState;
import app.ui6.ComposeCommon;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import jvm.Intrinsics;
import lambdas.ComposableLambda2;
import layout.BoxKt;
import material.SurfaceKt2;
import measure.MeasurePolicyImpl;
import node.ComposeNodeHolders;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import platform.ClipboardService;
import runtime.ClockUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import runtime.Updater;
import kotlin.Unit;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierFactory;

/**
 * Invoked as a two-argument composable lambda. Every field is set once in the constructor and only
 * read in invoke.
 */
public final class ScreenLayout implements u8.e_2 {
    public final WindowState screenModel;
    public final AppState sessionRef;
    public final Function0 onRefresh;
    public final Function0 onSearch;
    public final Function0 onOpen;
    public final Function0 onDelete;
    public final Function0 onShare;
    public final Function0 onCancel;
    public final Function0 onRetry;
    /**
     * Most MutableState2 fields are only handed on to child lambdas; this class itself reads only
     * statusState and titleState.
     */
    public final MutableState2 itemsState;
    public final MutableState2 headerState;
    public final MutableState2 statusState;
    public final MutableState2 footerState;
    public final MutableState2 badgeState;
    public final MutableState2 countState;
    public final MutableState2 progressState;
    public final MutableState2 hintState;
    public final ScreenDeps navigator;
    public final ClipboardService theme;
    /**
     * Passed to MainContent as its accentSource.
     */
    public final ClockUpdater colorSource;
    public final MutableState2 titleState;
    public final MutableState2 subtitleState;
    public final MutableState2 actionState;
    public final MutableState2 detailState;
    /**
     * Given to AccountPickerContent for the panel at ordinal 3.
     */
    public final Function1 contentBuilder;

    public ScreenLayout(WindowState screenModel, AppState sessionRef, Function0 onRefresh, Function0 onSearch, Function0 onOpen, Function0 onDelete, Function0 onShare, Function0 onCancel, Function0 onRetry, MutableState2 itemsState, MutableState2 headerState, MutableState2 statusState, MutableState2 footerState, MutableState2 badgeState, MutableState2 countState, MutableState2 progressState, MutableState2 hintState, ScreenDeps navigator, ClipboardService theme, ClockUpdater colorSource, MutableState2 titleState, MutableState2 subtitleState, MutableState2 actionState, MutableState2 detailState, Function1 contentBuilder) {
        this.screenModel = screenModel;
        this.sessionRef = sessionRef;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.itemsState = itemsState;
        this.headerState = headerState;
        this.statusState = statusState;
        this.footerState = footerState;
        this.badgeState = badgeState;
        this.countState = countState;
        this.progressState = progressState;
        this.hintState = hintState;
        this.navigator = navigator;
        this.theme = theme;
        this.colorSource = colorSource;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.actionState = actionState;
        this.detailState = detailState;
        this.contentBuilder = contentBuilder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Bridges the generic two-argument call: p2 must be a Number, or the cast throws.
        return invoke((Composer) p1, ((Number) p2).intValue());
    }

    public kotlin.Unit invoke(Composer composer, int changed) {
        // Emits when the low two flag bits are not exactly 2 or the composer cannot skip. For
        // example, changed=2 while skipping jumps to skipToGroupEnd at the bottom, while changed=0
        // emits everything again.
        if((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            MeasurePolicyImpl boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int compositeKeyHash = ((ComposerImpl) composer).compoundKeyHash;
            CompositionLocalMap currentCompositionLocals = ((ComposerImpl) composer).currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(SizeKt.FillWholeMaxSize, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeNodeHolders.constructor;
            ((ComposerImpl) composer).startReusableNode();
            if(((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(constructor);
            } else {
                ((ComposerImpl) composer).useNode();
            }

            Updater.set(boxMeasurePolicy, composer, ComposeNodeHolders.setMeasurePolicy);
            Updater.set(currentCompositionLocals, composer, ComposeNodeHolders.setCompositionLocalMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeHolders.setCompositeKeyHash;
            // Reapplies the key hash only on insertion or when the remembered hash differs.
            if(((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), compositeKeyHash)) {
                ComposeCommon.applyCompositeKeyHash(compositeKeyHash, (ComposerImpl) composer, compositeKeyHash, setCompositeKeyHash);
            }

            Updater.set(materialized, composer, ComposeNodeHolders.setModifier);
            // The locals alias fields and explain the MainContent call below, where onSearch
            // becomes its onNavigate, itemsState its searchState, statusState its selectedState,
            // titleState its pendingState and headerState its messageState.
            WindowState windowState = screenModel;
            AppState appState = sessionRef;
            Function0 refreshAction = onRefresh;
            Function0 searchAction = onSearch;
            Function0 openAction = onOpen;
            MutableState2 header = headerState;
            MutableState2 items = itemsState;
            MutableState2 footer = footerState;
            MutableState2 status = statusState;
            // Both lambda objects are created anew on each composition and wrapped by
            // composableLambda under fixed keys. PhotoPermissionScreen fills the first composable
            // slot and MainContent the content slot.
            SurfaceKt2.scaffold(null, ComposableLambda2.composableLambda(27313036, new PhotoPermissionScreen(appState, windowState, (u8.a_2) refreshAction, (u8.a_2) searchAction, (u8.a_2) openAction, (u8.a_2) onDelete, (u8.a_2) onShare, (u8.a_2) onCancel, (u8.a_2) onRetry, (o0.z0_2) items, (o0.z0_2) header, (o0.z0_2) status, (o0.z0_2) footer, (o0.z0_2) badgeState, (o0.z0_2) countState, (o0.z0_2) progressState, (o0.z0_2) hintState), composer), null, null, null, 0, 0L, 0L, null, ComposableLambda2.composableLambda(-246286313, new MainContent(appState, windowState, searchAction, navigator, theme, items, colorSource, titleState, status, footer, subtitleState, actionState, detailState, header), composer), composer, 805306416, 509);
            // Each case opens its own replace group, so switching panels replaces slot contents
            // rather than reusing slots laid out for another panel. Ordinal 0 shows nothing.
            switch(((PanelTab) status.getValue()).ordinal()) {
                case 0:
                    ((ComposerImpl) composer).startReplaceGroup(-2024052654);
                    ((ComposerImpl) composer).end(false);
                    break;
                case 1:
                    ((ComposerImpl) composer).startReplaceGroup(1181607667);
                    // Ordinals 1 and 2 use the same SettingsContentLambda type, told apart only by
                    // its last constructor argument, 2 or 3.
                    ListContent.PanelSheet(ComposableLambda2.composableLambda(-1768347283, new SettingsContentLambda(sessionRef, (o0.z0_2) statusState, 2), composer), composer, 6);
                    ((ComposerImpl) composer).end(false);
                    break;
                case 2:
                    ((ComposerImpl) composer).startReplaceGroup(1181612149);
                    ListContent.PanelSheet(ComposableLambda2.composableLambda(-1901430058, new SettingsContentLambda(sessionRef, (o0.z0_2) statusState, 3), composer), composer, 6);
                    ((ComposerImpl) composer).end(false);
                    break;
                case 3:
                    ((ComposerImpl) composer).startReplaceGroup(1181620785);
                    ListContent.PanelSheet(ComposableLambda2.composableLambda(-1977268619, new AccountPickerContent(sessionRef, (u8.c_2) contentBuilder, (o0.z0_2) statusState, 2), composer), composer, 6);
                    ((ComposerImpl) composer).end(false);
                    break;
                case 4:
                    // Receives two group keys; the two end(false) calls that follow close them.
                    Object value = ComposeCommon.startTwoGroupsAndRemember((ComposerImpl) composer, 1181631080, 1181631762);
                    if(value == ComposerEmpty.Empty) {
                        // Built on first composition and kept afterwards; it captures statusState.
                        value = new StateResetAction(26, statusState);
                        ((ComposerImpl) composer).updateRememberedValue(value);
                    }

                    Function0 onFilterRead = (Function0) value;
                    ((ComposerImpl) composer).end(false);
                    ListContent.ExtraPanel(windowState, onFilterRead, composer, 48);
                    ((ComposerImpl) composer).end(false);
                    break;
                default:
                    ((ComposerImpl) composer).startReplaceGroup(1181606729);
                    ((ComposerImpl) composer).end(false);
                    // Any ordinal outside 0 to 4 closes its empty group and then throws.
                    throw new NoBranchMatchedException();
            }

            String label = (String) titleState.getValue();
            ((ComposerImpl) composer).startReplaceGroup(1181635760);
            // The dialog exists only while titleState holds a non-null string. The enclosing group
            // is always opened, so the dialog appearing does not shift later slots.
            if(label != null) {
                ((ComposerImpl) composer).startReplaceGroup(444221091);
                Object labelValue = ((ComposerImpl) composer).rememberedValue();
                if(labelValue == ComposerEmpty.Empty) {
                    // Built once and kept; it captures titleState.
                    labelValue = new StateResetAction(27, titleState);
                    ((ComposerImpl) composer).updateRememberedValue(labelValue);
                }

                Function0 onLabelChange = (Function0) labelValue;
                ((ComposerImpl) composer).end(false);
                ListContent.MessageDialog(label, onLabelChange, composer, 48);
            }

            ((ComposerImpl) composer).end(false);
            ((ComposerImpl) composer).end(true);
            // The end(true) just above closes the box node opened at the start of invoke.
            return Unit.INSTANCE;
        }

        ((ComposerImpl) composer).skipToGroupEnd();

        return Unit.INSTANCE;
    }
}
