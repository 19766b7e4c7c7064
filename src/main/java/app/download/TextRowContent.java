/*
 * Renders one of five composable pieces that all depend on one shared MutableState, chosen by the
 * variant number. Variants 0, 1 and default emit buttons whose click handlers are remembered
 * objects built around the state. Variants 2 and 3 emit a box layout that shows the state's
 * string, either through the markdown renderer or as 13 sp subtle text. invoke receives the
 * composer and change flags, skips when nothing changed, and otherwise emits its content. The
 * string variants read the state on each drawn pass and require it to hold a String.
 */
package app.download;

import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import app.git.ui.GitActionLabels;
import git.GitDialogAction;
import jvm.Intrinsics;
import layout.BoxLayout;
import app.chat.ui.MarkdownRenderer;
import material.Buttons;
import material.Texts;
import material.ThemeColors;
import material.ThemeLocals;
import measure.MeasurePolicyImpl;
import node.ComposeNodeHolders;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import app.onboarding.StateToggleAction;
import runtime.ComposeUpdater;
import o0.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import text.FontSettings;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierFactory;
import app.ui6.AppHelpers;
import app.ui6.ChatUiKt;
import app.ui6.ComposeCommon;

/**
 * Holds only the variant and the injected state, and both are final, so an instance always renders
 * the same kind of content.
 */
public final class TextRowContent implements u8.e_2 {
    public final int variant;

    /**
     * Captured by the click actions created in variants 0, 1 and default, and read as a String by
     * variants 2 and 3. The constructor does not check it for null.
     */
    public final MutableState state;

