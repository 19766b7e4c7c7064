/*
 * Builds one of two Compose UI pieces for quick replies, chosen by which constructor was used,
 * when called through the three-argument invoke. Variant 0 adds two dropdown menu items. One calls
 * an ActionTask built from both state holders, appState and itemAction; the other calls a
 * LoginActions built from appState, primaryAction and sortModeState. Any other variant fills a
 * bottom sheet: a header row with a sort-mode button, a title and two trailing buttons, then
 * either an empty-state column or a scrolling ShortcutList. sortModeState holds a Boolean that
 * changes the title and is passed to the list. editorState is shared by the toggle and setter
 * actions that handle editing.
 */
package app.ui5;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.onboarding.StateToggleAction;
import app.onboarding.ThemeTokens;
import app.session.AppState;
import app.sync.ActionTask;
import app.sync.SettingsLambda;
import app.ui.session.SessionScreensKt;
import app.ui4.ActionInvoker2;
import app.ui4.LoginActions;
import app.ui4.ValueSetter;
import app.ui6.ChatUiKt;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;

import h8.Unit;

import o0.Composer;
import o0.ComposerImpl;

import t.ColumnScope;

import u8.Function0;
import u8.Function1;
import u8.Function2;
import u8.Function3;

import v8.Intrinsics;

import a1.Modifier;

public final class QuickReplyContent implements u8.f_2 {
    public final int variant;
    /**
     * Read by both variants: when it changes, the cached menu actions are rebuilt, and its
     * quickReplies list decides what the bottom sheet shows.
     */
    public final AppState appState;
    /**
     * Used three ways: LoginActions receives it in the menu, the header's last button calls it
     * directly, and ActionInvoker2 combines it with itemAction for the list.
     */
    public final Function0 primaryAction;
    /**
     * Holds a Boolean that is read for the sheet title and passed to ShortcutList. It is also
     * captured by the StateToggleAction behind the header's first button and by that button's icon
     * lambda.
     */
    public final o0.z0_2 sortModeState;
    /**
     * Shared by the header button, the empty-state button, the list's ValueSetter and the menu's
     * ActionTask, so every edit entry point acts on the same holder.
     */
    public final o0.z0_2 editorState;
    /**
     * Cast to callback.Callback1 for ActionTask in variant 0, so the object passed in must
     * implement that type too, or the cast throws ClassCastException.
     */
    public final Function1 itemAction;

    /**
     * This constructor fixes variant 0 (menu items). It differs from the one below only in
     * argument order, so which overload a caller picks decides which UI invoke produces.
     */
    public QuickReplyContent(AppState appState, Function1 function1, Function0 function0, o0.z0_2 state, o0.z0_2 state2) {
        this.variant = 0;
        this.appState = appState;
        this.itemAction = function1;
        this.primaryAction = function0;
        this.sortModeState = state;
        this.editorState = state2;
    }

    /**
     * Fixes variant 1 (the bottom sheet). Any value other than 0 reaches the default branch, so
     * this is the only way to get the sheet.
     */
    public QuickReplyContent(AppState appState, Function0 function0, o0.z0_2 state, o0.z0_2 state2, Function1 function1) {
        this.variant = 1;
        this.appState = appState;
        this.primaryAction = function0;
        this.sortModeState = state;
        this.editorState = state2;
        this.itemAction = function1;
    }

