/*
 * Renders one of three Compose bodies from a single three-argument callback, picked by the variant
 * that each constructor fixes: a box of cards that depends on the connection mode and the response
 * queue, a bottom-sheet body with a header row and four cards, and a row of action chips. All
 * three constructors store their arguments into the same shared fields, so what a field holds
 * depends on the variant, and invoke casts the fields back to match. Each branch either emits its
 * nodes and returns Unit, or, when its skip check passes, breaks out to skipToGroupEnd. Node and
 * group starts must be matched by ends on every path through a branch.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ActionUtils;
import app.clipboard.ClipboardService;
import app.compose.graphics.ColorKt;
import app.compose.graphics.ColorUtil;
import app.compose.graphics.SolidBrush;
import app.compose.lambda.ComposableLambda2;
import app.compose.material.AppTypography;
import app.compose.material.ButtonKt;
import app.compose.material.ColorScheme;
import app.compose.material.ContentColor;
import app.compose.material.LocalTypographyKey;
import app.compose.material.Text;
import app.compose.node.ComposeNodeHolders;
import app.compose.node.ComposeUiNode;
import app.compose.node.ComposeUiNodeFactory;
import app.compose.node.ComposeUiNodeSetter;
import app.compose.runtime.ClockUpdater;
import app.compose.runtime.ComposeEmpty;
import app.compose.runtime.ComposeUpdater;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.MutableIntState;
import app.compose.runtime.MutableState2;
import app.compose.ui.Alignment;
import app.compose.ui.Alignment2;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierFactory;
import app.compose.vector.ImageVector;
import app.compose.vector.ImageVectorBuilder;
import app.compose.vector.VectorDefaults;
import app.compose.vector.path.PathBuilder;
import app.foundation.Arrangement;
import app.foundation.BoxKt2;
import app.foundation.ColumnScope;
import app.foundation.FlowRowScope;
import app.foundation.MeasurePolicy;
import app.foundation.MeasurePolicy2;
import app.foundation.PaddingValues;
import app.foundation.RememberKt;
import app.foundation.Spacer;
import app.icons.IconProvider;
import app.paths.PathSegments;
import app.server.ui.InstallGuideContent;
import app.server.ui.InstanceControlContent;
import app.server.ui.SegmentedButtonComposables;
import app.server.ui.StateSetter;
import app.session.AppState;
import app.settings.HelmScreensKt;
import app.state.ObservableList;
import app.sync.BackgroundAction;
import app.sync.ServerPanelContent;
import app.sync.SettingsContent2;
import app.ui.UiHelpersKt;
import app.ui2.ShareAccountPanel;
import app.ui3.EnableToggleAction;
import app.ui6.AiConsentUtils;
import app.ui6.AppHelpers;
import app.ui6.ChatUiKt;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import com.torvivo.app.net.TCInstance;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content shared by three screens, selected by {@link #variant}:
 * 0 = relay sharing section, 1 = PEM key login sheet, 2 = instance action chips.
 */
public final class ServerScreenContent implements u8.f_2 {
    /**
     * Only the constructors set this, to 0, 1 or 2; invoke treats any value other than 0 and 1 as
     * the chip row.
     */
    public final int variant;
    /**
     * Holds an AppState for variants 0 and 1 but the first chip's Function0 for variant 2; the
     * other Object fields are retyped by variant in the same way, so a field read under the wrong
     * variant fails with ClassCastException at the cast in invoke.
     */
    public final Object $state;
    public final boolean $canAdd;
    public final Object $containerState;
    public final MutableState2 $deleteState$delegate;
    public final Object $coverageState;
    public final MutableState2 $editState;
    public final Object $writeState;
    public final Object $noticeState;
    public final Object $editorState;
    public final MutableState2 $scope;