    public TextRowContent(int i10, MutableState state) {
        this.variant = i10;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the low two bits matter. Value 2, together with a skipping composer, lets a branch
        // skip its whole group.
        int intValue = ((Number) obj2).intValue() & 3;
        kotlin.Unit unit = Unit.INSTANCE;
        // Each case declares its own composer local with a distinct name because all switch cases
        // share one scope in Java.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if (intValue == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replace group gives the remembered slot a fixed key, so the same stored
                    // callback is found on each recomposition.
                    composerImpl.startReplaceGroup(1388194156);
                    Object remembered = composerImpl.rememberedValue();
                    // ComposerEmpty.value marks a slot never written. Only then is the action
                    // created and stored, so later passes reuse that object, still bound to the
                    // state it was built with.
                    if (remembered == ComposerEmpty.value) {
                        // Variants 0 and 1 differ only in this number (22 or 23) and in the
                        // content lambda given to the button.
                        remembered = new StateToggleAction(22, this.state);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // end(false) closes the replace group before the button is emitted, so the
                    // button is not inside that group.
                    composerImpl.end(false);
                    // The button's content is a static lambda from FileItemSingletons; the
                    // remaining arguments are null, false or fixed masks.
                    Buttons.button(onClick, null, false, null, null, null, FileItemSingletons.lambda7, composerImpl, 805306374, 510);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if (intValue == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceGroup(1388233259);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (remembered2 == ComposerEmpty.value) {
                        remembered2 = new StateToggleAction(23, this.state);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composerImpl2.end(false);
                    Buttons.button(onClick2, null, false, null, null, null, FileItemSingletons.lambda11, composerImpl2, 805306374, 510);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if (intValue == 2 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    Modifier baseModifier = androidx.compose.foundation.layout.d_2.c;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.j(ChatUiKt.withClickModifier(baseModifier, ChatUiKt.rememberSelectionState(composer3)), 12);
                    MeasurePolicyImpl measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    int keyHash = composerImpl3.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl3.getCurrentCompositionLocalMap();
                    // Materialized against the composer before the node is started, then applied
                    // to the node as the last setting.
                    Modifier materialized = ModifierFactory.materialize(modifier, composer3);
                    // Emit the box layout node, reusing it when the composer is not inserting
                    ComposeUiNodeFactory factory = ComposeNodeHolders.factory;
                    // Must be paired with the end(true) below. Every setter in between targets the
                    // node opened here.
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(factory);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeUpdater.set(measurePolicy, composer3, ComposeNodeHolders.setMeasurePolicy);
                    ComposeUpdater.set(localMap, composer3, ComposeNodeHolders.setCompositionLocalMap);
                    ComposeUiNodeSetter keyHashSetter = ComposeNodeHolders.setCompositeKeyHash;
                    // The key-hash setter runs only when the node is new or when the stored hash
                    // differs from the current one. An unchanged row therefore skips that write.
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeCommon.updateKeyHash(keyHash, composerImpl3, keyHash, keyHashSetter);
                    }
                    ComposeUpdater.set(materialized, composer3, ComposeNodeHolders.setModifier);
                    // Reads and casts the state on each drawn pass. A non-String value throws
                    // ClassCastException, and null is passed to renderMarkdown unchecked.
                    MarkdownRenderer.renderMarkdown((String) this.state.getValue(), null, composer3, 0, 2);
                    // Closes the node opened by startReusableNode. It comes after the markdown
                    // call so the rendered content becomes the box's child.
                    composerImpl3.end(true);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if (intValue == 2 && ((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    Modifier baseModifier2 = androidx.compose.foundation.layout.d_2.c;
                    // Same chain as variant 2, with a focusable modifier added over the click
                    // modifier. Each of the two calls asks rememberSelectionState for its state
                    // separately.
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.j(ChatUiKt.withFocusable(ChatUiKt.withClickModifier(baseModifier2, ChatUiKt.rememberSelectionState(composer4)), ChatUiKt.rememberSelectionState(composer4)), 12);
                    MeasurePolicyImpl measurePolicy2 = BoxLayout.measurePolicy(Alignments.topStart, false);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    int keyHash2 = composerImpl4.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl4.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ModifierFactory.materialize(modifier2, composer4);
                    ComposeUiNodeFactory factory2 = ComposeNodeHolders.factory;
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(factory2);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeUpdater.set(measurePolicy2, composer4, ComposeNodeHolders.setMeasurePolicy);
                    ComposeUpdater.set(localMap2, composer4, ComposeNodeHolders.setCompositionLocalMap);
                    ComposeUiNodeSetter keyHashSetter2 = ComposeNodeHolders.setCompositeKeyHash;
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeCommon.updateKeyHash(keyHash2, composerImpl4, keyHash2, keyHashSetter2);
                    }
                    ComposeUpdater.set(materialized2, composer4, ComposeNodeHolders.setModifier);
                    String value = (String) this.state.getValue();
                    // The value 13 is converted to an sp text size and passed with the theme's
                    // subtleText color and FontSettings.rowFont.
                    long fontSize = AppHelpers.toSpUnit(13);
                    CompositionLocal colorsLocal = ThemeLocals.colors;
                    // Shows the raw string without markdown processing, unlike variant 2. The mask
                    // arguments differ from plain labels because size and font are supplied here.
                    Texts.text(value, null, ((ThemeColors) ((ComposerImpl) composer4).consume(colorsLocal)).subtleText, fontSize, null, FontSettings.rowFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3072, 384, 126898);
                    composerImpl4.end(true);
                }
                return unit;
            // Variant 4 and any other unlisted number end here. It follows the remember pattern of
            // variants 0 and 1, but with its own group key and a GitDialogAction.
            default:
                Composer composer5 = (Composer) obj;
                if (intValue == 2 && ((ComposerImpl) composer5).getSkipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    composerImpl5.startReplaceGroup(1089570763);
                    Object remembered3 = composerImpl5.rememberedValue();
                    if (remembered3 == ComposerEmpty.value) {
                        remembered3 = new GitDialogAction(0, this.state);
                        composerImpl5.updateRememberedValue(remembered3);
                    }
                    Function0 onClick3 = (Function0) remembered3;
                    composerImpl5.end(false);
                    // The button content is GitActionLabels.cancelDialogLabel, and the click is
                    // the GitDialogAction remembered above.
                    Buttons.button(onClick3, null, false, null, null, null, GitActionLabels.cancelDialogLabel, composerImpl5, 805306374, 510);
                }
                return unit;
        }
    }
}
