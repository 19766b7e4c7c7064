/*
 * Draws one of two composable bodies chosen by mode, each emitted by hand as one layout node. The
 * node is started, created when inserting or reused otherwise, given its measure policy,
 * composition locals, key hash and modifier, and then filled with children and ended. Mode 0 shows
 * a label formatted from text and a TextField that reads the String in state and edits through a
 * remembered StateValueSetter. Other modes show text, then an icon and a label that both switch on
 * the Boolean in state.
 */
package app.ui5;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui6.AppHelpers;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import h1.ColorKt;
import k0.AppTypography;
import k0.ColorScheme;
import k0.ContentColor;
import k0.IconKt;
import k0.LocalTypography;
import k0.Text;
import k0.TextFieldKt;
import n1.ImageVector;
import o0.Composer;
import o0.ComposerEmpty;
import o0.ComposerImpl;
import o0.CompositionLocal;
import o0.CompositionLocalMap;
import o0.ComposeUpdater;
import o0.MutableState2;
import o0.ReadableState;
import t.Arrangement;
import t.Spacer;
import a1.Alignment;
import a1.Modifier;
import a1.ModifierCompanion;
import a1.ModifierFactory;
import y1.ComposeNodeHolders;
import y1.ComposeUiNode;
import y1.ComposeUiNodeFactory;
import y1.ComposeUiNodeSetter;
import app.ui.UiHelpersKt;
import app.ui.main.ScreenComposablesKt;
import app.ui4.StateValueSetter;
import h8.Unit;
import u8.Function1;
import u8.Function2;
import v8.Intrinsics;

// Mode 0 renders the name field column, any other mode renders the copy row.
public final class LabelContent implements u8.e_2 {
    public final int mode;
    public final String text;
    /**
     * Holds a String in mode 0 and a Boolean otherwise; the casts in invoke throw
     * ClassCastException on a mismatch.
     */
    public final MutableState2 state;

    public LabelContent(String str, MutableState2 mutableState, int i) {
        this.mode = i;
        this.text = str;
        this.state = mutableState;
    }

