package app.sync;

import app.ui2.StateSetter;
import app.ui2.ViewModelAction;
import app.ui5.RenewFlagTask;
import app.screens.Screens;
import app.ui4.SettingsScreen;
import app.session.AppState;
import app.ui.ProjectCards;

import com.torvivo.app.net.ProjectInfo;
import com.torvivo.app.net.ProxyTestResult;

import java.util.List;

import k0.b2_2;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

import o0.m2_2;

/** Composable content for several settings views; {@code kind} picks which one is drawn. */
public final class SettingsContent implements u8.e_2 {
    public final int kind;
    public final Object subject;
    public final boolean flag;
    public final Object extra;

    /**
     * subject and extra are cast according to kind in invoke. A value that does not match its kind
     * fails there with a ClassCastException.
     */
    public SettingsContent(int kind, Object subject, Object extra, boolean flag) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * Kind 1 is a title over a subtitle. highlighted picks which theme colour the title uses.
     */
    public SettingsContent(String title, String subtitle, boolean highlighted) {
        this.kind = 1;
        this.flag = highlighted;
        this.subject = title;
        this.extra = subtitle;
    }

    /**
     * Kind 2 is the proxy test panel. When canTest is false, the test button is disabled and a
     * hint row is shown.
     */
    public SettingsContent(String address, AppState appState, boolean canTest) {
        this.kind = 2;
        this.subject = appState;
        this.extra = address;
        this.flag = canTest;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        kotlin.Unit unit = h8.z_2.a;
        // Every branch returns the shared unit value. Any kind other than 0, 1 or 2 falls to the
        // project-list branch, which casts subject to a List and extra to u8.e_2.
        switch (this.kind) {
            case 0:
                {
                    o0.n_2 composer = (o0.n_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    AppState appState = (AppState) this.subject;
                    // Drawing is skipped through O() only when the low two bits of the changed
                    // flags equal 2 and B() returns true. Any other combination draws again.
                    if ((intValue & 3) == 2 && ((o0.s_2) composer).B()) {
                        ((o0.s_2) composer).O();
                    } else {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        composerImpl.V(2092366474);
                        // The toggle callback is rebuilt when appState or the flag changes.
                        // Otherwise the stored instance is reused, so the button keeps the same
                        // callback object.
                        boolean stateChanged = composerImpl.h(appState);
                        boolean enabled = this.flag;
                        boolean invalid = stateChanged | composerImpl.g(enabled);
                        Object rememberedValue2 = composerImpl.K();
                        o0.u0_2 empty = o0.m_2.a;
                        if (invalid || rememberedValue2 == empty) {
                            rememberedValue2 = new NegatedFlagTask(appState, enabled, 0);
                            composerImpl.f0(rememberedValue2);
                        }
                        u8.a_2 onToggle = (u8.a_2) rememberedValue2;
                        composerImpl.p(false);
                        b2_2.e(onToggle, null, false, null, w0.b_2.c(-1594981623, new ToggleOptionContent(enabled, 0), composerImpl), composerImpl, 196608, 30);
                        composerImpl.V(2092371611);
                        // For kind 0, extra must be an o0.z0_2.
                        o0.z0_2 mutableState = (o0.z0_2) this.extra;
                        Object rememberedValue3 = composerImpl.K();
                        // This setter is created once, when nothing is stored yet. A different
                        // mutableState passed on a later call does not replace it.
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new StateSetter(22, mutableState);
                            composerImpl.f0(rememberedValue3);
                        }
                        u8.a_2 onClick = (u8.a_2) rememberedValue3;
                        composerImpl.p(false);
                        b2_2.e(onClick, null, false, null, DefaultSettings.dialogButtonContent, composerImpl, 196614, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    o0.n_2 composer2 = (o0.n_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && ((o0.s_2) composer2).B()) {
                        ((o0.s_2) composer2).O();
                    } else {
                        // The column has 14 of horizontal padding and 10 of vertical padding.
                        float horizontal = 14;
                        float vertical = 10;
                        a1.o_2 modifier = a1.o_2.a;
                        a1.r_2 padded = androidx.compose.foundation.layout.c_2.k(modifier, horizontal, vertical);
                        String str = (String) this.subject;
                        String str2 = (String) this.extra;
                        t.t_2 measurePolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer2, 0);
                        o0.s_2 composerImpl = (o0.s_2) composer2;
                        int keyHash = composerImpl.P;
                        o0.k1_2 localMap = composerImpl.m();
                        a1.r_2 materialized = a1.a_2.c(padded, composer2);
                        y1.k_2.J.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        o0.e_2.Y(measurePolicy, composer2, y1.j_2.f);
                        o0.e_2.Y(localMap, composer2, y1.j_2.e);
                        y1.h_2 keyHashSetter = y1.j_2.g;
                        // The key hash is written only when the node is new or the stored value
                        // differs from keyHash.
                        if (composerImpl.O || !v8.l_2.a(composerImpl.K(), Integer.valueOf(keyHash))) {
                            h0.a_2.s(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        o0.e_2.Y(materialized, composer2, y1.j_2.d);
                        m2.j_2 fontWeight = m2.j_2.e;
                        long titleColor;
                        // Each colour branch calls V with its own key, and both are followed by
                        // the single p(false) below. Keep that pairing if a branch is added or
                        // removed.
                        if (this.flag) {
                            composerImpl.V(-1569387656);
                            m2_2 colorLocal = k0.w0_2.a;
                            titleColor = ((k0.u0_2) ((o0.s_2) composer2).k(colorLocal)).w;
                        } else {
                            composerImpl.V(-1569386468);
                            m2_2 colorLocal = k0.w0_2.a;
                            titleColor = ((k0.u0_2) ((o0.s_2) composer2).k(colorLocal)).q;
                        }
                        composerImpl.p(false);
                        // The title uses a fixed font weight and only its colour varies. The
                        // subtitle below takes its style from the typography local instead.
                        i7_2.b(str, null, titleColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131034);
                        m2_2 typographyLocal = o7_2.a;
                        o0.s_2 localsComposer = (o0.s_2) composer2;
                        h2.l0_2 textStyle = ((n7_2) localsComposer.k(typographyLocal)).l;
                        long subtitleColor = ((k0.u0_2) localsComposer.k(k0.w0_2.a)).s;
                        i7_2.b(str2, androidx.compose.foundation.layout.c_2.n(modifier, 0.0f, 2, 0.0f, 0.0f, 13), subtitleColor, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 65528);
                        composerImpl.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    o0.n_2 composer3 = (o0.n_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && ((o0.s_2) composer3).B()) {
                        ((o0.s_2) composer3).O();
                    } else {
                        float padding = 16;
                        a1.o_2 modifier = a1.o_2.a;
                        a1.r_2 padded = androidx.compose.foundation.layout.c_2.j(modifier, padding);
                        AppState appState2 = (AppState) this.subject;
                        String str3 = (String) this.extra;
                        t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer3, 0);
                        o0.s_2 composerImpl2 = (o0.s_2) composer3;
                        int keyHash = composerImpl2.P;
                        o0.k1_2 localMap = composerImpl2.m();
                        a1.r_2 materialized = a1.a_2.c(padded, composer3);
                        y1.k_2.J.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composerImpl2.Z();
                        if (composerImpl2.O) {
                            composerImpl2.l(nodeFactory);
                        } else {
                            composerImpl2.i0();
                        }
                        y1.h_2 measurePolicySetter = y1.j_2.f;
                        o0.e_2.Y(columnPolicy, composer3, measurePolicySetter);
                        y1.h_2 localMapSetter = y1.j_2.e;
                        o0.e_2.Y(localMap, composer3, localMapSetter);
                        y1.h_2 keyHashSetter = y1.j_2.g;
                        if (composerImpl2.O || !v8.l_2.a(composerImpl2.K(), Integer.valueOf(keyHash))) {
                            h0.a_2.s(keyHash, composerImpl2, keyHash, keyHashSetter);
                        }
                        y1.h_2 modifierSetter = y1.j_2.d;
                        o0.e_2.Y(materialized, composer3, modifierSetter);
                        composerImpl2.V(1538913329);
                        // The test callback is rebuilt when appState or the address changes, so a
                        // press always uses the address currently shown.
                        boolean invalid = composerImpl2.h(appState2) | composerImpl2.f(str3);
                        Object rememberedValue4 = composerImpl2.K();
                        if (invalid || rememberedValue4 == o0.m_2.a) {
                            rememberedValue4 = new ViewModelAction(appState2, str3, 10);
                            composerImpl2.f0(rememberedValue4);
                        }
                        u8.a_2 onTest = (u8.a_2) rememberedValue4;
                        composerImpl2.p(false);
                        // The button is enabled only when no test is running and canTest is true.
                        // For example, a running test disables it even when an address is filled
                        // in.
                        boolean testRunning = (Boolean) appState2.proxyTestRunning.getValue();
                        boolean canTest = this.flag;
                        boolean enabled;
                        if (!testRunning && canTest) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                        float zero = 0;
                        b2_2.h(onTest, null, enabled, null, null, new t.c1_2(zero, zero, zero, zero),
                                w0.b_2.c(-117523481, new SettingsScreen(appState2, 17), composer3), composer3, 817889280, 378);
                        composerImpl2.V(1538927530);
                        // The hint row appears only when testing is not possible. It tells the
                        // user to fill in the IP and port above first.
                        if (!canTest) {
                            a1.h_2 verticalAlignment = a1.b_2.l;
                            t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, verticalAlignment, composer3, 48);
                            int rowKeyHash = composerImpl2.P;
                            o0.k1_2 rowLocalMap = composerImpl2.m();
                            a1.r_2 rowModifier = a1.a_2.c(modifier, composer3);
                            composerImpl2.Z();
                            if (composerImpl2.O) {
                                composerImpl2.l(nodeFactory);
                            } else {
                                composerImpl2.i0();
                            }
                            o0.e_2.Y(rowPolicy, composer3, measurePolicySetter);
                            o0.e_2.Y(rowLocalMap, composer3, localMapSetter);
                            // The inner row reuses the column's setters. Its key hash is checked
                            // separately against rowKeyHash.
                            if (composerImpl2.O || !v8.l_2.a(composerImpl2.K(), Integer.valueOf(rowKeyHash))) {
                                h0.a_2.s(rowKeyHash, composerImpl2, rowKeyHash, keyHashSetter);
                            }
                            o0.e_2.Y(rowModifier, composer3, modifierSetter);
                            n1.e_2 icon = androidx.glance.appwidget.protobuf.b1_2.u();
                            m2_2 colorLocal = k0.w0_2.a;
                            o0.s_2 localsComposer = (o0.s_2) composer3;
                            long iconColor = ((k0.u0_2) localsComposer.k(colorLocal)).s;
                            k0.s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 14), iconColor, composer3, 432, 0);
                            String str4 = org.bouncycastle.jcajce.provider.digest.a_2.B(modifier, 6, composer3,
                                    "先在上面填好 IP 和端口,才能测试。");
                            h2.l0_2 textStyle = ((n7_2) localsComposer.k(o7_2.a)).l;
                            i7_2.b(str4, null, ((k0.u0_2) localsComposer.k(colorLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, textStyle, composer3, 0, 0, 65530);
                            composerImpl2.p(true);
                        }
                        composerImpl2.p(false);
                        // The result is read after the button is drawn. A null result draws
                        // nothing, and a non-null one adds a gap and then the result card.
                        ProxyTestResult proxyTestResult = (ProxyTestResult) appState2.proxyTestResult.getValue();
                        composerImpl2.V(1538943568);
                        if (proxyTestResult != null) {
                            t.c_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 8), composer3);
                            Screens.ProxyTestResultCard(proxyTestResult, composer3, 0);
                        }
                        composerImpl2.p(false);
                        composerImpl2.p(true);
                    }
                    return unit;
                }
            default:
                {
                    o0.n_2 composer4 = (o0.n_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && ((o0.s_2) composer4).B()) {
                        ((o0.s_2) composer4).O();
                    } else {
                        // In this branch, subject must be a List of ProjectInfo and extra the
                        // selection callback.
                        Iterable iterable = (List) this.subject;
                        u8.e_2 onSelect = (u8.e_2) this.extra;
                        int index = 0;
                        for (Object item : iterable) {
                            int nextIndex = index + 1;
                            // index goes negative only if the count overflows int. In that case
                            // the loop stops by throwing.
                            if (index < 0) {
                                i8.m_2.w0();
                                throw null;
                            }
                            ProjectInfo projectInfo = (ProjectInfo) item;
                            o0.s_2 composerImpl3 = (o0.s_2) composer4;
                            composerImpl3.V(-1392619485);
                            // Dividers go between cards and never before the first one, so three
                            // projects get two dividers.
                            if (index > 0) {
                                Screens.ListDivider(composerImpl3, 0);
                            }
                            composerImpl3.p(false);
                            composerImpl3.V(-1380247401);
                            boolean selectable = this.flag;
                            // The click callback is rebuilt when the flag, onSelect or the project
                            // changes, so each card stays bound to its own project.
                            boolean invalid = composerImpl3.g(selectable) | composerImpl3.f(onSelect) | composerImpl3.f(projectInfo);
                            Object rememberedValue5 = composerImpl3.K();
                            if (invalid || rememberedValue5 == o0.m_2.a) {
                                rememberedValue5 = new RenewFlagTask(selectable, onSelect, projectInfo, 3);
                                composerImpl3.f0(rememberedValue5);
                            }
                            u8.a_2 onClick = (u8.a_2) rememberedValue5;
                            composerImpl3.p(false);
                            ProjectCards.ProjectCard(projectInfo, onClick, composerImpl3, 0);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
        }
    }
}
