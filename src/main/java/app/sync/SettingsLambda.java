/*
 * Draws one of eighteen numbered bodies, or a default one, from a single shared state value.
 * invoke switches on id and casts its three arguments to a scope, a composer and a Number of flag
 * bits. It then either emits that body or calls O() on the composer instead. Cases 0 to 2 draw
 * two-option rows whose options are matched against a String state, and build their setters once,
 * storing them through the composer. Case 3 lays out a label beside a call bound to a Boolean, and
 * case 5 feeds a String into SearchBar. The other cases pick button labels, a color or a leading
 * indicator from the state, which is fixed at construction and read again on every call.
 */
package app.sync;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ui.ChatComponents;

import java.util.List;

import k0.h5_2;
import k0.i7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui4.PermissionScreensKt;

/**
 * Composable content lambdas that share one state holder; {@code id} selects which content is drawn.
 */
public final class SettingsLambda implements u8.f_2 {
    /**
     * Set at construction. Values 0 to 17 pick the matching case, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int id;
    /**
     * Every case reads this through getValue() and casts the result. Ids 0, 1, 2, 5, 9, 10 and the
     * default branch expect a String, and all other ids expect a Boolean. A mismatched value
     * throws ClassCastException, and a null Boolean throws NullPointerException when unboxed.
     */
    public final o0.z0_2 state;