    @Override // u8.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits carry the force flag and the caller's change state: 2 means not
                // forced with no reported change, and only then, with the composer skipping, is
                // the body skipped. A value of 3 has force set and always recomposes.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                t.t_2 columnMeasurePolicy = t.r_2.a(Arrangement.c, Alignment.n, composer, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Key hash and composition locals are captured before startNode and pushed onto
                // the node below.
                int i = composerImpl2.currentCompoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                Modifier modifierMaterialize = ModifierFactory.materialize(ModifierCompanion.INSTANCE, composer);
                ComposeUiNode.NODE_HOLDER.getClass();
                ComposeUiNodeFactory constructor = ComposeNodeHolders.CONSTRUCTOR;
                // startNode opens the node group; when inserting, a new node is built from
                // CONSTRUCTOR, otherwise the node already at this slot is reused, and the setters
                // that follow apply to whichever node is current.
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUpdater.set(columnMeasurePolicy, composer, ComposeNodeHolders.SetMeasurePolicy);
                ComposeUpdater.set(compositionLocalMapCurrentCompositionLocalMap, composer, ComposeNodeHolders.SetCompositionLocalMap);
                ComposeUiNodeSetter setCompoundKeyHash = ComposeNodeHolders.SetCompoundKeyHash;
                // The key hash is written only for a new node or when the remembered hash no
                // longer equals the current one.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                    ComposeCommon.updateCompoundKey(i, composerImpl2, i, setCompoundKeyHash);
                }
                ComposeUpdater.set(modifierMaterialize, composer, ComposeNodeHolders.SetModifier);
                // The %@ placeholder in the format string is filled with text; the style comes
                // from the typography found in the composition locals.
                Text.text(ComposeHelpersKt.formatMessage("在 %@ 下创建", this.text), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composerImpl2.consume(LocalTypography.local)).labelStyle, composer, 0, 0, 65534);
                Spacer.spacer(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 8), composer);
                MutableState2 mutableState = this.state;
                String str = (String) mutableState.getValue();
                Modifier modifierD = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
                // Remembered without keys: the setter is built only while the slot is empty, so it
                // keeps the first state it captured even if a later call passes a different one.
                composerImpl2.startReplaceableGroup(294281132);
                Object objRememberedValue = composerImpl2.rememberedValue();
                if (objRememberedValue == ComposerEmpty.EMPTY) {
                    objRememberedValue = new StateValueSetter(3, mutableState);
                    composerImpl2.updateRememberedValue(objRememberedValue);
                }
                Function1 function1 = (Function1) objRememberedValue;
                composerImpl2.endGroup(false);
                TextFieldKt.TextField(str, function1, modifierD, false, null, null, ComposableLambdas.fieldLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
                // Ends the node group begun by startNode; the label, spacer and field emitted in
                // between are its children.
                composerImpl2.endGroup(true);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier modifierOfPaddingValues = androidx.compose.foundation.layout.c_2.k(
                        ModifierCompanion.INSTANCE, 12, 8);
                t.i1_2 rowMeasurePolicy = t.h1_2.b(Arrangement.a, Alignment.k, composer2, 48);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                int i2 = composerImpl4.currentCompoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl4.currentCompositionLocalMap();
                Modifier modifierMaterialize2 = ModifierFactory.materialize(modifierOfPaddingValues, composer2);
                ComposeUiNode.NODE_HOLDER.getClass();
                ComposeUiNodeFactory constructor2 = ComposeNodeHolders.CONSTRUCTOR;
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(constructor2);
                } else {
                    composerImpl4.useNode();
                }
                ComposeUpdater.set(rowMeasurePolicy, composer2, ComposeNodeHolders.SetMeasurePolicy);
                ComposeUpdater.set(compositionLocalMapCurrentCompositionLocalMap2, composer2, ComposeNodeHolders.SetCompositionLocalMap);
                ComposeUiNodeSetter setCompoundKeyHash2 = ComposeNodeHolders.SetCompoundKeyHash;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeCommon.updateCompoundKey(i2, composerImpl4, i2, setCompoundKeyHash2);
                }
                ComposeUpdater.set(modifierMaterialize2, composer2, ComposeNodeHolders.SetModifier);
                // Twelve converted to a text unit and passed as the size argument of the text
                // below.
                long spSize = AppHelpers.toSpUnit(12);
                // The weight must be above zero; 1.0 passes, and with fill true the text takes the
                // space its unweighted siblings leave.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement modifier = new LayoutWeightElement(1.0F, true);
                Text.text(this.text, modifier, 0L, spSize, null, m2.p_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130996);
                Spacer.spacer(androidx.compose.foundation.layout.d_2.p(ModifierCompanion.INSTANCE, 8), composer2);
                ReadableState copiedState = this.state;
                // The icon, its color and the label all read the same Boolean, so they switch
                // together: true gives the check icon with a fixed color, false the copy icon with
                // the content color.
                ImageVector imageVectorCheckIcon = ((Boolean) copiedState.getValue()).booleanValue() ? UiHelpersKt.getCheckIcon() : ScreenComposablesKt.contentCopyIcon();
                // The group surrounds a composition-local read that happens only when the flag is
                // false, so the group structure is the same on both paths.
                composerImpl4.startReplaceableGroup(1225127321);
                long color = ((Boolean) copiedState.getValue()).booleanValue() ? ColorKt.Color(4281648985L) : ((ColorScheme) composerImpl4.consume(ContentColor.local)).color;
                composerImpl4.endGroup(false);
                IconKt.Icon(imageVectorCheckIcon, null, androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 16), color, composer2, 432, 0);
                Spacer.spacer(androidx.compose.foundation.layout.d_2.p(ModifierCompanion.INSTANCE, 4), composer2);
                // One of two localized strings, picked by the same flag.
                String strLocalized = ComposeHelpersKt.localized(((Boolean) copiedState.getValue()).booleanValue() ? "已复制" : "复制");
                CompositionLocal compositionLocal = LocalTypography.local;
                h2.l0_2 style = ((AppTypography) composerImpl4.consume(compositionLocal)).style;
                // Same pattern as the icon color: a group around the conditional composition-local
                // read.
                composerImpl4.startReplaceableGroup(1225135289);
                long labelColor = ((Boolean) copiedState.getValue()).booleanValue() ? ColorKt.Color(
                        4281648985L) : ((ColorScheme) composerImpl4.consume(ContentColor.local)).color;
                composerImpl4.endGroup(false);
                Text.text(strLocalized, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 65530);
                // Ends the node group, closing the text, icon, spacers and label emitted since
                // startNode.
                composerImpl4.endGroup(true);
                return Unit.INSTANCE;
        }
    }
}
