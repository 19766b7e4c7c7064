/*
 * Supplies composable content chosen by classId. Cases 0 and 1 lay out a column that fills the
 * width, holding a heading, an optional window title and two SelectableCards. Case 2 lays out a
 * row of two buttons, and any other id emits one button. Every click handler is a WindowActionTask
 * over the same view model, window and state, except the cancel button's StateSetter. Each handler
 * is read back through K and built anew only when its checked inputs change. The mode number given
 * to WindowActionTask is what tells the otherwise matching card branches apart.
 */
package app.ui5;

import k0.b2_2;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

import o0.m2_2;

import app.session.WindowState;

import app.chat.ui.ComposeKeys;
import app.chat.ui.StateSetter;

import app.ui.main.ScreenComposablesKt;

public final class DeleteChatDialog implements u8.e_2 {
    /**
     * Fixed at construction and the only field read to pick a branch, so any value other than 0, 1
     * or 2 always falls to the single-button body.
     */
    public final int classId;
    /**
     * The state handed to each WindowActionTask and to the cancel StateSetter; this class never
     * reads or writes it itself.
     */
    public final o0.z0_2 $state;
    public final app.session.AppState $viewModel;
    public final WindowState $window;

    /**
     * Both constructors store the same four fields and differ only in parameter order, so either
     * can serve any classId.
     */
    public DeleteChatDialog(app.session.AppState appState, WindowState windowState, o0.z0_2 state, int i) {
        this.classId = i;
        this.$viewModel = appState;
        this.$window = windowState;
        this.$state = state;
    }

    public DeleteChatDialog(WindowState windowState, app.session.AppState appState, o0.z0_2 state, int i) {
        this.classId = i;
        this.$window = windowState;
        this.$viewModel = appState;
        this.$state = state;
    }