    /**
     * Variant 0: the int array goes into $containerState and the int state into $coverageState,
     * and both later reach the panel lambda together with $canAdd.
     */
    public ServerScreenContent(AppState appState, boolean z, int[] iArr, MutableState2 mutableState2, MutableIntState mutableIntState, MutableState2 mutableState22, ClipboardService clipboardService, Context context, ClockUpdater clockUpdater, MutableState2 mutableState23) {
        this.variant = 0;
        this.$state = appState;
        this.$canAdd = z;
        this.$containerState = iArr;
        this.$deleteState$delegate = mutableState2;
        this.$coverageState = mutableIntState;
        this.$editState = mutableState22;
        this.$writeState = clipboardService;
        this.$noticeState = context;
        this.$editorState = clockUpdater;
        this.$scope = mutableState23;
    }

    /**
     * Variant 1: $containerState is the header button's click callback, $coverageState is the
     * Function1 given to the instance-control card, and the two strings are kept in $noticeState
     * and $editorState.
     */
    public ServerScreenContent(Function0 function0, MutableState2 mutableState2, MutableState2 mutableState22, ClipboardService clipboardService, MutableState2 mutableState23, boolean z, Function1 function1, String str, String str2, AppState appState) {
        this.variant = 1;
        this.$containerState = function0;
        this.$deleteState$delegate = mutableState2;
        this.$editState = mutableState22;
        this.$writeState = clipboardService;
        this.$scope = mutableState23;
        this.$canAdd = z;
        this.$coverageState = function1;
        this.$noticeState = str;
        this.$editorState = str2;
        this.$state = appState;
    }

