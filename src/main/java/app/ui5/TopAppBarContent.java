/*
 * Composable content for a top app bar that emits two Box nodes in turn, each holding an icon
 * button and a dropdown menu driven by a boolean state. The first box reads expandedState and
 * fills its menu with SetupScreenContent, wired to the repository, the back and menu callbacks and
 * both menu states. The second box reads searchState and fills its menu with QuickReplyContent,
 * wired to the search and navigate callbacks and titleState. Button and menu handlers are
 * ConfirmStep instances stored in the composer's remembered slots, so they are built once and
 * reused on later passes.
 */
package app.ui5;

import app.session.AppState;

import app.ui3.SetupScreenContent;

import material.ButtonKt;
import material.Card;

import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.ComposeEmpty;
import compose.ComposeUpdater;
import compose.CompositionLocalMap;
import compose.MutableState2;

import layout.BoxKt;
import layout.ButtonScope;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import lambdas.ComposableLambda2;
import measure.MeasurePolicyImpl;

import intrinsics.Intrinsics;

import node.ComposeNodeHolders;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import app.ui6.ComposeCommon;

import kotlin.Unit;

public final class TopAppBarContent implements u8.f_2 {
    /**
     * Boolean state read to decide whether the first dropdown shows; also handed to its two
     * ConfirmStep handlers and to SetupScreenContent.
     */
    public final MutableState2 expandedState;
    public final AppState repository;
    public final Function0 onBack;
    public final Function0 onMenu;
    /**
     * Passed only into SetupScreenContent; this class never reads it.
     */
    public final MutableState2 menuOpenState;
    public final MutableState2 searchState;
    public final Function1 onSearch;
    public final Function0 onNavigate;
    /**
     * Passed only into QuickReplyContent; not read here.
     */
    public final MutableState2 titleState;

    public TopAppBarContent(MutableState2 expandedState, AppState appState,
                            Function0 onBack, Function0 onMenu,
                            MutableState2 menuOpenState, MutableState2 searchState,
                            Function1 onSearch, Function0 onNavigate, MutableState2 titleState) {
        this.expandedState = expandedState;
        this.repository = appState;
        this.onBack = onBack;
        this.onMenu = onMenu;
        this.menuOpenState = menuOpenState;
        this.searchState = searchState;
        this.onSearch = onSearch;
        this.onNavigate = onNavigate;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
        // Skipping needs both (changed & 17) == 16 and a skipping composer; for example changed =
        // 16 with isSkipping true skips the whole group, while changed = 17 always re-emits both
        // boxes.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            // First box: menu button with its dropdown.
            ComposeEmpty empty = ComposerEmpty.EMPTY;
            // Top-start aligned box layout shared by the menu button and its dropdown.
            MeasurePolicyImpl measurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Read before the node starts; it is compared with the remembered value below and
            // written to the node only when they differ.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier modifier = ModifierFactory.materialize(ModifierCompanion.INSTANCE, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeNodeHolders.nodeFactory;
            // A new node is created only while inserting; on later passes the existing node at
            // this slot is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Values reach the node through the given setters in a fixed order: measure policy,
            // locals, key hash, modifier.
            ComposeUpdater.update(measurePolicy, composer, ComposeNodeHolders.setMeasurePolicy);
            ComposeUpdater.update(localMap, composer, ComposeNodeHolders.setLocalMap);
            ComposeUiNodeSetter keyHashSetter = ComposeNodeHolders.setKeyHash;
            // Inserting always writes the key hash; otherwise it is written only when the
            // remembered Integer differs from keyHash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeCommon.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeUpdater.update(modifier, composer, ComposeNodeHolders.setModifier);
            // The fixed-key replace group brackets the remembered slot so the handler stays
            // attached to the same place across passes.
            composerImpl.startReplaceGroup(-330414977);
            MutableState2 expanded = this.expandedState;
            Object remembered = composerImpl.rememberedValue();
            // On the first pass the slot holds the EMPTY sentinel, so the handler is built and
            // stored; later passes reuse the stored instance.
            if (remembered == empty) {
                remembered = new ConfirmStep(18, expanded);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            ButtonKt.iconButton((Function0) remembered, null, false, null, HelpComposableSingletons.composableLambda1, composer, 196614, 30);
            // Its current value decides whether the dropdown is shown on this pass.
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            composerImpl.startReplaceGroup(-330409824);
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                // A second remembered ConfirmStep on the same state, with id 19, given to the
                // dropdown next to the expanded flag.
                remembered2 = new ConfirmStep(19, expanded);
                composerImpl.updateRememberedValue(remembered2);
            }
            composerImpl.end(false);
            // The menu body is wrapped in a keyed composable lambda around SetupScreenContent
            // rather than composed inline here.
            Card.dropdownMenu(isExpanded, (Function0) remembered2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambda2.composableLambda(-131234858, new SetupScreenContent(this.repository, (u8.a_2) (Object) this.onBack, (u8.a_2) (Object) this.onMenu, (o0.z0_2) (Object) expanded, (o0.z0_2) (Object) this.menuOpenState), composer), composer, 48, 2044);
            // end(true) closes the reusable node opened above; it must be matched before the
            // second box starts its own node.
            composerImpl.end(true);
            // Second box: search button with its dropdown.
            ComposeEmpty empty2 = ComposerEmpty.EMPTY;
            MeasurePolicyImpl measurePolicy2 = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier modifier2 = ModifierFactory.materialize(ModifierCompanion.INSTANCE, composer);
            // The second box repeats the same node sequence, reusing the node factory and key-hash
            // setter fetched for the first.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.update(measurePolicy2, composer, ComposeNodeHolders.setMeasurePolicy);
            ComposeUpdater.update(localMap2, composer, ComposeNodeHolders.setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeCommon.applyKeyHash(keyHash2, composerImpl, keyHash2, keyHashSetter);
            }
            ComposeUpdater.update(modifier2, composer, ComposeNodeHolders.setModifier);
            composerImpl.startReplaceGroup(-330385346);
            MutableState2 search = this.searchState;
            Object remembered3 = composerImpl.rememberedValue();
            // Ids 20 and 21 go to the two search handlers below, as 18 and 19 did for the first
            // box.
            int dismissId = 21;
            int openId = 20;
            Function0 onNavigate = this.onNavigate;
            Function1 onSearch = this.onSearch;
            // Compared against this box's own EMPTY sentinel read, so a stored handler is never
            // rebuilt.
            if (remembered3 == empty2) {
                remembered3 = new ConfirmStep(openId, search);
                composerImpl.updateRememberedValue(remembered3);
            }
            composerImpl.end(false);
            ButtonKt.iconButton((Function0) remembered3, null, false, null, HelpComposableSingletons.composableLambda8, composer, 196614, 30);
            boolean isSearchOpen = ((Boolean) search.getValue()).booleanValue();
            composerImpl.startReplaceGroup(-330380289);
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == empty2) {
                remembered4 = new ConfirmStep(dismissId, search);
                composerImpl.updateRememberedValue(remembered4);
            }
            composerImpl.end(false);
            // QuickReplyContent receives the repository, onSearch, onNavigate, the search state
            // and titleState.
            Card.dropdownMenu(isSearchOpen, (Function0) remembered4, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambda2.composableLambda(-1980261299, new QuickReplyContent(this.repository, (u8.Function1) (Object) onSearch, (u8.Function0) (Object) onNavigate, (o0.z0_2) (Object) search, (o0.z0_2) (Object) this.titleState), composer), composer, 48, 2044);
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Unit is returned whether the boxes were emitted or skipped.
        return Unit.INSTANCE;
    }
}
