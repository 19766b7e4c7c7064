/*
 * Holds captured values for three composable content blocks and emits one of them when run as a
 * three-argument function taking a receiver, a Composer and an int of changed flags. The
 * constructor fixes the kind. Kind 0 is a run of entries, each bound to its own callback. Kind 1
 * is a column node with three labelled options. Kind 2 is a padded box showing either a
 * placeholder or the git panel. Each branch first tests the flags and the composer's skipping
 * state and may skip its group; otherwise it remembers action objects in the composer's slots,
 * rebuilding them only when their keyed inputs change, and emits child nodes whose start and end
 * calls must stay balanced.
 */
package app.sync;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.torvivo.app.net.GitInfo;

import app.cloud.SftpEntry;
import app.ui4.FilePickAction;
import app.session.AppState;
import app.ui.session.SessionScreensKt;
import app.ui.main.ScreenComposablesKt;
import app.ui.UiHelpersKt;
import app.ui6.AppHelpers2;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import app.ui2.UiActionHandler;
import app.onboarding.StateToggleAction;
import app.settings.TextValueSetter;
import app.chat.ui.MultiActionRunner;
import app.git.ui.GitPanelKt;
import app.icons.ActionUtils;

import k0.i7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The slots are untyped and their meaning depends on kind; each constructor fixes both the kind
 * and which value sits in which slot, and invoke casts them back to match.
 */