    /**
     * Variant 2: the three Function0 arguments are the click handlers of the first three chips,
     * and the TCInstance keys the rename callback and picks the last chip's label.
     */
    public ServerScreenContent(Function0 function0, Function0 function02, Function0 function03, TCInstance tCInstance, boolean z, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25) {
        this.variant = 2;
        this.$state = function0;
        this.$containerState = function02;
        this.$coverageState = function03;
        this.$writeState = tCInstance;
        this.$canAdd = z;
        this.$deleteState$delegate = mutableState2;
        this.$editState = mutableState22;
        this.$scope = mutableState23;
        this.$noticeState = mutableState24;
        this.$editorState = mutableState25;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // In every branch p1 is the receiver scope, p2 the composer and p3 the int of changed
        // flags.
        switch (this.variant) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "pad");
                // If the caller left the padding's change bits unset, the composer is asked and
                // the result is recorded: 4 when the padding changed, 2 when it did not.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                }
                // Skipping is allowed only when the bits under mask 19 equal exactly 18 and the
                // composer is skipping; for example, flags of 20 give 20 & 19 = 16, so the branch
                // always renders.
                if ((intValue & 19) != 18 || !((ComposerImpl) composer).isSkipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.l(ChatUiKt.withClickModifier(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, paddingValues), ChatUiKt.rememberSelectionState(composer)), 0.0f, 8, 1);
                    AppState appState = (AppState) this.$state;
                    boolean canAdd = this.$canAdd;
                    int[] intArray = (int[]) this.$containerState;
                    MutableIntState mutableIntState = (MutableIntState) this.$coverageState;
                    ClipboardService writeState = (ClipboardService) this.$writeState;
                    Context context = (Context) this.$noticeState;
                    ClockUpdater editorState = (ClockUpdater) this.$editorState;
                    // Box measure policy for the root node that holds every card in this branch.
                    MeasurePolicy2 boxPolicy = BoxKt2.boxMeasurePolicy(Arrangement.center, Alignment.topStart, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier modifierMaterializeModifier = ModifierFactory.materialize(modifier, composer);
                    ComposeUiNode.constructor.getClass();
                    ComposeUiNodeFactory createNode = ComposeNodeHolders.createNode;
                    // Opens the root node: on first composition (inserting) a node is created from
                    // the factory, otherwise the existing one is reused; endGroup(true) at the end
                    // of the branch closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(createNode);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(boxPolicy, composer, ComposeNodeHolders.setMeasurePolicy);
                    ComposeUpdater.set(compositionLocalMapCurrentCompositionLocalMap, composer, ComposeNodeHolders.setDensity);
                    ComposeUiNodeSetter setCompositeHash = ComposeNodeHolders.setCompositeHash;
                    // The compound key hash is written only on insert or when it differs from the
                    // remembered copy, so a recomposition with an unchanged key leaves it alone.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKey))) {
                        ComposeCommon.reconcile(compoundKey, composerImpl, compoundKey, setCompositeHash);
                    }
                    ComposeUpdater.set(modifierMaterializeModifier, composer, ComposeNodeHolders.setModifier);
                    // Two nested replaceable groups open here, and both branches below must end
                    // both of them before the node closes, or the composer's group stack is left
                    // unbalanced.
                    composerImpl.startReplaceableGroup(2005028683);
                    composerImpl.startReplaceableGroup(-489514722);
                    String connMode = appState.getConnMode();
                    ObservableList list = appState.responseQueue;
                    Unit unit = Unit.INSTANCE;
                    // Only the exact mode "relay" shows the sharing UI; any other mode, null
                    // included, takes the else branch and shows a single static card.
                    if (Intrinsics.areEqual(connMode, "relay")) {
                        // In this branch the inner group is closed at once, and the outer one is
                        // closed only after the share list.
                        composerImpl.endGroup(false);
                        HelmScreensKt.LabeledCard(null, ComposeHelpersKt.localized("\u62ff\u5230\u94fe\u63a5\u7684\u4efb\u4f55\u4eba\u90fd\u80fd\u8bbf\u95ee,\u522b\u5f00\u653e\u542b\u654f\u611f\u6570\u636e\u7684\u670d\u52a1\u3002"), PendingWrite.relayHintContent, composer, 384, 1);
                        String strLocalized = ComposeHelpersKt.localized("\u5f00\u4e00\u6761\u65b0\u5206\u4eab");
                        CompositionLocal compositionLocal = LocalTypographyKey.key;
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        // Text style and content color are read from composition locals, so the
                        // heading follows whatever theme is provided above.
                        h2.l0_2 sessionState = ((AppTypography) composerImpl2.consume(compositionLocal)).textStyle;
                        CompositionLocal compositionLocal2 = ContentColor.key;
                        long textColor = ((ColorScheme) composerImpl2.consume(compositionLocal2)).value;
                        float f = 16;
                        float f2 = 12;
                        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                        float f3 = 4;
                        // The count heading below reuses the same modifier arguments (16, 12, 0,
                        // 4, 4), so both headings line up.
                        Text.text(strLocalized, androidx.compose.foundation.layout.c_2.n(modifierCompanion, f, f2, 0.0f, f3, 4), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sessionState, composer, 48, 0, 65528);
                        // The panel lambda receives the flag, the app state, the int array, two
                        // state holders and the int state; its fixed key keeps the same lambda
                        // identity across recompositions.
                        HelmScreensKt.LabeledCard(null, ComposeHelpersKt.localized("\u7535\u8111\u4e0a\u6709\u670d\u52a1\u5728\u8dd1\u7684\u90a3\u4e2a\u7aef\u53e3\u3002\u5230\u671f\u6216\u624b\u52a8\u5173\u95ed\u540e,\u94fe\u63a5\u7acb\u5373\u5931\u6548,\u6700\u957f 24 \u5c0f\u65f6\u3002"), ComposableLambda2.composableLambda(1795645053, new ServerPanelContent(canAdd, appState, intArray, (o0.z0_2) this.$deleteState$delegate, mutableIntState, (o0.z0_2) this.$editState, 1), composer), composer, 384, 1);
                        // The response queue picks between the empty-state card and the active
                        // list, and each choice has its own replaceable group, so a switch swaps
                        // one group for the other.
                        if (list.isEmpty()) {
                            composerImpl.startReplaceableGroup(2008041572);
                            HelmScreensKt.LabeledCard(null, null, PendingWrite.noShareContent, composer, 384, 3);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(2008326834);
                            // The queue size is passed as the format argument; with 3 queued
                            // entries, Integer 3 is passed.
                            String strFormatMessage = ComposeHelpersKt.formatMessage("\u6b63\u5728\u5206\u4eab(%@)", (Object) Integer.valueOf(list.size()));
                            h2.l0_2 sessionState2 = ((AppTypography) composerImpl2.consume(compositionLocal)).textStyle;
                            long textColor2 = ((ColorScheme) composerImpl2.consume(compositionLocal2)).value;
                            Text.text(strFormatMessage, androidx.compose.foundation.layout.c_2.n(modifierCompanion, f, f2, 0.0f, f3, 4), textColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sessionState2, composer, 48, 0, 65528);
                            // The account panel gets the clipboard service, the context, the clock
                            // updater and the $scope holder, each cast to the type its constructor
                            // takes.
                            HelmScreensKt.LabeledCard(null, null, ComposableLambda2.composableLambda(508614745, new ShareAccountPanel(appState, (z1.a1_2) writeState, context, (o0.e1_2) editorState, (o0.z0_2) this.$scope), composer), composer, 384, 3);
                            composerImpl.endGroup(false);
                        }
                        composerImpl.endGroup(false);
                    } else {
                        // Non-relay path: one static card is shown, then both open groups are
                        // ended here instead of at the shared end below.
                        HelmScreensKt.LabeledCard(null, null, PendingWrite.noRelayContent, composer, 384, 3);
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(false);
                    }
                    // Closes the box node opened by startReusableNode.
                    composerImpl.endGroup(true);
                    return unit;
                }
                break;
            case 1:
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                // Unlike variant 0, the change bits of the scope are not computed here; skipping
                // needs the bits under mask 17 to equal 16 and the composer to be skipping.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).isSkipping()) {
                    Modifier modifierN = androidx.compose.foundation.layout.c_2.n(ChatUiKt.withClickModifier(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0f), ChatUiKt.rememberSelectionState(composer2)), 0.0f, 0.0f, 0.0f, 24, 7);
                    Function0 function02 = (Function0) this.$containerState;
                    MutableState2 mutableState2 = this.$deleteState$delegate;
                    MutableState2 mutableState22 = this.$editState;
                    ClipboardService clipboardService = (ClipboardService) this.$writeState;
                    MutableState2 mutableState23 = this.$scope;
                    boolean canAdd2 = this.$canAdd;
                    Function1 function1 = (Function1) this.$coverageState;
                    String str = (String) this.$noticeState;
                    String str2 = (String) this.$editorState;
                    AppState appState2 = (AppState) this.$state;
                    // Outer box node: it holds the header node and, after that node closes, the
                    // four cards.
                    MeasurePolicy2 boxPolicy2 = BoxKt2.boxMeasurePolicy(Arrangement.center, Alignment.topStart, composer2, 0);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    int compoundKey2 = composerImpl3.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl3.currentCompositionLocalMap();
                    Modifier modifierMaterializeModifier2 = ModifierFactory.materialize(modifierN, composer2);
                    ComposeUiNode.constructor.getClass();
                    ComposeUiNodeFactory createNode2 = ComposeNodeHolders.createNode;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(createNode2);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeUpdater.set(boxPolicy2, composer2, ComposeNodeHolders.setMeasurePolicy);
                    ComposeUpdater.set(compositionLocalMapCurrentCompositionLocalMap2, composer2, ComposeNodeHolders.setDensity);
                    ComposeUiNodeSetter setCompositeHash2 = ComposeNodeHolders.setCompositeHash;
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(compoundKey2))) {
                        ComposeCommon.reconcile(compoundKey2, composerImpl3, compoundKey2, setCompositeHash2);
                    }
                    ComposeUpdater.set(modifierMaterializeModifier2, composer2, ComposeNodeHolders.setModifier);
                    // Header node uses a column policy with top arrangement and horizontal
                    // centering.
                    Modifier modifierK = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0f), 16, 6);
                    Alignment2 alignment2 = Alignment.centerHorizontally;
                    MeasurePolicy measurePolicyRememberColumnPolicy = RememberKt.rememberColumnPolicy(Arrangement.top, alignment2, composer2, 48);
                    int compoundKey3 = composerImpl3.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composerImpl3.currentCompositionLocalMap();
                    Modifier modifierMaterializeModifier3 = ModifierFactory.materialize(modifierK, composer2);
                    // A second node is opened with the same factory; the first endGroup(true)
                    // below closes this node and the second one closes the box.
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(createNode2);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeUpdater.set(measurePolicyRememberColumnPolicy, composer2, ComposeNodeHolders.setMeasurePolicy);
                    ComposeUpdater.set(compositionLocalMapCurrentCompositionLocalMap3, composer2, ComposeNodeHolders.setDensity);
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(compoundKey3))) {
                        ComposeCommon.reconcile(compoundKey3, composerImpl3, compoundKey3, setCompositeHash2);
                    }
                    ComposeUpdater.set(modifierMaterializeModifier3, composer2, ComposeNodeHolders.setModifier);
                    // The header button runs the Function0 held in $containerState when clicked;
                    // its content is the shared traffic button composable.
                    ButtonKt.Button(function02, null, false, null, null, null, SegmentedButtonComposables.trafficButton, composer2, 805306368, 510);
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Two spacers of weight 1 split the leftover space equally, one on each side
                    // of the label.
                    Spacer.spacer(new LayoutWeightElement(1.0f, true), composer2);
                    Text.text(ComposeHelpersKt.localized("PEM \u79c1\u94a5\u767b\u5f55"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) ((ComposerImpl) composer2).consume(LocalTypographyKey.key)).labelStyle, composer2, 0, 0, 65534);
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    Spacer.spacer(new LayoutWeightElement(1.0f, true), composer2);
                    Spacer.spacer(androidx.compose.foundation.layout.d_2.p(ModifierCompanion.instance, 64), composer2);
                    composerImpl3.endGroup(true);
                    // The login-user card gets SettingsContent2 built with 23 and the
                    // $deleteState$delegate holder; the later card uses 24 with the $scope holder.
                    SettingsContent2 settingsContent2 = new SettingsContent2(23, mutableState2);
                    HelmScreensKt.LabeledCard(ComposeHelpersKt.localized("\u767b\u5f55\u7528\u6237"), ComposeHelpersKt.localized("Ubuntu \u5b98\u65b9\u955c\u50cf\u7684\u9ed8\u8ba4\u7528\u6237\u5e38\u662f ubuntu;\u6211\u4eec\u5f00\u7684\u673a\u5668\u7528 root\u3002"), ComposableLambda2.composableLambda(-1142486309, settingsContent2, composer2), composer2, 384, 0);
                    // The key card pairs the $editState holder with the clipboard service.
                    InstallGuideContent installGuideContent = new InstallGuideContent(mutableState22, clipboardService);
                    HelmScreensKt.LabeledCard(ComposeHelpersKt.localized("PEM \u79c1\u94a5"), ComposeHelpersKt.localized("\u652f\u6301 ed25519 / ecdsa \u79c1\u94a5;RSA \u6682\u4e0d\u652f\u6301 \u2014\u2014 AWS \u9ed8\u8ba4\u5bc6\u94a5\u5bf9\u662f RSA,\u5efa\u5bc6\u94a5\u5bf9\u65f6\u9009 ED25519 \u7c7b\u578b,\u6216\u6539\u7528\u300c\u91cd\u7f6e\u5bc6\u7801\u300d\u540e\u8d70\u5bc6\u7801\u767b\u5f55\u3002\u79c1\u94a5\u53ea\u5b58\u672c\u673a\u94a5\u5319\u4e32\u3002"), ComposableLambda2.composableLambda(-104846076, installGuideContent, composer2), composer2, 384, 0);
                    SettingsContent2 settingsContent22 = new SettingsContent2(24, mutableState23);
                    HelmScreensKt.LabeledCard(null, null, ComposableLambda2.composableLambda(-222482845, settingsContent22, composer2), composer2, 384, 3);
                    // The last card receives the same three state holders that the first three
                    // cards get, plus the flag, the Function1, both strings and the app state, so
                    // all four cards work on one set of values.
                    HelmScreensKt.LabeledCard(null, null, ComposableLambda2.composableLambda(-340119614, new InstanceControlContent(canAdd2, (u8.Function1) function1, str, str2, appState2, mutableState2, mutableState22, mutableState23), composer2), composer2, 384, 3);
                    // Closes the outer box node.
                    composerImpl3.endGroup(true);
                    return Unit.INSTANCE;
                }
                break;
            default:
                FlowRowScope flowRowScope = (FlowRowScope) p1;
                Composer composer3 = (Composer) p2;
                int intValue3 = ((Number) p3).intValue();
                // The instance is cast before the skip check; it keys the rename callback and
                // picks the last chip's label.
                TCInstance tCInstance = (TCInstance) this.$writeState;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Skips only when the bits under mask 17 equal 16 and the composer is skipping.
                if ((intValue3 & 17) != 16 || !((ComposerImpl) composer3).isSkipping()) {
                    // Icons are built on first use and cached in static fields.
                    ImageVector monitorIcon = IconProvider.monitorIcon;
                    if (monitorIcon == null) {
                        ImageVectorBuilder monitorBuilder = new ImageVectorBuilder("Filled.MonitorHeart", false);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        long black;
                        // Black is kept in a local so that the second path's fill can reuse it.
                        SolidBrush monitorFill = new SolidBrush(black = ColorUtil.black);
                        PathBuilder monitorPath = ComposeCommon.startPath(15.11f, 12.45f, 14.0f, 10.24f);
                        monitorPath.lineToRelative(-3.11f, 6.21f);
                        monitorPath.curveTo(10.73f, 16.79f, 10.38f, 17.0f, 10.0f, 17.0f);
                        monitorPath.reflectiveCurveToRelative(-0.73f, -0.21f, -0.89f, -0.55f);
                        monitorPath.lineTo(7.38f, 13.0f);
                        monitorPath.horizontalLineTo(2.0f);
                        monitorPath.verticalLineToRelative(5.0f);
                        monitorPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        monitorPath.horizontalLineToRelative(16.0f);
                        monitorPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        monitorPath.verticalLineToRelative(-5.0f);
                        monitorPath.horizontalLineToRelative(-6.0f);
                        monitorPath.curveTo(15.62f, 13.0f, 15.27f, 12.79f, 15.11f, 12.45f);
                        monitorPath.close();
                        // Both paths are added to one builder with black fills, so build() yields
                        // a single two-part icon.
                        ImageVectorBuilder.addPath(monitorBuilder, monitorPath.nodes, 0, monitorFill);
                        SolidBrush monitorFill2 = new SolidBrush(black);
                        PathBuilder monitorPath2 = new PathBuilder(1);
                        monitorPath2.moveTo(20.0f, 4.0f);
                        monitorPath2.horizontalLineTo(4.0f);
                        monitorPath2.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        monitorPath2.verticalLineToRelative(5.0f);
                        monitorPath2.horizontalLineToRelative(6.0f);
                        monitorPath2.curveToRelative(0.38f, 0.0f, 0.73f, 0.21f, 0.89f, 0.55f);
                        monitorPath2.lineTo(10.0f, 13.76f);
                        monitorPath2.lineToRelative(3.11f, -6.21f);
                        monitorPath2.curveToRelative(0.34f, -0.68f, 1.45f, -0.68f, 1.79f, 0.0f);
                        monitorPath2.lineTo(16.62f, 11.0f);
                        monitorPath2.horizontalLineTo(22.0f);
                        monitorPath2.verticalLineTo(6.0f);
                        monitorPath2.curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                        monitorPath2.close();
                        ImageVectorBuilder.addPath(monitorBuilder, monitorPath2.nodes, 0, monitorFill2);
                        monitorIcon = monitorBuilder.build();
                        IconProvider.monitorIcon = monitorIcon;
                    }
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    long jColorOf = ColorKt.colorOf(4281648985L);
                    String strLocalized2 = ComposeHelpersKt.localized("\u76d1\u63a7");
                    Function0 function04 = (Function0) this.$state;
                    float f4 = 0;
                    // The first chip runs the Function0 held in $state; the fourth argument is 0
                    // on every chip except the sync-icon one.
                    AiConsentUtils.ChipButton(monitorIcon, jColorOf, strLocalized2, f4, function04, composer3, 48, 8);
                    ImageVector securityIcon = ActionUtils.securityIcon;
                    if (securityIcon == null) {
                        ImageVectorBuilder securityBuilder = new ImageVectorBuilder("Filled.Security", false);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidBrush securityFill = new SolidBrush(ColorUtil.black);
                        PathBuilder securityPath = new PathBuilder(1);
                        securityPath.moveTo(12.0f, 1.0f);
                        securityPath.lineTo(3.0f, 5.0f);
                        securityPath.verticalLineToRelative(6.0f);
                        securityPath.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        securityPath.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        securityPath.lineTo(21.0f, 5.0f);
                        securityPath.lineToRelative(-9.0f, -4.0f);
                        securityPath.close();
                        securityPath.moveTo(12.0f, 11.99f);
                        securityPath.horizontalLineToRelative(7.0f);
                        securityPath.curveToRelative(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                        securityPath.lineTo(12.0f, 12.0f);
                        securityPath.lineTo(5.0f, 12.0f);
                        securityPath.lineTo(5.0f, 6.3f);
                        securityPath.lineToRelative(7.0f, -3.11f);
                        securityPath.verticalLineToRelative(8.8f);
                        securityPath.close();
                        ImageVectorBuilder.addPath(securityBuilder, securityPath.nodes, 0, securityFill);
                        securityIcon = securityBuilder.build();
                        ActionUtils.securityIcon = securityIcon;
                    }
                    // The security chip runs $containerState, and the next chip runs
                    // $coverageState.
                    AiConsentUtils.ChipButton(securityIcon, ColorKt.colorOf(4278879487L), ComposeHelpersKt.localized("\u9632\u706b\u5899"), f4, (Function0) this.$containerState, composer3, 48, 8);
                    AiConsentUtils.ChipButton(androidx.glance.appwidget.protobuf.b1_2.q(), ColorKt.colorOf(4281381063L), ComposeHelpersKt.localized("\u5feb\u7167"), f4, (Function0) this.$coverageState, composer3, 48, 8);
                    ImageVector editIcon = UiHelpersKt.getEditIcon();
                    long jColorOf2 = ColorKt.colorOf(4287532691L);
                    String strLocalized3 = ComposeHelpersKt.localized("\u6539\u540d");
                    // The rename callback is remembered in its own group and rebuilt only when the
                    // TCInstance reference changes (changedInstance) or nothing has been stored
                    // yet.
                    composerImpl4.startReplaceableGroup(722873401);
                    boolean zChanged = composerImpl4.changedInstance(tCInstance);
                    Object objRememberedValue = composerImpl4.rememberedValue();
                    // ComposerEmpty.instance marks a slot with no stored value, which is the case
                    // on the first composition of the group.
                    ComposeEmpty empty = ComposerEmpty.instance;
                    if (zChanged || objRememberedValue == empty) {
                        // Built from the instance and the $deleteState$delegate and $editState
                        // holders, with selector 28.
                        objRememberedValue = new BackgroundAction((Object) tCInstance, (Object) this.$deleteState$delegate, (Object) this.$editState, 28);
                        composerImpl4.updateRememberedValue(objRememberedValue);
                    }
                    composerImpl4.endGroup(false);
                    AiConsentUtils.ChipButton(editIcon, jColorOf2, strLocalized3, f4, (Function0) objRememberedValue, composerImpl4, 48, 8);
                    ImageVector keyIcon = ActionUtils.keyIcon;
                    if (keyIcon == null) {
                        ImageVectorBuilder keyBuilder = new ImageVectorBuilder("Filled.Key", false);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidBrush keyFill = new SolidBrush(ColorUtil.black);
                        PathBuilder keyPath = new PathBuilder(1);
                        keyPath.moveTo(21.0f, 10.0f);
                        keyPath.horizontalLineToRelative(-8.35f);
                        keyPath.curveTo(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                        keyPath.curveToRelative(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                        keyPath.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f);
                        keyPath.curveToRelative(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                        keyPath.horizontalLineTo(13.0f);
                        keyPath.lineToRelative(2.0f, 2.0f);
                        keyPath.lineToRelative(2.0f, -2.0f);
                        keyPath.lineToRelative(2.0f, 2.0f);
                        PathSegments.appendLines(keyPath, 4.0f, -4.04f, 21.0f, 10.0f);
                        keyPath.moveTo(7.0f, 15.0f);
                        keyPath.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        keyPath.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        keyPath.reflectiveCurveToRelative(3.0f, 1.35f, 3.0f, 3.0f);
                        keyPath.curveTo(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                        keyPath.close();
                        ImageVectorBuilder.addPath(keyBuilder, keyPath.nodes, 0, keyFill);
                        keyIcon = keyBuilder.build();
                        ActionUtils.keyIcon = keyIcon;
                    }
                    long jColorOf3 = ColorKt.colorOf(4294939904L);
                    String strLocalized4 = ComposeHelpersKt.localized("\u91cd\u7f6e\u5bc6\u7801");
                    composerImpl4.startReplaceableGroup(722877781);
                    // No change key is used here, so the setter over $scope is created once and
                    // reused on every later composition of this group.
                    Object objRememberedValue2 = composerImpl4.rememberedValue();
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new StateSetter(5, this.$scope);
                        composerImpl4.updateRememberedValue(objRememberedValue2);
                    }
                    composerImpl4.endGroup(false);
                    AiConsentUtils.ChipButton(keyIcon, jColorOf3, strLocalized4, f4, (Function0) objRememberedValue2, composerImpl4, 24624, 8);
                    ImageVector syncIcon = AppHelpers.getSyncIcon();
                    long jColorOf4 = ColorKt.colorOf(4283979478L);
                    String strLocalized5 = ComposeHelpersKt.localized("\u91cd\u88c5");
                    boolean canAdd3 = this.$canAdd;
                    // For the sync-icon chip this is 1.0 when $canAdd is true and 0.4 otherwise,
                    // while every other chip passes 0.
                    float f5 = canAdd3 ? 1.0f : 0.4f;
                    composerImpl4.startReplaceableGroup(722882152);
                    // The callback is rebuilt whenever canAdd changes, so it always carries the
                    // current flag along with the $noticeState holder.
                    boolean zChanged2 = composerImpl4.changed(canAdd3);
                    MutableState2 mutableState29 = (MutableState2) this.$noticeState;
                    Object objRememberedValue3 = composerImpl4.rememberedValue();
                    if (zChanged2 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new EnableToggleAction(canAdd3, mutableState29, 3);
                        composerImpl4.updateRememberedValue(objRememberedValue3);
                    }
                    composerImpl4.endGroup(false);
                    AiConsentUtils.ChipButton(syncIcon, jColorOf4, strLocalized5, f5, (Function0) objRememberedValue3, composerImpl4, 48, 0);
                    ImageVector dangerIcon = androidx.glance.appwidget.protobuf.b1_2.s();
                    long jColorOf5 = ColorKt.colorOf(4294916912L);
                    // The label depends on isCvm(): one string when it returns true, another
                    // otherwise.
                    String strLocalized6 = ComposeHelpersKt.localized(tCInstance.isCvm() ? "\u9500\u6bc1" : "\u9000\u8fd8");
                    composerImpl4.startReplaceableGroup(722887093);
                    MutableState2 mutableState210 = (MutableState2) this.$editorState;
                    Object objRememberedValue4 = composerImpl4.rememberedValue();
                    // Like the key chip's setter, this setter over $editorState is created once
                    // and then reused.
                    if (objRememberedValue4 == empty) {
                        objRememberedValue4 = new StateSetter(6, mutableState210);
                        composerImpl4.updateRememberedValue(objRememberedValue4);
                    }
                    composerImpl4.endGroup(false);
                    AiConsentUtils.ChipButton(dangerIcon, jColorOf5, strLocalized6, f4, (Function0) objRememberedValue4, composerImpl4, 24624, 8);
                    return Unit.INSTANCE;
                }
                break;
        }
        ((ComposerImpl) ((Composer) p2)).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