    // Cases 0 and 1 render the two delete options, 2 the confirm/cancel buttons, the rest a single button.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            // Case 0 and case 1 draw identical text and layout; they differ only in the V keys and
            // in the WindowActionTask modes, 0 and 1 here against 2 and 3 in case 1.
            case 0:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    o0.s_2 skippingComposer;
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (o0.s_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        a1.o_2 modifier = a1.o_2.a;
                        // fillModifier comes from d_2.d with 1.0F on the plain modifier a1.o_2.a,
                        // and is the only modifier materialized for the column node.
                        a1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        t.t_2 measurePolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        // compoundKeyHash is read before Z and the node calls, and is the value
                        // later compared against K and passed to h0.a_2.s.
                        int compoundKeyHash = composerImpl.P;
                        o0.k1_2 localMap = composerImpl.m();
                        a1.r_2 materialized = a1.a_2.c(fillModifier, composer);
                        y1.k_2.J.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        // After Z, the node is made through l with nodeFactory only when O is
                        // true; otherwise i0 is called instead, and the same Y calls follow in
                        // both cases.
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        // The three Y calls apply measurePolicy, localMap and materialized in that
                        // order with the y1.j_2 fields f, e and d, and the compound hash step sits
                        // between the second and the third.
                        o0.e_2.Y(measurePolicy, composer, y1.j_2.f);
                        o0.e_2.Y(localMap, composer, y1.j_2.e);
                        y1.h_2 setCompoundHash = y1.j_2.g;
                        // h0.a_2.s runs when O is true or when K does not equal compoundKeyHash,
                        // passing the hash twice along with setCompoundHash.
                        if (composerImpl.O || !v8.l_2.a(composerImpl.K(), compoundKeyHash)) {
                            h0.a_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
                        }
                        o0.e_2.Y(materialized, composer, y1.j_2.d);
                        // heading uses field k of the n7_2 value that k reads from o7_2.a; the
                        // same lookup later supplies field l for the window title.
                        String heading = h0.h_2.N("\u4e24\u79cd\u5220\u6cd5,\u6309\u9700\u9009\u3002");
                        m2_2 typographyLocal = o7_2.a;
                        o0.s_2 localsComposer = (o0.s_2) composer;
                        i7_2.b(heading, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) localsComposer.k(typographyLocal)).k,
                                composer, 0, 0, 65534);
                        // Every V key in this class is a distinct integer, and each V is followed
                        // by a p(false) before the next V; here that pair brackets the optional
                        // title.
                        composerImpl.V(1726179941);
                        WindowState window = this.$window;
                        // The window title is drawn only when d9.m_2.Z returns false for it, using
                        // style l, the colour s read through k0.w0_2.a, and the modifier built by
                        // c_2.n.
                        if (!d9.m_2.Z(window.getTitle())) {
                            String title = window.getTitle();
                            h2.l0_2 bodyStyle = ((n7_2) localsComposer.k(typographyLocal)).l;
                            long titleColor = ((k0.u0_2) localsComposer.k(k0.w0_2.a)).s;
                            i7_2.b(title, androidx.compose.foundation.layout.c_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), titleColor, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);
                        }
                        composerImpl.p(false);
                        // keepTitle is the string a_2.g returns for the plain modifier, 12 and the
                        // composer; the second card uses 8 in the same position.
                        String keepTitle = org.bouncycastle.jcajce.provider.digest.a_2.g(modifier, 12, composer,
                                "\u5220\u9664\u804a\u5929\u8bb0\u5f55,\u4fdd\u7559\u8bb0\u5fc6");
                        String keepSubtitle = h0.h_2.N("\u53ea\u4ece\u5217\u8868\u79fb\u9664,\u5bf9\u8bdd\u4ecd\u5728\u300c\u5386\u53f2\u300d\u91cc,\u968f\u65f6\u80fd\u63a5\u7740\u804a\u6216\u4e0b\u8f7d\u8bb0\u5fc6");
                        composerImpl.V(1726191249);
                        app.session.AppState appState = this.$viewModel;
                        // Each handler check joins the h results for appState and window with a
                        // non-short-circuit |, so h runs for both on every pass, even when the
                        // first already reports a change.
                        boolean keepChanged = composerImpl.h(appState) | composerImpl.h(window);
                        Object keepAction = composerImpl.K();
                        o0.u0_2 empty = o0.m_2.a;
                        o0.z0_2 state = $state;
                        // A new WindowActionTask in mode 0 is built and handed to f0 only when an
                        // input changed or K returned the o0.m_2.a marker; otherwise the object
                        // from K is reused as onKeep.
                        if (keepChanged || keepAction == empty) {
                            keepAction = new WindowActionTask(appState, window, state, 0);
                            composerImpl.f0(keepAction);
                        }
                        u8.a_2 onKeep = (u8.a_2) keepAction;
                        composerImpl.p(false);
                        // This card gets false as its third argument and the second card gets
                        // true; apart from text and handler, that flag is the only argument that
                        // differs between them.
                        ScreenComposablesKt.SelectableCard(keepTitle, keepSubtitle, false, onKeep, composer, 384);
                        String purgeTitle = org.bouncycastle.jcajce.provider.digest.a_2.g(modifier, 8, composer,
                                "\u8fde\u8bb0\u5fc6\u4e00\u8d77\u5220\u9664");
                        String purgeSubtitle = h0.h_2.N("\u6d88\u606f\u548c\u7535\u8111\u4e0a\u7684\u4f1a\u8bdd\u6587\u4ef6\u3001\u9879\u76ee\u8bb0\u5fc6\u4e00\u5e76\u5220\u6389,\u65e0\u6cd5\u6062\u590d");
                        composerImpl.V(1726201630);
                        boolean purgeChanged = composerImpl.h(appState) | composerImpl.h(window);
                        Object purgeAction = composerImpl.K();
                        // Same rebuild rule as onKeep but with mode 1, and the marker read once
                        // above is reused.
                        if (purgeChanged || purgeAction == empty) {
                            purgeAction = new WindowActionTask(appState, window, state, 1);
                            composerImpl.f0(purgeAction);
                        }
                        u8.a_2 onPurge = (u8.a_2) purgeAction;
                        composerImpl.p(false);
                        ScreenComposablesKt.SelectableCard(purgeTitle, purgeSubtitle, true, onPurge, composer, 384);
                        // The only p call with true in this branch, and it comes last, after both
                        // cards.
                        composerImpl.p(true);
                    }
                    return h8.z_2.a;
                }
            // Same layout, text and checks as case 0; only the V keys and the WindowActionTask
            // modes differ.
            case 1:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    o0.s_2 skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (o0.s_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        a1.o_2 modifier = a1.o_2.a;
                        a1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        t.t_2 measurePolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        int compoundKeyHash = composerImpl.P;
                        o0.k1_2 localMap = composerImpl.m();
                        a1.r_2 materialized = a1.a_2.c(fillModifier, composer);
                        y1.k_2.J.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        o0.e_2.Y(measurePolicy, composer, y1.j_2.f);
                        o0.e_2.Y(localMap, composer, y1.j_2.e);
                        y1.h_2 setCompoundHash = y1.j_2.g;
                        if (composerImpl.O || !v8.l_2.a(composerImpl.K(), compoundKeyHash)) {
                            h0.a_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
                        }
                        o0.e_2.Y(materialized, composer, y1.j_2.d);
                        String heading = h0.h_2.N("\u4e24\u79cd\u5220\u6cd5,\u6309\u9700\u9009\u3002");
                        m2_2 typographyLocal = o7_2.a;
                        o0.s_2 localsComposer = (o0.s_2) composer;
                        i7_2.b(heading, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) localsComposer.k(typographyLocal)).k,
                                composer, 0, 0, 65534);
                        composerImpl.V(-330113956);
                        WindowState window = this.$window;
                        if (!d9.m_2.Z(window.getTitle())) {
                            String title = window.getTitle();
                            h2.l0_2 bodyStyle = ((n7_2) localsComposer.k(typographyLocal)).l;
                            long titleColor = ((k0.u0_2) localsComposer.k(k0.w0_2.a)).s;
                            i7_2.b(title, androidx.compose.foundation.layout.c_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), titleColor, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);
                        }
                        composerImpl.p(false);
                        String keepTitle = org.bouncycastle.jcajce.provider.digest.a_2.g(modifier, 12, composer,
                                "\u5220\u9664\u804a\u5929\u8bb0\u5f55,\u4fdd\u7559\u8bb0\u5fc6");
                        String keepSubtitle = h0.h_2.N("\u53ea\u4ece\u5217\u8868\u79fb\u9664,\u5bf9\u8bdd\u4ecd\u5728\u300c\u5386\u53f2\u300d\u91cc,\u968f\u65f6\u80fd\u63a5\u7740\u804a\u6216\u4e0b\u8f7d\u8bb0\u5fc6");
                        composerImpl.V(-330102700);
                        app.session.AppState appState = this.$viewModel;
                        boolean keepChanged = composerImpl.h(appState) | composerImpl.h(window);
                        Object keepAction = composerImpl.K();
                        o0.u0_2 empty = o0.m_2.a;
                        o0.z0_2 state = $state;
                        if (keepChanged || keepAction == empty) {
                            // Mode 2 takes the place of mode 0 for the first card.
                            keepAction = new WindowActionTask(appState, window, state, 2);
                            composerImpl.f0(keepAction);
                        }
                        u8.a_2 onKeep = (u8.a_2) keepAction;
                        composerImpl.p(false);
                        ScreenComposablesKt.SelectableCard(keepTitle, keepSubtitle, false, onKeep, composer, 384);
                        String purgeTitle = org.bouncycastle.jcajce.provider.digest.a_2.g(modifier, 8, composer,
                                "\u8fde\u8bb0\u5fc6\u4e00\u8d77\u5220\u9664");
                        String purgeSubtitle = h0.h_2.N("\u6d88\u606f\u548c\u7535\u8111\u4e0a\u7684\u4f1a\u8bdd\u6587\u4ef6\u3001\u9879\u76ee\u8bb0\u5fc6\u4e00\u5e76\u5220\u6389,\u65e0\u6cd5\u6062\u590d");
                        composerImpl.V(-330093965);
                        boolean purgeChanged = composerImpl.h(appState) | composerImpl.h(window);
                        Object purgeAction = composerImpl.K();
                        if (purgeChanged || purgeAction == empty) {
                            // Mode 3 takes the place of mode 1 for the second card.
                            purgeAction = new WindowActionTask(appState, window, state, 3);
                            composerImpl.f0(purgeAction);
                        }
                        u8.a_2 onPurge = (u8.a_2) purgeAction;
                        composerImpl.p(false);
                        ScreenComposablesKt.SelectableCard(purgeTitle, purgeSubtitle, true, onPurge, composer, 384);
                        composerImpl.p(true);
                    }
                    return h8.z_2.a;
                }
            case 2:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    o0.s_2 skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (o0.s_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        // Same skip test as the other branches, but the body lays out a row with
                        // t.h1_2.b, materialized from the plain a1.o_2.a with no size modifier.
                        t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, a1.b_2.k, composer, 0);
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        int compoundKeyHash = composerImpl.P;
                        o0.k1_2 localMap = composerImpl.m();
                        a1.r_2 materialized = a1.a_2.c(a1.o_2.a, composer);
                        y1.k_2.J.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        o0.e_2.Y(rowPolicy, composer, y1.j_2.f);
                        o0.e_2.Y(localMap, composer, y1.j_2.e);
                        y1.h_2 setCompoundHash = y1.j_2.g;
                        if (composerImpl.O || !v8.l_2.a(composerImpl.K(), compoundKeyHash)) {
                            h0.a_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
                        }
                        o0.e_2.Y(materialized, composer, y1.j_2.d);
                        composerImpl.V(1181710827);
                        app.session.AppState appState = this.$viewModel;
                        // The h results for appState and window are both computed before the
                        // marker test, so a change in either one rebuilds the confirm handler in
                        // mode 7.
                        boolean viewModelChanged = composerImpl.h(appState);
                        WindowState window = this.$window;
                        boolean confirmChanged = viewModelChanged | composerImpl.h(window);
                        Object confirmAction = composerImpl.K();
                        o0.u0_2 empty = o0.m_2.a;
                        o0.z0_2 state = $state;
                        if (confirmChanged || confirmAction == empty) {
                            confirmAction = new WindowActionTask(appState, window, state, 7);
                            composerImpl.f0(confirmAction);
                        }
                        u8.a_2 onConfirm = (u8.a_2) confirmAction;
                        composerImpl.p(false);
                        // onConfirm drives the button whose content is
                        // ComposeKeys.clearButtonContent, and it is emitted before the cancel
                        // button.
                        b2_2.h(onConfirm, null, false, null, null, null, ComposeKeys.clearButtonContent, composer, 805306368, 510);
                        composerImpl.V(1181716870);
                        Object cancelAction = composerImpl.K();
                        // The cancel handler has no h check. It is built once, as a StateSetter
                        // with 10 and the state seen on that first pass, and the same object is
                        // reused afterwards even if $state differs.
                        if (cancelAction == empty) {
                            cancelAction = new StateSetter(10, state);
                            composerImpl.f0(cancelAction);
                        }
                        u8.a_2 onCancel = (u8.a_2) cancelAction;
                        composerImpl.p(false);
                        b2_2.h(onCancel, null, false, null, null, null, ComposeKeys.cancelButtonContent, composer, 805306374, 510);
                        composerImpl.p(true);
                    }
                    return h8.z_2.a;
                }
            default:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    o0.s_2 skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (o0.s_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        // Unlike the other branches, no layout node is opened here. The single
                        // button is emitted directly, and its handler is rebuilt in mode 8 when
                        // appState or window changes or when K returns the marker.
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        composerImpl.V(-1078976666);
                        app.session.AppState appState = this.$viewModel;
                        boolean viewModelChanged = composerImpl.h(appState);
                        WindowState window = this.$window;
                        boolean changed = viewModelChanged | composerImpl.h(window);
                        Object action = composerImpl.K();
                        if (changed || action == o0.m_2.a) {
                            action = new WindowActionTask(appState, window, $state, 8);
                            composerImpl.f0(action);
                        }
                        u8.a_2 onClick = (u8.a_2) action;
                        composerImpl.p(false);
                        // This is the only button call given composerImpl instead of composer;
                        // both refer to the same object after the cast.
                        b2_2.h(onClick, null, false, null, null, null, ComposeKeys.clearAllNewButtonContent, composerImpl, 805306368, 510);
                    }
                    return h8.z_2.a;
                }
        }
    }
}
