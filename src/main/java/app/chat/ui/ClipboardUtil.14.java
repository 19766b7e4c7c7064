package app.chat.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;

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
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import image.ImageViews;
import input.PointerInputs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.RestartBlock;
import app.ui3.UiDispatcher;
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

public abstract class ClipboardUtil {

    /**
     * Full-screen preview of the file at localPath. Tapping the backdrop or the close button
     * dismisses it; a bottom row offers share and save-to-album actions.
     */
    public static final void ShareFileDialog(final String localPath, final Function0<Unit> onDismiss, Composer composer, final int flags) {
        // Only onDismiss is checked here. A null localPath fails at new File when the path is
        // first remembered.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1571873755);
        int dirty = flags | (composerImpl.changed(localPath) ? 4 : 2);
        // Skips only when localPath compared equal (bit 2 set, bit 1 clear), the caller's flags
        // mark onDismiss unchanged (bit 16), and the composer allows skipping. For example, flags
        // 16 with an equal path gives dirty 18, and 18 & 19 == 18, so it can skip.
        if ((dirty & 19) != 18 || !composerImpl.skipping()) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            composerImpl.startReplaceableGroup(741945388);
            // The File is rebuilt only when localPath differs. An equal path reuses the remembered
            // instance, so the share and save actions below keep their remembered lambdas.
            boolean pathChanged = (dirty & 14) == 4;
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyValue composerEmpty = ComposerEmpty.EMPTY;
            if (pathChanged || objRememberedValue == composerEmpty) {
                objRememberedValue = new File(localPath);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            final File file = (File) objRememberedValue;
            // The three float states are remembered with no key. The first starts at 1.0 and the
            // others at 0.0, and none of them reset when localPath changes.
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
            // This closes the replaceable group opened for the File and the states. Every start
            // must be matched by an end, in order, or the slot table falls out of step.
            composerImpl.end(false);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            long backdropColor = ColorUtil.withAlpha(0.96f, ColorUtil.SCRIM);
            OutlineShape outlineShape = BackgroundShapes.DEFAULT;
            // onDismiss is wired to both the backdrop and the close button, so either one
            // dismisses.
            Modifier backdropModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fillElement, backdropColor, outlineShape), false, null,
                    onDismiss, 7);
            Alignment alignmentCenter = Alignments.CENTER;
            MeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(alignmentCenter, false);
            int iCurrentCompoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierFactory.materialize(backdropModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeHolders.CONSTRUCTOR;
            // The first composition creates the node and later ones reuse it. The setters that
            // follow must run in this order on both paths.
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
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids needless updates on recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iCurrentCompoundKeyHash))) {
                ComposeCommon.reconcile(iCurrentCompoundKeyHash, composerImpl, iCurrentCompoundKeyHash, functionSetCompoundKeyHash);
            }
            ComposeUiNodeSetter composeUiNodeSetter3 = ComposeNodeHolders.SET_MODIFIER;
            ComposeUpdater.set(modifierMaterialize, composerImpl, composeUiNodeSetter3);
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.j(fillElement, 8);
            composerImpl.startReplaceableGroup(-314062770);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == composerEmpty) {
                // This is remembered once with no key, which is sound only because the states it
                // captures are also never recreated.
                objRememberedValue2 = new TransformGestureBlock(floatState, floatState2, floatState3, null, 13);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Function2 gestureBlock = (Function2) objRememberedValue2;
            composerImpl.end(false);
            // Unit.INSTANCE as the key means recomposition never restarts the gesture handler. It
            // keeps writing into the same three states it was built with.
            Modifier gestureModifier = PointerInputs.pointerInput(paddedModifier, Unit.INSTANCE, gestureBlock);
            composerImpl.startReplaceableGroup(-314048713);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == composerEmpty) {
                // The layer block reads the same three states the gesture block writes. Both must
                // be built from the same instances or gestures will not move the image.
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
            // The status bar inset keeps the close button clear of the status bar.
            Modifier closeShapeModifier = ClipboardUtil_androidKt.clip(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.c_2.j(InsetsPadding.statusBars(boxScope.a(modifierCompanion,
                    alignmentTopEnd)), 12), 40), RoundShapes.CIRCLE);
            long contentColor = ColorUtil.ON_SCRIM;
            Modifier closeButtonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(closeShapeModifier, ColorUtil.withAlpha(0.15f, contentColor),
                    outlineShape), false, null, onDismiss, 7);
            MeasurePolicy closeMeasurePolicy = BoxLayouts.measurePolicy(alignmentCenter, false);
            int iCurrentCompoundKeyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ModifierFactory.materialize(closeButtonModifier, composerImpl);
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
            // This closes the close-button box, so the action row becomes the next child of the
            // backdrop box, not of the button.
            composerImpl.end(true);
            // Action row at the bottom
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.n(ModifierFactory.composed(boxScope.a(modifierCompanion, Alignments.BOTTOM_CENTER), new ComposedModifierFactory(3, 4)), 0.0f,
                    0.0f, 0.0f, 20, 7);
            // 28 is the gap between the share and save entries.
            RowPolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Spacing.spacedBy(28), Alignments.CENTER_VERTICALLY, composerImpl, 6);
            int iCurrentCompoundKeyHash3 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialize3 = ModifierFactory.materialize(rowModifier, composerImpl);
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
            // The action is rebuilt when the context or the File instance changes, so a changed
            // path never shares a stale file.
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
                // Only the trailing argument differs between the share (0) and save (1) actions.
                objRememberedValue5 = new ShareFileAction(context, file, 1);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            Function0 saveAction = (Function0) objRememberedValue5;
            composerImpl.end(false);
            ClickableTextRow(saveIcon, strLocalized2, saveAction, composerImpl, 0);
            // The first end closes the action row and the second closes the backdrop box. Removing
            // either leaves the nodes unbalanced.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // Skipping keeps the previous tree and all remembered state as they were.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block stores the original flags rather than dirty, so the next run
            // checks localPath for changes again.
            recomposeScopeEndRestartGroup.block = new RestartBlock(localPath, onDismiss, flags, 2);
        }
    }
}