    // variant 0 renders dropdown menu items, any other value the quick reply bottom sheet
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h2.l0_2 emptyTextStyle;
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int _number = ((Number)obj3).intValue();
                Intrinsics.e(columnScope, "$this$DropdownMenu");
                // The body is skipped in favour of O() only when the flags & 17 equal 16 and B()
                // returns true; for example 16 can skip, 17 always renders.
                if ((_number & 17) != 16 || !((ComposerImpl)composer).B()) {
                    w0.a_2 composableLambda = HelpComposableSingletons.composableLambda9;
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    composerImpl.V(1612132911);
                    // Uses | so h(appState) and f(itemAction) are both called on every pass. A
                    // change to either one, or an empty slot, builds a new ActionTask.
                    boolean zH = composerImpl.h(this.appState) | composerImpl.f(this.itemAction);
                    Object objk = composerImpl.K();
                    o0.u0_2 companion = o0.m_2.a;
                    if (zH || objk == companion) {
                        // The ActionTask captures both state holders along with appState and
                        // itemAction, so its click can affect sort mode and editing alike.
                        objk = new ActionTask(this.sortModeState, this.appState, this.editorState, (callback.Callback1) (Object) this.itemAction);
                        composerImpl.f0(objk);
                    }
                    composerImpl.p(false);
                    k0.o_2.b(composableLambda, (Function0)objk, null, HelpComposableSingletons.composableLambda10, null, false, null, null, composer, 3078, 500);
                    w0.a_2 composableLambda2 = HelpComposableSingletons.composableLambda11;
                    composerImpl.V(1612138788);
                    // The second item's LoginActions is keyed on appState and primaryAction;
                    // sortModeState is captured but is not part of the change check.
                    boolean zH2 = composerImpl.h(this.appState) | composerImpl.f(this.primaryAction);
                    Object objK = composerImpl.K();
                    if (zH2 || objK == companion) {
                        objK = new LoginActions(this.appState, this.primaryAction, this.sortModeState, 2);
                        composerImpl.f0(objK);
                    }
                    composerImpl.p(false);
                    k0.o_2.b(composableLambda2, (Function0)objK, null, HelpComposableSingletons.composableLambda12, null, false, null, null, composer, 3078, 500);
                } else {
                    ((ComposerImpl)composer).O();
                }
                return Unit.a;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int _number2 = ((Number)obj3).intValue();
                Intrinsics.e(columnScope2, "$this$ModalBottomSheet");
                if ((_number2 & 17) != 16 || !((ComposerImpl)composer2).B()) {
                    a1.o_2 modifierCompanion = a1.o_2.a;
                    // The outer column fills the width and gets 24 units of padding through c_2.n
                    // with code 7. The same 24 is reused later as the padding of the empty-state
                    // column.
                    Modifier modifierD = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    float f = 24;
                    Modifier modifierN = androidx.compose.foundation.layout.c_2.n(modifierD, 0.0f, 0.0f, 0.0f, f, 7);
                    t.d_2 vertical = t.j_2.c;
                    a1.g_2 vertical2 = a1.b_2.n;
                    t.t_2 measurePolicy2A = t.r_2.a(vertical, vertical2, composer2, 0);
                    ComposerImpl columnComposer = (ComposerImpl) composer2;
                    int density = columnComposer.P;
                    o0.k1_2 compositionLocalMapM = columnComposer.m();
                    Modifier modifierC = a1.a_2.c(modifierN, composer2);
                    y1.i_2 composeUiNodeFactory = y1.j_2.b;
                    columnComposer.Z();
                    if (((ComposerImpl)composer2).O) {
                        ((ComposerImpl)composer2).l(composeUiNodeFactory);
                    } else {
                        ((ComposerImpl)composer2).i0();
                    }
                    y1.h_2 composeUiNodeSetter = y1.j_2.f;
                    o0.e_2.Y(measurePolicy2A, composer2, composeUiNodeSetter);
                    y1.h_2 composeUiNodeSetter2 = y1.j_2.e;
                    o0.e_2.Y(compositionLocalMapM, composer2, composeUiNodeSetter2);
                    y1.h_2 composeUiNodeSetter3 = y1.j_2.g;
                    if (((ComposerImpl)composer2).O
                            || !Intrinsics.a(((ComposerImpl)composer2).K(), density)) {
                        ComposeCommon.setCompositeKeyHash(density,
                                columnComposer,
                                density,
                                composeUiNodeSetter3);
                    }
                    y1.h_2 composeUiNodeSetter4 = y1.j_2.d;
                    o0.e_2.Y(modifierC, composer2, composeUiNodeSetter4);
                    Modifier modifierD2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    float f2 = 8;
                    // The header row fills the width with 8 units of padding through c_2.l. Its
                    // node is created with the same factory and setters as the outer column.
                    Modifier modifierL = androidx.compose.foundation.layout.c_2.l(modifierD2, f2, 0.0f, 2);
                    t.i1_2 measurePolicyB = t.h1_2.b(t.j_2.a, a1.b_2.l, composer2, 48);
                    ComposerImpl rowComposer = (ComposerImpl) composer2;
                    int density2 = rowComposer.P;
                    o0.k1_2 compositionLocalMapM2 = rowComposer.m();
                    Modifier modifierC2 = a1.a_2.c(modifierL, composer2);
                    rowComposer.Z();
                    if (((ComposerImpl)composer2).O) {
                        ((ComposerImpl)composer2).l(composeUiNodeFactory);
                    } else {
                        ((ComposerImpl)composer2).i0();
                    }
                    o0.e_2.Y(measurePolicyB, composer2, composeUiNodeSetter);
                    o0.e_2.Y(compositionLocalMapM2, composer2, composeUiNodeSetter2);
                    if (((ComposerImpl)composer2).O
                            || !Intrinsics.a(((ComposerImpl)composer2).K(), density2)) {
                        ComposeCommon.setCompositeKeyHash(density2,
                                rowComposer,
                                density2,
                                composeUiNodeSetter3);
                    }
                    o0.e_2.Y(modifierC2, composer2, composeUiNodeSetter4);
                    // The sort-mode button appears only when there are quick replies. Otherwise an
                    // element built from d_2.p at 64 stands in its place, which keeps the title in
                    // the same position.
                    if (!this.appState.quickReplies.isEmpty()) {
                        ComposerImpl composerImpl2 = (ComposerImpl)composer2;
                        Object objK2 = ComposeCommon.startGroupsAndRemember(composerImpl2, 2092686555, 2092687160);
                        if (objK2 == o0.m_2.a) {
                            // The toggle for sortModeState is cached without any change check, so
                            // the first instance stored is reused on every later pass.
                            objK2 = new StateToggleAction(0, this.sortModeState);
                            composerImpl2.f0(objK2);
                        }
                        Function0 function0 = (Function0)objK2;
                        composerImpl2.p(false);
                        // The button's content comes from SettingsLambda with code 16 over
                        // sortModeState, so its look can follow the current sort mode.
                        k0.b2_2.h(function0, null, false, null, null, null,
                                w0.b_2.c(-1014166156, new SettingsLambda(16, this.sortModeState), composer2),
                                composer2, 805306374, 510);
                    } else {
                        ((ComposerImpl)composer2).V(2092689597);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 64), composer2);
                    }
                    ((ComposerImpl)composer2).p(false);
                    // sortModeState must hold a Boolean or this cast throws. When true, the title
                    // means "long-press and drag to reorder"; when false, it means "quick
                    // replies".
                    String strN2 = ComposeHelpersKt.translate(
                            ((Boolean)this.sortModeState.getValue())
                                    .booleanValue()
                              ? "长按拖动排序"
                                    : "快捷回复");
                    o0.m2_2 compositionLocal = k0.o7_2.a;
                    h2.l0_2 textStyleH = ((k0.n7_2)((ComposerImpl)composer2).k(compositionLocal)).h;
                    float f3 = 1;
                    if (f3 <= 0.0d) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("invalid weight ");
                        sb.append(f3);
                        sb.append("; must be greater than zero");
                        throw new IllegalArgumentException(sb.toString());
                    }
                    // Weight 1 with fill true gives the title all the row width left after the
                    // leading button and the two trailing buttons.
                    Modifier modifierW = new LayoutWeightElement(f3, true);
                    s2.i_2 textAlign = new s2.i_2(3);
                    k0.i7_2.b(strN2, modifierW, 0L, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                            textStyleH, composer2, 0, 0, 65020);
                    ComposerImpl headerComposer = (ComposerImpl)composer2;
                    headerComposer.V(2092697208);
                    Object objK3 = headerComposer.K();
                    if (objK3 == o0.m_2.a) {
                        // The first trailing button toggles editorState with code 1; the
                        // empty-state button further down uses code 2 on the same holder. Both are
                        // cached only once.
                        objK3 = new StateToggleAction(1, this.editorState);
                        headerComposer.f0(objK3);
                    }
                    Function0 function02 = (Function0)objK3;
                    headerComposer.p(false);
                    k0.b2_2.e(function02, null, false, null, ThemeTokens.tokenV, composer2, 196614, 30);
                    // primaryAction is used directly as the click handler, with no cached wrapper,
                    // so a new function passed in takes effect on the next pass.
                    k0.b2_2.h((Function0)this.primaryAction,
                            null,
                            false,
                            null,
                            null,
                            null,
                            ThemeTokens.tokenW,
                            composer2,
                            805306368,
                            510);
                    ComposerImpl contentComposer = (ComposerImpl)composer2;
                    contentComposer.p(true);
                    // quickReplies is checked a second time here to choose the body; the header's
                    // check above only decided whether the sort button appears.
                    if (this.appState.quickReplies.isEmpty()) {
                        contentComposer.V(239423182);
                        // The empty-state column fills the width, is padded by 24 units and
                        // centres its children through a1.b_2.p.
                        Modifier modifierJ = androidx.compose.foundation.layout.c_2.j(
                                androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                        1.0f),
                                f);
                        t.t_2 measurePolicy2A2 = t.r_2.a(vertical, a1.b_2.p, composer2, 48);
                        int density3 = contentComposer.P;
                        o0.k1_2 compositionLocalMapM3 = contentComposer.m();
                        Modifier modifierC3 = a1.a_2.c(modifierJ, composer2);
                        contentComposer.Z();
                        if (((ComposerImpl)composer2).O) {
                            ((ComposerImpl)composer2).l(composeUiNodeFactory);
                        } else {
                            ((ComposerImpl)composer2).i0();
                        }
                        o0.e_2.Y(measurePolicy2A2, composer2, composeUiNodeSetter);
                        o0.e_2.Y(compositionLocalMapM3, composer2, composeUiNodeSetter2);
                        if (((ComposerImpl)composer2).O
                                || !Intrinsics.a(((ComposerImpl)composer2).K(), density3)) {
                            ComposeCommon.setCompositeKeyHash(density3,
                                    contentComposer,
                                    density3,
                                    composeUiNodeSetter3);
                        }
                        o0.e_2.Y(modifierC3, composer2, composeUiNodeSetter4);
                        // A 40-unit box holding the bolt icon, tinted with the same s colour field
                        // used for other secondary text.
                        Modifier modifierL2 = androidx.compose.foundation.layout.d_2.l(
                                modifierCompanion,
                                40);
                        k0.s1_2.b(SessionScreensKt.getBoltIcon(),
                                null,
                                modifierL2,
                                ((k0.u0_2)((ComposerImpl)composer2).k(k0.w0_2.a)).s,
                                composer2,
                                432,
                                0);
                        // The text passed to translate means "no quick replies yet". It uses the i
                        // style from the value read through k0.o7_2.a, and sits 8 units below the
                        // icon.
                        String strN = ComposeHelpersKt.translate("还没有快捷回复");
                        emptyTextStyle = ((k0.n7_2)contentComposer.k(compositionLocal)).i;
                        Modifier modifierN2 = androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                                0.0f,
                                f2,
                                0.0f,
                                0.0f,
                                13);
                        k0.i7_2.b(strN,
                                modifierN2,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                emptyTextStyle,
                                composer2,
                                48,
                                0,
                                65532);
                        headerComposer.V(2092716472);
                        Object objK4 = headerComposer.K();
                        if (objK4 == o0.m_2.a) {
                            objK4 = new StateToggleAction(2, this.editorState);
                            headerComposer.f0(objK4);
                        }
                        Function0 function03 = (Function0)objK4;
                        headerComposer.p(false);
                        // This button sits 12 units below the message and uses tokenX for its
                        // content. Its handler toggles editorState, giving a way to start editing
                        // when the list is empty.
                        k0.b2_2.b(function03,
                                androidx.compose.foundation.layout.c_2.n(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13),
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                ThemeTokens.tokenX,
                                composer2,
                                805306422,
                                508);
                        contentComposer.p(true);
                        contentComposer.p(false);
                    } else {
                        contentComposer.V(240040361);
                        // The whole list column scrolls vertically. rememberScrollState keeps the
                        // scroll position across passes for as long as this branch stays in the
                        // composition.
                        Modifier modifierI = ChatUiKt.verticalScroll(
                                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f),
                                ChatUiKt.rememberScrollState(composer2));
                        t.t_2 measurePolicy2A3 = t.r_2.a(vertical, vertical2, composer2, 0);
                        int density4 = contentComposer.P;
                        o0.k1_2 compositionLocalMapM4 = contentComposer.m();
                        Modifier modifierC4 = a1.a_2.c(modifierI, composer2);
                        contentComposer.Z();
                        if (((ComposerImpl)composer2).O) {
                            ((ComposerImpl)composer2).l(composeUiNodeFactory);
                        } else {
                            ((ComposerImpl)composer2).i0();
                        }
                        o0.e_2.Y(measurePolicy2A3, composer2, composeUiNodeSetter);
                        o0.e_2.Y(compositionLocalMapM4, composer2, composeUiNodeSetter2);
                        if (((ComposerImpl)composer2).O
                                || !Intrinsics.a(((ComposerImpl)composer2).K(), density4)) {
                            ComposeCommon.setCompositeKeyHash(density4,
                                    contentComposer,
                                    density4,
                                    composeUiNodeSetter3);
                        }
                        o0.e_2.Y(modifierC4, composer2, composeUiNodeSetter4);
                        // Sort mode is read once per pass and passed to ShortcutList as a plain
                        // Boolean, so the list is redrawn when the state changes.
                        boolean _boolean = ((Boolean)this.sortModeState.getValue())
                                .booleanValue();
                        contentComposer.V(2092729026);
                        ComposerImpl composerImpl3 = (ComposerImpl)composer2;
                        // ActionInvoker2 is rebuilt when f() reports a change in either itemAction
                        // or primaryAction; both calls run because | is used.
                        boolean zH4 = composerImpl3.f(this.itemAction) | composerImpl3.f(this.primaryAction);
                        Object objK5 = composerImpl3.K();
                        if (zH4 || objK5 == o0.m_2.a) {
                            objK5 = new ActionInvoker2(this.primaryAction, this.itemAction);
                            composerImpl3.f0(objK5);
                        }
                        Function2 function2 = (Function2)objK5;
                        // The object returned here is handled like the other cached reads: it is
                        // replaced by a ValueSetter only while it equals the o0.m_2.a sentinel.
                        Object objD = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl3, false, 2092730460);
                        if (objD == o0.m_2.a) {
                            // ValueSetter with code 1 over editorState is passed as the list's
                            // second callback, so the list writes into the same holder the header
                            // buttons toggle.
                            objD = new ValueSetter(1, this.editorState);
                            composerImpl3.f0(objD);
                        }
                        contentComposer.p(false);
                        // ShortcutList receives appState itself rather than the list, along with
                        // the sort flag, a constant true, the combined item handler and the editor
                        // setter.
                        ChatUiKt.ShortcutList(this.appState,
                                _boolean,
                                true,
                                function2,
                                (Function2)objD,
                                composer2,
                                24960);
                        contentComposer.p(true);
                        contentComposer.p(false);
                    }
                    contentComposer.p(true);
                } else {
                    ((ComposerImpl)composer2).O();
                }
                // Both branches return Unit.a. All of invoke's effect comes from the calls made on
                // the composer.
                return Unit.a;
        }
    }
}