    /**
     * The cast to o0.z0_2 throws ClassCastException here, at construction, if the given
     * MutableState is another implementation, rather than later inside invoke.
     */
    public SettingsLambda(int id, androidx.compose.runtime.MutableState state) {
        this.id = id;
        this.state = (o0.z0_2) state;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 a Number of flag bits. Every case
     * checks obj against its Kotlin receiver name first, so a null obj throws before anything is
     * drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float fW;
        int i10 = this.id;
        // Compared with the result of K(). A new setter is built and passed to f0 only when the
        // two match.
        o0.u0_2 composeEmpty = o0.m_2.a;
        a1.o_2 modifierCompanion = a1.o_2.a;
        Unit unit = Unit.INSTANCE;
        o0.z0_2 mutableState2 = this.state;
        switch (i10) {
            case 0:
                k0.t5_2 segmentedRowScope = (k0.t5_2) obj;
                o0.n_2 composer = (o0.n_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(segmentedRowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When neither bit of mask 6 is set, 4 is added if f(scope) returns true and 2 if
                // it does not. The negated test here yields the same bits as the form used in
                // cases 1 and 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= !((o0.s_2) composer).f(segmentedRowScope) ? 2 : 4;
                }
                // Worked example: incoming flags of 16 with f false become 18, and 18 & 19 is 18,
                // so B() decides whether the body is drawn or O() runs. With f true the word is
                // 20, and 20 & 19 is 16, so the body is always drawn.
                if ((iIntValue & 19) != 18 || !((o0.s_2) composer).B()) {
                    // Option one is selected when the state equals "password" and option two when
                    // it equals "privateKey". Any other value, null included, gives both calls
                    // false.
                    String str = (String) mutableState2.getValue();
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    // Every V(key) in this method is matched by exactly one p(false) on the same
                    // path, and the keys are all distinct. Keep that pairing when adding or moving
                    // a block.
                    composerImpl.V(-826619840);
                    Object objK = composerImpl.K();
                    // A new actions.StateSetter (id 20) is built only when K() yields the marker,
                    // and is then handed to f0. A call that finds anything else reuses the object
                    // K() returned instead of building a fresh one.
                    if (objK == composeEmpty) {
                        objK = new actions.StateSetter(20, mutableState2);
                        composerImpl.f0(objK);
                    }
                    composerImpl.p(false);
                    // (iIntValue & 14) | 384 keeps only bits 1 to 3 of the updated flags and adds
                    // 384. For a flag word of 20 this gives 4 | 384 = 388.
                    h5_2.a(segmentedRowScope, Intrinsics.areEqual(str, "password"), (Function0) objK, k0.b5_2.c(0, 2, composerImpl), null, false, null, null, null, DefaultSettings.settingK, composer, (iIntValue & 14) | 384);
                    String str2 = (String) mutableState2.getValue();
                    composerImpl.V(-826614558);
                    Object objK2 = composerImpl.K();
                    if (objK2 == composeEmpty) {
                        objK2 = new actions.StateSetter(21, mutableState2);
                        composerImpl.f0(objK2);
                    }
                    composerImpl.p(false);
                    // Same shape as the first option, with index 1 and the setter with id 21
                    // cached under its own key.
                    h5_2.a(segmentedRowScope, Intrinsics.areEqual(str2, "privateKey"), (Function0) objK2, k0.b5_2.c(1, 2, composerImpl), null, false, null, null, null, DefaultSettings.settingJ, composer, (iIntValue & 14) | 384);
                    break;
                } else {
                    ((o0.s_2) composer).O();
                    break;
                }
            case 1:
                k0.t5_2 segmentedRowScope2 = (k0.t5_2) obj;
                o0.n_2 composer2 = (o0.n_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(segmentedRowScope2, "$this$SingleChoiceSegmentedButtonRow");
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= ((o0.s_2) composer2).f(segmentedRowScope2) ? 4 : 2;
                }
                if ((iIntValue2 & 19) != 18 || !((o0.s_2) composer2).B()) {
                    // Selection compares the state with "PostToolUse" and "PreToolUse". The
                    // setters are app.ui4.FlagSetterAction with ids 3 and 4, each cached as in
                    // case 0.
                    String str3 = (String) mutableState2.getValue();
                    o0.s_2 composerImpl2 = (o0.s_2) composer2;
                    composerImpl2.V(-477702258);
                    Object objK3 = composerImpl2.K();
                    if (objK3 == composeEmpty) {
                        objK3 = new app.ui4.FlagSetterAction(3, mutableState2);
                        composerImpl2.f0(objK3);
                    }
                    composerImpl2.p(false);
                    h5_2.a(segmentedRowScope2, Intrinsics.areEqual(str3, "PostToolUse"), (Function0) objK3, k0.b5_2.c(0, 2, composerImpl2), null, false, null, null, null, app.ui4.SettingOptions.postToolUseLabel, composer2, (iIntValue2 & 14) | 384);
                    String str4 = (String) mutableState2.getValue();
                    composerImpl2.V(-477693779);
                    Object objK4 = composerImpl2.K();
                    if (objK4 == composeEmpty) {
                        objK4 = new app.ui4.FlagSetterAction(4, mutableState2);
                        composerImpl2.f0(objK4);
                    }
                    composerImpl2.p(false);
                    h5_2.a(segmentedRowScope2, Intrinsics.areEqual(str4, "PreToolUse"), (Function0) objK4, k0.b5_2.c(1, 2, composerImpl2), null, false, null, null, null, app.ui4.SettingOptions.preToolUseLabel, composer2, (iIntValue2 & 14) | 384);
                    break;
                } else {
                    ((o0.s_2) composer2).O();
                    break;
                }
            case 2:
                k0.t5_2 segmentedRowScope3 = (k0.t5_2) obj;
                o0.n_2 composer3 = (o0.n_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(segmentedRowScope3, "$this$SingleChoiceSegmentedButtonRow");
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= ((o0.s_2) composer3).f(segmentedRowScope3) ? 4 : 2;
                }
                if ((iIntValue3 & 19) != 18 || !((o0.s_2) composer3).B()) {
                    // Worked example: if the state holds "http", the first call receives false and
                    // the second true. A value such as "sse" gives both false. The setters are
                    // FlagSetterAction ids 6 and 7.
                    String str5 = (String) mutableState2.getValue();
                    o0.s_2 composerImpl3 = (o0.s_2) composer3;
                    composerImpl3.V(-1403391875);
                    Object objK5 = composerImpl3.K();
                    if (objK5 == composeEmpty) {
                        objK5 = new app.ui4.FlagSetterAction(6, mutableState2);
                        composerImpl3.f0(objK5);
                    }
                    composerImpl3.p(false);
                    h5_2.a(segmentedRowScope3, Intrinsics.areEqual(str5, "stdio"), (Function0) objK5, k0.b5_2.c(0, 2, composerImpl3), null, false, null, null, null, app.ui4.ComposableCache.stdioLabel, composer3, (iIntValue3 & 14) | 384);
                    String str6 = (String) mutableState2.getValue();
                    composerImpl3.V(-1403383716);
                    Object objK6 = composerImpl3.K();
                    if (objK6 == composeEmpty) {
                        objK6 = new app.ui4.FlagSetterAction(7, mutableState2);
                        composerImpl3.f0(objK6);
                    }
                    composerImpl3.p(false);
                    h5_2.a(segmentedRowScope3, Intrinsics.areEqual(str6, "http"), (Function0) objK6, k0.b5_2.c(1, 2, composerImpl3), null, false, null, null, null, app.ui4.ComposableCache.httpLabel, composer3, (iIntValue3 & 14) | 384);
                    break;
                } else {
                    ((o0.s_2) composer3).O();
                    break;
                }
            case 3:
                u.b_2 lazyItemScope = (u.b_2) obj;
                o0.n_2 composer4 = (o0.n_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Cases without the mask-6 step test mask 17 against 16. A flag word of 16 lets
                // B() decide, while 17 or 0 always draws the body.
                if ((iIntValue4 & 17) != 16 || !((o0.s_2) composer4).B()) {
                    a1.r_2 modifierJ = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 16);
                    a1.h_2 alignment2 = a1.b_2.l;
                    t.i1_2 measurePolicyB = t.h1_2.b(t.j_2.a, alignment2, composer4, 48);
                    o0.s_2 composerImpl4 = (o0.s_2) composer4;
                    // P is saved before m() and a1.a_2.c run, and the later comparison with K()
                    // and the h0.a_2.s call both use this saved number.
                    int i11 = composerImpl4.P;
                    o0.k1_2 compositionLocalMapM = composerImpl4.m();
                    a1.r_2 modifierC = a1.a_2.c(modifierJ, composer4);
                    y1.k_2.J.getClass();
                    y1.i_2 composeUiNodeFactory = y1.j_2.b;
                    // Order matters in this block. Z() comes first, then l with the node factory
                    // or i0 depending on O, then the Y calls. The label and the bound control
                    // follow, and p(true) ends the case.
                    composerImpl4.Z();
                    if (composerImpl4.O) {
                        composerImpl4.l(composeUiNodeFactory);
                    } else {
                        composerImpl4.i0();
                    }
                    o0.e_2.Y(measurePolicyB, composer4, y1.j_2.f);
                    o0.e_2.Y(compositionLocalMapM, composer4, y1.j_2.e);
                    y1.h_2 composeUiNodeSetter = y1.j_2.g;
                    if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.K(), Integer.valueOf(i11))) {
                        h0.a_2.s(i11, composerImpl4, i11, composeUiNodeSetter);
                    }
                    o0.e_2.Y(modifierC, composer4, y1.j_2.d);
                    // The label is the localized form of "apply to all projects".
                    String strLocalized = app.ui6.ComposeHelpersKt.localized("应用到全部项目");
                    // The weight literal is 1.0, so this guard always passes. Any new literal must
                    // stay above zero or the IllegalArgumentException is thrown.
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    i7_2.b(strLocalized, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131068);
                    List list = PermissionScreensKt.toolGroups;
                    // The state must be a Boolean here. The setter (id 22) is this package's own
                    // StateSetter, resolved without an import, not the actions.StateSetter used in
                    // case 0.
                    boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    ((o0.s_2) composer4).V(1123435781);
                    Object objK7 = ((o0.s_2) composer4).K();
                    if (objK7 == composeEmpty) {
                        objK7 = new StateSetter(22, mutableState2);
                        ((o0.s_2) composer4).f0(objK7);
                    }
                    ((o0.s_2) composer4).p(false);
                    androidx.compose.material3.a_2.a(zBooleanValue, (Function1) objK7, null, false, null, composer4, 48, 124);
                    ((o0.s_2) composer4).p(true);
                    break;
                } else {
                    ((o0.s_2) composer4).O();
                    break;
                }
            case 4:
                t.j1_2 buttonScope = (t.j1_2) obj;
                o0.n_2 composer5 = (o0.n_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((iIntValue5 & 17) != 16 || !((o0.s_2) composer5).B()) {
                    // The label reads "done" while the state is true and "edit" while it is false.
                    // Cases 16 and 17 draw an identical body.
                    i7_2.b(((Boolean) mutableState2.getValue()).booleanValue() ? app.ui6.ComposeHelpersKt.localized("完成") : app.ui6.ComposeHelpersKt.localized("编辑"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    ((o0.s_2) composer5).O();
                    break;
                }
            case 5:
                u.b_2 lazyItemScope2 = (u.b_2) obj;
                o0.n_2 composer6 = (o0.n_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((iIntValue6 & 17) != 16 || !((o0.s_2) composer6).B()) {
                    // Takes the String state, which may be null, together with a
                    // screens.StateSetter (id 8) cached like the others.
                    String str7 = (String) mutableState2.getValue();
                    o0.s_2 composerImpl5 = (o0.s_2) composer6;
                    composerImpl5.V(1612156698);
                    Object objK8 = composerImpl5.K();
                    if (objK8 == composeEmpty) {
                        objK8 = new screens.StateSetter(8, mutableState2);
                        composerImpl5.f0(objK8);
                    }
                    composerImpl5.p(false);
                    // fW is declared at the top of invoke and set only here. It supplies both 12s
                    // of the 12, 6, 12, 8 arguments that follow.
                    fW = 12;
                    app.ui.main.ScreenComposablesKt.SearchBar(str7, (Function1) objK8, androidx.compose.foundation.layout.c_2.m(modifierCompanion, fW, 6, fW, 8), composerImpl5, 48);
                    break;
                } else {
                    ((o0.s_2) composer6).O();
                    break;
                }
            case 6:
                t.j1_2 buttonScope2 = (t.j1_2) obj;
                o0.n_2 composer7 = (o0.n_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((iIntValue7 & 17) != 16 || !((o0.s_2) composer7).B()) {
                    // Shows "copied" while the state is true and "copy link" while it is false.
                    i7_2.b(((Boolean) mutableState2.getValue()).booleanValue() ? app.ui6.ComposeHelpersKt.localized("已复制") : app.ui6.ComposeHelpersKt.localized("复制链接"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    ((o0.s_2) composer7).O();
                    break;
                }
            case 7:
                t.j1_2 buttonScope3 = (t.j1_2) obj;
                o0.n_2 composer8 = (o0.n_2) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((iIntValue8 & 17) != 16 || !((o0.s_2) composer8).B()) {
                    // The key is chosen first and localized once: "collapse" when true, "edit
                    // command" when false. The fifteenth argument is field n of the value read
                    // through k(k0.o7_2.a).
                    String strLocalized2 = app.ui6.ComposeHelpersKt.localized(((Boolean) mutableState2.getValue()).booleanValue() ? "收起" : "编辑命令");
                    o0.m2_2 compositionLocal = k0.o7_2.a;
                    i7_2.b(strLocalized2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((k0.n7_2) ((o0.s_2) composer8).k(compositionLocal)).n, composer8, 0, 0, 65534);
                    break;
                } else {
                    ((o0.s_2) composer8).O();
                    break;
                }
            case 8:
                t.j1_2 buttonScope4 = (t.j1_2) obj;
                o0.n_2 composer9 = (o0.n_2) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((iIntValue9 & 17) != 16 || !((o0.s_2) composer9).B()) {
                    // Same body as case 7, except the false label is "edit arguments".
                    String strLocalized3 = app.ui6.ComposeHelpersKt.localized(((Boolean) mutableState2.getValue()).booleanValue() ? "收起" : "编辑参数");
                    o0.m2_2 compositionLocal2 = k0.o7_2.a;
                    i7_2.b(strLocalized3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((k0.n7_2) ((o0.s_2) composer9).k(compositionLocal2)).n, composer9, 0, 0, 65534);
                    break;
                } else {
                    ((o0.s_2) composer9).O();
                    break;
                }
            case 9:
                m.i_2 animatedScope = (m.i_2) obj;
                o0.n_2 composer10 = (o0.n_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                ChatComponents.renderLabel((String) mutableState2.getValue(), x8.a_2.A(3, a0.e_2.a()), composer10, 0, 0);
                break;
            case 10:
                t.j1_2 buttonScope5 = (t.j1_2) obj;
                o0.n_2 composer11 = (o0.n_2) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((iIntValue10 & 17) != 16 || !((o0.s_2) composer11).B()) {
                    // Only the exact value "PREPAID" picks the monthly power-on label that charges
                    // one month. Any other value, null included, picks the pay-as-you-go label
                    // billed by the hour.
                    i7_2.b(app.ui6.ComposeHelpersKt.localized(Intrinsics.areEqual((String) mutableState2.getValue(), "PREPAID") ? "确认开机(包月,扣一个月)" : "确认开机(按量,按小时扣费)"), null, 0L, 0L, m2.j_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 196608, 0, 131038);
                    break;
                } else {
                    ((o0.s_2) composer11).O();
                    break;
                }
            case 11:
                t.j1_2 buttonScope6 = (t.j1_2) obj;
                o0.n_2 composer12 = (o0.n_2) obj2;
                int iIntValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((iIntValue11 & 17) != 16 || !((o0.s_2) composer12).B()) {
                    // The Boolean picks the monthly power-on label with auto-renew when true and
                    // without auto-renew when false.
                    i7_2.b(app.ui6.ComposeHelpersKt.localized(((Boolean) mutableState2.getValue()).booleanValue() ? "确认开机(月付,自动续费)" : "确认开机(月付,不自动续费)"), null, 0L, 0L, m2.j_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 196608, 0, 131038);
                    break;
                } else {
                    ((o0.s_2) composer12).O();
                    break;
                }
            case 12:
                t.j1_2 buttonScope7 = (t.j1_2) obj;
                o0.n_2 composer13 = (o0.n_2) obj2;
                int iIntValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if ((iIntValue12 & 17) != 16 || !((o0.s_2) composer13).B()) {
                    boolean zBooleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    o0.s_2 composerImpl6 = (o0.s_2) composer13;
                    // True draws only k0.j4_2.b, using field b of the value read from k0.w0_2.a,
                    // and false draws only the "allow" text. Each branch opens its own key, and
                    // the single p(false) after the if closes whichever one ran.
                    if (zBooleanValue2) {
                        composerImpl6.V(1344117563);
                        k0.j4_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), ((k0.u0_2) composerImpl6.k(k0.w0_2.a)).b, 2, 0L, 0, composerImpl6, 390, 24);
                    } else {
                        composerImpl6.V(43362308);
                        i7_2.b(app.ui6.ComposeHelpersKt.localized("放行"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl6, 0, 0, 131070);
                    }
                    composerImpl6.p(false);
                    break;
                } else {
                    ((o0.s_2) composer13).O();
                    break;
                }
            case 13:
                t.j1_2 buttonScope8 = (t.j1_2) obj;
                o0.n_2 composer14 = (o0.n_2) obj2;
                int iIntValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if ((iIntValue13 & 17) != 16 || !((o0.s_2) composer14).B()) {
                    boolean zBooleanValue3 = ((Boolean) mutableState2.getValue()).booleanValue();
                    o0.s_2 composerImpl7 = (o0.s_2) composer14;
                    composerImpl7.V(1886354877);
                    // Unlike case 12, the "check sxt updates" label is drawn in both states. True
                    // only adds k0.j4_2.b and t.c_2.b in front of it, inside a key whose p(false)
                    // comes before the label.
                    if (zBooleanValue3) {
                        k0.j4_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), ((k0.u0_2) composerImpl7.k(k0.w0_2.a)).b, 2, 0L, 0, composerImpl7, 390, 24);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 8), composerImpl7);
                    }
                    composerImpl7.p(false);
                    i7_2.b(app.ui6.ComposeHelpersKt.localized("检查 sxt 更新"), null, 0L, 0L, m2.j_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 196608, 0, 131038);
                    break;
                } else {
                    ((o0.s_2) composer14).O();
                    break;
                }
            case 14:
                t.j1_2 buttonScope9 = (t.j1_2) obj;
                o0.n_2 composer15 = (o0.n_2) obj2;
                int iIntValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                if ((iIntValue14 & 17) != 16 || !((o0.s_2) composer15).B()) {
                    // True draws the indicator, the gap and "verifying…" under one key. False
                    // draws "save and verify" with m2.j_2.f under another key. Each branch closes
                    // its own key before leaving.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        o0.s_2 composerImpl8 = (o0.s_2) composer15;
                        composerImpl8.V(-1762280589);
                        k0.j4_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), ((k0.u0_2) composerImpl8.k(k0.w0_2.a)).b, 2, 0L, 0, composerImpl8, 390, 24);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 8), composerImpl8);
                        i7_2.b(app.ui6.ComposeHelpersKt.localized("验证中…"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                        composerImpl8.p(false);
                    } else {
                        o0.s_2 composerImpl9 = (o0.s_2) composer15;
                        composerImpl9.V(-56841702);
                        i7_2.b(app.ui6.ComposeHelpersKt.localized("保存并验证"), null, 0L, 0L, m2.j_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 196608, 0, 131038);
                        composerImpl9.p(false);
                    }
                    break;
                } else {
                    ((o0.s_2) composer15).O();
                    break;
                }
            case 15:
                t.j1_2 buttonScope10 = (t.j1_2) obj;
                o0.n_2 composer16 = (o0.n_2) obj2;
                int iIntValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$Button");
                if ((iIntValue15 & 17) != 16 || !((o0.s_2) composer16).B()) {
                    List list2 = app.settings.HelmScreensKt.PROXY_SCHEMES;
                    o0.s_2 composerImpl10 = (o0.s_2) composer16;
                    composerImpl10.V(-1335195431);
                    // The indicator here passes 18 instead of 16 and 0L in place of a color read
                    // from k0.w0_2.a. The "connect" label follows in both states and uses m2.j_2.e
                    // rather than m2.j_2.f.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        k0.j4_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18), 0L, 2, 0L, 0, composerImpl10, 390, 26);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 8), composerImpl10);
                    }
                    composerImpl10.p(false);
                    i7_2.b(app.ui6.ComposeHelpersKt.localized("连接"), null, 0L, 0L, m2.j_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 196608, 0, 131038);
                    break;
                } else {
                    ((o0.s_2) composer16).O();
                    break;
                }
            case 16:
                t.j1_2 buttonScope11 = (t.j1_2) obj;
                o0.n_2 composer17 = (o0.n_2) obj2;
                int iIntValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((iIntValue16 & 17) != 16 || !((o0.s_2) composer17).B()) {
                    // Same body as cases 4 and 17.
                    i7_2.b(((Boolean) mutableState2.getValue()).booleanValue() ? app.ui6.ComposeHelpersKt.localized("完成") : app.ui6.ComposeHelpersKt.localized("编辑"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                    break;
                } else {
                    ((o0.s_2) composer17).O();
                    break;
                }
            case 17:
                t.j1_2 buttonScope12 = (t.j1_2) obj;
                o0.n_2 composer18 = (o0.n_2) obj2;
                int iIntValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((iIntValue17 & 17) != 16 || !((o0.s_2) composer18).B()) {
                    i7_2.b(((Boolean) mutableState2.getValue()).booleanValue() ? app.ui6.ComposeHelpersKt.localized("完成") : app.ui6.ComposeHelpersKt.localized("编辑"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                    break;
                } else {
                    ((o0.s_2) composer18).O();
                    break;
                }
            default:
                // Reached for id 18 and above and for negative ids. The state must be a String.
                t.j1_2 buttonScope13 = (t.j1_2) obj;
                o0.n_2 composer19 = (o0.n_2) obj2;
                int iIntValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((iIntValue18 & 17) != 16 || !((o0.s_2) composer19).B()) {
                    // The label is the localized form of "confirm rollback", and only its color
                    // depends on the state.
                    String strLocalized4 = app.ui6.ComposeHelpersKt.localized("确认回退");
                    o0.s_2 composerImpl11;
                    long j8;
                    // Only the exact value "hard" picks color field w. Any other string, null
                    // included, picks field a; for example "soft" gives field a.
                    if (Intrinsics.areEqual((String) mutableState2.getValue(), "hard")) {
                        composerImpl11 = (o0.s_2) composer19;
                        composerImpl11.V(1949399549);
                        j8 = ((k0.u0_2) composerImpl11.k(k0.w0_2.a)).w;
                    } else {
                        composerImpl11 = (o0.s_2) composer19;
                        composerImpl11.V(1949400735);
                        j8 = ((k0.u0_2) composerImpl11.k(k0.w0_2.a)).a;
                    }
                    composerImpl11.p(false);
                    // j8 is passed as the third argument. This is the only text call in the method
                    // whose third argument is not the literal 0L.
                    i7_2.b(strLocalized4, null, j8, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131066);
                    break;
                } else {
                    ((o0.s_2) composer19).O();
                    break;
                }
        }
        // Every branch ends here, so invoke returns Unit.INSTANCE on every path, whether or not a
        // body was drawn.
        return unit;
    }
}