public final class ContentLambda implements u8.f_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke treats every value other than 0 and 1 as
     * the git branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Always a MutableState. In kind 0 every entry's action shares it, in kind 1 it goes to all
     * three remembered actions, and in kind 2 its value is read as the current string.
     */
    public final MutableState state;
    public final Object seventh;

    /**
     * Kind 1: the first MutableState argument lands in state and the second in seventh. invoke
     * hands state to all three actions but seventh only to the MultiActionRunner, so swapping the
     * two arguments changes what each action receives.
     */
    public ContentLambda(Context context, AppState appState, d.h_2 itemCallback, d.h_2 itemCallback2, d.h_2 itemCallback3, d.h_2 itemCallback4, MutableState mutableState2, MutableState mutableState22) {
        this.kind = 1;
        this.first = context;
        this.second = appState;
        this.third = itemCallback;
        this.fourth = itemCallback2;
        this.fifth = itemCallback3;
        this.sixth = itemCallback4;
        this.state = mutableState2;
        this.seventh = mutableState22;
    }

    /**
     * Kind 0: the six callbacks fill second through seventh in entry order, and the MutableState
     * goes to state, the one value every entry's action shares.
     */
    public ContentLambda(SftpEntry sftpEntry, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, MutableState mutableState2) {
        this.kind = 0;
        this.first = sftpEntry;
        this.second = function0;
        this.third = function02;
        this.fourth = function03;
        this.fifth = function04;
        this.sixth = function05;
        this.seventh = function06;
        this.state = mutableState2;
    }

    /**
     * Kind 2: state takes the first MutableState, which is read as the current string; the other
     * three go to fifth, sixth and seventh and each reaches a different remembered callback.
     */
    public ContentLambda(GitInfo gitInfo, AppState appState, String str, y0.q_2 observableList, MutableState mutableState2, MutableState mutableState22, MutableState mutableState23, MutableState mutableState24) {
        this.kind = 2;
        this.first = gitInfo;
        this.second = appState;
        this.third = str;
        this.fourth = observableList;
        this.state = mutableState2;
        this.fifth = mutableState22;
        this.sixth = mutableState23;
        this.seventh = mutableState24;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // Only bits 16 and 1 of these flags are tested below.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping.
                // Flags 16 give 16 & 17 = 16 and may skip, while 17 or 0 always recompose.
                if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // This group surrounds the isDir check and is closed right after it, before
                    // the five entries that are always emitted.
                    composerImpl.startReplaceableGroup(-767397576);
                    Object empty = Composer.Companion.getEmpty();
                    MutableState mutableState2 = this.state;
                    // The first entry is only offered for files, not for directories.
                    if (!((SftpEntry) this.first).isDir) {
                        // The inner group holds the conditional entry, so toggling isDir changes
                        // only the slots inside this group and leaves the remembered values of the
                        // later entries in their own groups.
                        composerImpl.startReplaceableGroup(-767395500);
                        Function0 function06 = (Function0) this.second;
                        boolean changed = composerImpl.changed(function06);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // A new FlagResetAction is built when the callback instance changed or the
                        // slot still holds the empty marker on first composition; otherwise the
                        // stored one is reused. Only the callback is a key; mutableState2 is not
                        // checked.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new FlagResetAction(0, mutableState2, function06);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function0 function07 = (Function0) rememberedValue;
                        composerImpl.end(false);
                        // Each entry pairs one cached lambda from ComposableLambdaCache, numbers
                        // 20 to 25 in entry order, with its remembered action.
                        k0.o_2.b(ComposableLambdaCache.cachedLambda20, function07, null, null, null, false, null, null, composerImpl, 6, 508);
                    }
                    // Closes the group opened before the isDir check.
                    composerImpl.end(false);
                    Function0 function08 = (Function0) this.third;
                    composerImpl.startReplaceableGroup(-767392398);
                    boolean changed2 = composerImpl.changed(function08);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // Each later entry repeats the same remember step with its own group key
                        // and a first argument of 1 to 5, so a change to one callback rebuilds
                        // only that entry's action.
                        rememberedValue2 = new FlagResetAction(1, mutableState2, function08);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function09 = (Function0) rememberedValue2;
                    composerImpl.end(false);
                    k0.o_2.b(ComposableLambdaCache.cachedLambda21, function09, null, null, null, false, null, null, composerImpl, 6, 508);
                    Function0 function010 = (Function0) this.fourth;
                    composerImpl.startReplaceableGroup(-767389326);
                    boolean changed3 = composerImpl.changed(function010);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new FlagResetAction(2, mutableState2, function010);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function011 = (Function0) rememberedValue3;
                    composerImpl.end(false);
                    k0.o_2.b(ComposableLambdaCache.cachedLambda22, function011, null, null, null, false, null, null, composerImpl, 6, 508);
                    Function0 function012 = (Function0) this.fifth;
                    composerImpl.startReplaceableGroup(-767386220);
                    boolean changed4 = composerImpl.changed(function012);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new FlagResetAction(3, mutableState2, function012);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function013 = (Function0) rememberedValue4;
                    composerImpl.end(false);
                    k0.o_2.b(ComposableLambdaCache.cachedLambda23, function013, null, null, null, false, null, null, composerImpl, 6, 508);
                    Function0 function014 = (Function0) this.sixth;
                    composerImpl.startReplaceableGroup(-767383056);
                    boolean changed5 = composerImpl.changed(function014);
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new FlagResetAction(4, mutableState2, function014);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function015 = (Function0) rememberedValue5;
                    composerImpl.end(false);
                    k0.o_2.b(ComposableLambdaCache.cachedLambda24, function015, null, null, null, false, null, null, composerImpl, 6, 508);
                    Function0 function016 = (Function0) this.seventh;
                    composerImpl.startReplaceableGroup(-767378766);
                    boolean changed6 = composerImpl.changed(function016);
                    Object rememberedValue6 = composerImpl.rememberedValue();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new FlagResetAction(5, mutableState2, function016);
                        composerImpl.updateRememberedValue(rememberedValue6);
                    }
                    Function0 function017 = (Function0) rememberedValue6;
                    composerImpl.end(false);
                    k0.o_2.b(ComposableLambdaCache.cachedLambda25, function017, null, null, null, false, null, null, composerImpl, 6, 508);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // A null receiver makes checkNotNullParameter throw before anything is emitted.
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ModalBottomSheet");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Same skip rule as kind 0: flags 16 with a skipping composer leave this content
                // as it was.
                if ((intValue2 & 17) == 16 && composerImpl2.getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    Modifier paddingBy = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
                    Context context = (Context) this.first;
                    AppState appState2 = (AppState) this.second;
                    d.h_2 itemCallback = (d.h_2) this.third;
                    d.h_2 itemCallback2 = (d.h_2) this.fourth;
                    d.h_2 itemCallback3 = (d.h_2) this.fifth;
                    d.h_2 itemCallback4 = (d.h_2) this.sixth;
                    MutableState mutableState2 = (MutableState) this.seventh;
                    t.t_2 measureBlock = t.r_2.a(t.j_2.c, a1.b_2.n, composer2, 0);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    int currentCompoundKeyHash = composerImpl3.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier materialize = a1.a_2.c(paddingBy, composer2);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Node emission runs in this order: start the node, then create it on first
                    // insertion or reuse the existing one, then push the measure policy,
                    // composition locals, compound key hash and modifier. The end(true) after the
                    // three options closes this node.
                    composerImpl3.startNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(constructor);
                    } else {
                        composerImpl3.useNode();
                    }
                    o0.e_2.Y(measureBlock, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    o0.e_2.Y(currentCompositionLocalMap, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 composeUiNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is pushed only while inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash is not set again on
                    // recomposition.
                    if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                        ComposeCommon.updateCompositeKey(currentCompoundKeyHash, composerImpl3, currentCompoundKeyHash, composeUiNodeSetter);
                    }
                    o0.e_2.Y(materialize, composer2, ComposeUiNode.Companion.getSetModifier());
                    ImageVector photoCameraIcon = SessionScreensKt.photoCameraIcon();
                    // Each of the three labels passes through ComposeHelpersKt.localized before
                    // display.
                    String localized = ComposeHelpersKt.localized("拍照");
                    composerImpl3.startReplaceableGroup(1388149981);
                    // The runner is rebuilt when context, appState2, itemCallback or itemCallback2
                    // changes instance. itemCallback3, itemCallback4 and both states are not keys,
                    // so a new state object alone leaves the old runner in place.
                    boolean changedInstance = composerImpl3.changedInstance(context) | composerImpl3.changedInstance(appState2) | composerImpl3.changedInstance(itemCallback) | composerImpl3.changedInstance(itemCallback2);
                    Object rememberedValue7 = composerImpl3.rememberedValue();
                    Object empty2 = Composer.Companion.getEmpty();
                    MutableState mutableState22 = this.state;
                    if (changedInstance || rememberedValue7 == empty2) {
                        // Receives both states, this.state first and the seventh slot in fifth
                        // position, together with context, appState2 and two of the callbacks.
                        rememberedValue7 = new MultiActionRunner((o0.z0_2) mutableState22, context, appState2, itemCallback2, (o0.z0_2) mutableState2, itemCallback);
                        composerImpl3.updateRememberedValue(rememberedValue7);
                    }
                    Function0 function018 = (Function0) rememberedValue7;
                    composerImpl3.end(false);
                    AppHelpers2.showIconLabel((n1.e_2) photoCameraIcon, localized, function018, (o0.n_2) composer2, 0);
                    ImageVector photoLibraryIcon = ScreenComposablesKt.photoLibraryIcon();
                    String localized2 = ComposeHelpersKt.localized("从相册选择(可多选)");
                    composerImpl3.startReplaceableGroup(1388153866);
                    // The second and third options each key only on their own callback and build a
                    // FilePickAction with this.state and a mode of 1 or 2 respectively.
                    boolean changedInstance2 = composerImpl3.changedInstance(itemCallback3);
                    Object rememberedValue8 = composerImpl3.rememberedValue();
                    if (changedInstance2 || rememberedValue8 == empty2) {
                        rememberedValue8 = new FilePickAction((activityresult.ItemCallback) itemCallback3, (runtime.MutableState2) mutableState22, 1);
                        composerImpl3.updateRememberedValue(rememberedValue8);
                    }
                    Function0 function019 = (Function0) rememberedValue8;
                    composerImpl3.end(false);
                    AppHelpers2.showIconLabel((n1.e_2) photoLibraryIcon, localized2, function019, (o0.n_2) composer2, 0);
                    ImageVector fileIcon = ActionUtils.fileIcon();
                    String localized3 = ComposeHelpersKt.localized("从文件选择");
                    composerImpl3.startReplaceableGroup(1388161651);
                    boolean changedInstance3 = composerImpl3.changedInstance(itemCallback4);
                    Object rememberedValue9 = composerImpl3.rememberedValue();
                    if (changedInstance3 || rememberedValue9 == empty2) {
                        rememberedValue9 = new FilePickAction((activityresult.ItemCallback) itemCallback4, (runtime.MutableState2) mutableState22, 2);
                        composerImpl3.updateRememberedValue(rememberedValue9);
                    }
                    Function0 function020 = (Function0) rememberedValue9;
                    composerImpl3.end(false);
                    AppHelpers2.showIconLabel((n1.e_2) fileIcon, localized3, function020, (o0.n_2) composer2, 0);
                    // Closes the column node; the end(false) calls above only close the
                    // replaceable groups around each remember step.
                    composerImpl3.end(true);
                }
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "pad");
                ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                // When the caller's flags lack bits 4 and 2, they are filled in from
                // changed(paddingValues): 4 if the padding changed, 2 if not. For example, 16 with
                // unchanged padding becomes 18, and 18 & 19 = 18 allows skipping; with changed
                // padding it becomes 20, and 20 & 19 = 16, so the block recomposes.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composerImpl4.changed(paddingValues) ? 4 : 2) : intValue3) & 19) == 18 && composerImpl4.getSkipping()) {
                    composerImpl4.skipToGroupEnd();
                } else {
                    // One fill modifier serves both the padded outer box and the placeholder box
                    // inside it.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    Modifier padding = androidx.compose.foundation.layout.c_2.i(fillElement, paddingValues);
                    GitInfo gitInfo = (GitInfo) this.first;
                    AppState appState3 = (AppState) this.second;
                    String str = (String) this.third;
                    y0.q_2 observableList = (y0.q_2) this.fourth;
                    MutableState mutableState23 = (MutableState) this.fifth;
                    MutableState mutableState24 = (MutableState) this.sixth;
                    MutableState mutableState25 = (MutableState) this.seventh;
                    // The outer box node follows the same start, create-or-reuse and set sequence
                    // as kind 1, and the end(true) after both branches closes it.
                    MeasurePolicy rememberBoxMeasurePolicy = t.o_2.e(a1.b_2.a, false);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    int currentCompoundKeyHash2 = composerImpl5.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap2 = composerImpl5.getCurrentCompositionLocalMap();
                    Modifier materialize2 = a1.a_2.c(padding, composer3);
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    composerImpl5.startNode();
                    if (composerImpl5.getInserting()) {
                        composerImpl5.createNode(constructor2);
                    } else {
                        composerImpl5.useNode();
                    }
                    // The setters and constructor2 are held in locals so that the nested
                    // placeholder nodes reuse them.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    o0.e_2.Y(rememberBoxMeasurePolicy, composer3, setMeasurePolicy);
                    Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    o0.e_2.Y(currentCompositionLocalMap2, composer3, setCompositionLocals);
                    Function2 composeUiNodeSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                        ComposeCommon.updateCompositeKey(currentCompoundKeyHash2, composerImpl5, currentCompoundKeyHash2, composeUiNodeSetter2);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    o0.e_2.Y(materialize2, composer3, setModifier);
                    // Placeholder shown when the directory is not a git repository.
                    if (gitInfo != null && !gitInfo.repo) {
                        composerImpl5.startReplaceableGroup(-742056241);
                        // The placeholder is a filling box holding a column node; the icon, a
                        // spacer and a text label are emitted inside that column, each node
                        // following the same emission sequence as the outer box.
                        MeasurePolicy rememberBoxMeasurePolicy2 = t.o_2.e(a1.b_2.e, false);
                        int currentCompoundKeyHash3 = composerImpl5.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap3 = composerImpl5.getCurrentCompositionLocalMap();
                        Modifier materialize3 = a1.a_2.c(fillElement, composer3);
                        composerImpl5.startNode();
                        if (composerImpl5.getInserting()) {
                            composerImpl5.createNode(constructor2);
                        } else {
                            composerImpl5.useNode();
                        }
                        o0.e_2.Y(rememberBoxMeasurePolicy2, composer3, setMeasurePolicy);
                        o0.e_2.Y(currentCompositionLocalMap3, composer3, setCompositionLocals);
                        if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
                            ComposeCommon.updateCompositeKey(currentCompoundKeyHash3, composerImpl5, currentCompoundKeyHash3, composeUiNodeSetter2);
                        }
                        o0.e_2.Y(materialize3, composer3, setModifier);
                        a1.g_2 alignment = a1.b_2.p;
                        t.t_2 measureBlock2 = t.r_2.a(t.j_2.c, alignment, composer3, 48);
                        int currentCompoundKeyHash4 = composerImpl5.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalMap4 = composerImpl5.getCurrentCompositionLocalMap();
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier materialize4 = a1.a_2.c(companion, composer3);
                        composerImpl5.startNode();
                        if (composerImpl5.getInserting()) {
                            composerImpl5.createNode(constructor2);
                        } else {
                            composerImpl5.useNode();
                        }
                        o0.e_2.Y(measureBlock2, composer3, setMeasurePolicy);
                        o0.e_2.Y(currentCompositionLocalMap4, composer3, setCompositionLocals);
                        if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(currentCompoundKeyHash4))) {
                            ComposeCommon.updateCompositeKey(currentCompoundKeyHash4, composerImpl5, currentCompoundKeyHash4, composeUiNodeSetter2);
                        }
                        o0.e_2.Y(materialize4, composer3, setModifier);
                        k0.s1_2.b(UiHelpersKt.getCallSplitIcon(), null, androidx.compose.foundation.layout.d_2.l(companion, 40), ((k0.u0_2) composerImpl5.consume(k0.w0_2.a)).s, composer3, 432, 0);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.l(companion, 12), composer3);
                        i7_2.b(ComposeHelpersKt.localized("这个目录不是 git 仓库"), null, ((k0.u0_2) composerImpl5.consume(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                        v8.j_2.k(composerImpl5, true, true, false);
                    } else {
                        // Reached when gitInfo is null or gitInfo.repo is true; a null gitInfo is
                        // passed on to showGitPanel unchanged.
                        composerImpl5.startReplaceableGroup(-742039349);
                        MutableState mutableState26 = this.state;
                        // Reading the state value during composition makes this block recompose
                        // when the string changes; the value goes to showGitPanel as its fifth
                        // argument.
                        String str2 = (String) mutableState26.getValue();
                        composerImpl5.startReplaceableGroup(-742035034);
                        Object rememberedValue10 = composerImpl5.rememberedValue();
                        Object empty3 = Composer.Companion.getEmpty();
                        // Created only when the slot holds the empty marker and never rebuilt,
                        // because no key is checked; it stays bound to this.state as captured on
                        // first composition.
                        if (rememberedValue10 == empty3) {
                            rememberedValue10 = new TextValueSetter(14, mutableState26);
                            composerImpl5.updateRememberedValue(rememberedValue10);
                        }
                        Function1 function1 = (Function1) rememberedValue10;
                        boolean changedInstance4 = org.bouncycastle.jcajce.provider.digest.a_2.A(composerImpl5, false, -742033479, appState3) | composerImpl5.changed(str);
                        Object rememberedValue11 = composerImpl5.rememberedValue();
                        // The handler is rebuilt when either the result of the call taking
                        // appState3 or changed(str) is true. It also captures the fifth slot's
                        // state.
                        if (changedInstance4 || rememberedValue11 == empty3) {
                            rememberedValue11 = new UiActionHandler(appState3, str, (o0.z0_2) mutableState23);
                            composerImpl5.updateRememberedValue(rememberedValue11);
                        }
                        Function2 function2 = (Function2) rememberedValue11;
                        Object rememberedValue12 = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl5, false, -742030391);
                        // This callback and the next two follow the once-only pattern; they bind
                        // mutableState24, mutableState25 and this.state respectively.
                        if (rememberedValue12 == empty3) {
                            rememberedValue12 = new StateToggleAction(28, mutableState24);
                            composerImpl5.updateRememberedValue(rememberedValue12);
                        }
                        Function0 function021 = (Function0) rememberedValue12;
                        Object rememberedValue13 = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl5, false, -742028758);
                        if (rememberedValue13 == empty3) {
                            rememberedValue13 = new TextValueSetter(15, mutableState25);
                            composerImpl5.updateRememberedValue(rememberedValue13);
                        }
                        Function1 function13 = (Function1) rememberedValue13;
                        Object rememberedValue14 = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl5, false, -742026906);
                        if (rememberedValue14 == empty3) {
                            rememberedValue14 = new StateToggleAction(29, mutableState26);
                            composerImpl5.updateRememberedValue(rememberedValue14);
                        }
                        Function0 function022 = (Function0) rememberedValue14;
                        composerImpl5.end(false);
                        // showGitPanel receives the captured values plus the five remembered
                        // callbacks; the fifth slot's state reaches it only through the
                        // UiActionHandler.
                        GitPanelKt.showGitPanel(appState3, str, gitInfo, observableList, str2, function1, function2, function021, function13, function022, composer3, 918752256);
                        composerImpl5.end(false);
                    }
                    // Closes the outer box node for both the placeholder and the panel branch.
                    composerImpl5.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
