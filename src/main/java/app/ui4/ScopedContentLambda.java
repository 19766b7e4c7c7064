/*
 * Emits composable content for three call sites chosen by kind. Each branch either takes the skip
 * path or builds layout nodes through the composer, rebuilding remembered callbacks only when
 * their inputs change. Kind 0 lays out a full-width row with an icon and a two-line text column,
 * then further content and a SectionTitle. Kind 1 fills a TopAppBar scope with two k0.b2_2.e calls
 * whose callbacks capture the AppState. Kind 2 paints the SwipeToDismissBox background, with
 * color, alignment, icon and label following the swipe direction and the pinned flag.
 */
package app.ui4;

import androidx.compose.foundation.layout.FillElement;

import app.session.AppState;
import app.sync.NegatedFlagTask;
import app.sync.ToggleOptionContent;

import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import k0.s6_2;
import k0.t6_2;

/**
 * Three-argument composable body shared by several call sites. kind picks the branch, and captured
 * must match it: u8.a_2 for 0, AppState for 1 and s6_2 for 2; there is no other kind. A
 * mismatch throws ClassCastException at the cast.
 */
public final class ScopedContentLambda implements u8.f_2 {

    /** Selects which composable body {@link #invoke} runs. */
    public final int kind;
    /** Per-site capture: a callback, the view model, the swipe state or the panel state. */
    public final Object captured;
    /**
     * Its meaning depends on kind: the clickable flag for 0, the flag handed to NegatedFlagTask
     * and ToggleOptionContent for 1 and pinned for 2.
     */
    public final boolean enabled;

    /**
     * Stores the triple as given; kind is not checked against captured here, so a mismatch only
     * shows when invoke casts.
     */
    public ScopedContentLambda(Object captured, boolean enabled, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.enabled = enabled;
    }

    /**
     * Builds kind 0 directly; the argument order differs from the general constructor, flag first
     * and then callback.
     */
    public ScopedContentLambda(boolean enabled, u8.a_2 content) {
        this.kind = 0;
        this.enabled = enabled;
        this.captured = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0:
                {
                    u.b_2 itemScope = (u.b_2) scope;
                    o0.n_2 composer = (o0.n_2) composerObj;
                    int changed = ((Number) flagsObj).intValue();
                    u8.a_2 onClick = (u8.a_2) this.captured;
                    v8.l_2.e(itemScope, "$this$item");
                    o0.s_2 skippable;
                    // Skip test: (changed & 0x11) == 16 needs bit 0x10 set and bit 0x01 clear, so
                    // changed 0x10 gives 16 and may skip, while 0x11 gives 17 and builds. The skip
                    // path also needs B() to return true, and then only O() is called.
                    if ((changed & 0x11) == 16 && (skippable = (o0.s_2) composer).B()) {
                        skippable.O();
                    } else {
                        a1.o_2 modifier = a1.o_2.a;
                        a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        o0.s_2 impl = (o0.s_2) composer;
                        impl.V(-44466953);
                        boolean callbackChanged = impl.f(onClick);
                        Object remembered = impl.K();
                        // When f(onClick) is true or K() returns the o0.m_2.a marker, a new
                        // DelegatingRunnable around onClick is built and passed to f0; otherwise
                        // the value from K() is reused.
                        if (callbackChanged || remembered == o0.m_2.a) {
                            remembered = new DelegatingRunnable(0, onClick);
                            impl.f0(remembered);
                        }
                        u8.a_2 clickAction = (u8.a_2) remembered;
                        impl.p(false);
                        // enabled reaches the layout only here, passed with clickAction to the
                        // full-width modifier chain before the padding value 16 is applied.
                        a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(fillWidth,
                                this.enabled, null, clickAction, 6), 16);
                        a1.h_2 centerVertically = a1.b_2.l;
                        t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, impl, 48);
                        int rowHash = impl.P;
                        o0.k1_2 rowLocals = impl.m();
                        a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, impl);
                        y1.k_2.J.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        impl.Z();
                        // impl.O picks between l(nodeFactory) and i0(); the same pair recurs for
                        // every node built in this class.
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.i0();
                        }
                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        o0.e_2.Y(rowPolicy, impl, setMeasurePolicy);
                        y1.h_2 setLocals = y1.j_2.e;
                        o0.e_2.Y(rowLocals, impl, setLocals);
                        y1.h_2 setHash = y1.j_2.g;
                        // The hash setter is only invoked when impl.O is true or the slot from K()
                        // differs from rowHash.
                        if (impl.O || !v8.l_2.a(impl.K(), rowHash)) {
                            h0.a_2.s(rowHash, impl, rowHash, setHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        o0.e_2.Y(rowMaterialized, impl, setModifier);
                        n1.e_2 icon = q1.c_2.t();
                        a1.r_2 iconSize = androidx.compose.foundation.layout.d_2.l(modifier, 22);
                        o0.m2_2 colorSchemeKey = k0.w0_2.a;
                        k0.s1_2.b(icon, null, iconSize, ((k0.u0_2) impl.k(colorSchemeKey)).a, impl, 432, 0);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 12), impl);
                        t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, impl, 0);
                        int columnHash = impl.P;
                        o0.k1_2 columnLocals = impl.m();
                        a1.r_2 columnMaterialized = a1.a_2.c(modifier, impl);
                        impl.Z();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.i0();
                        }
                        o0.e_2.Y(columnPolicy, impl, setMeasurePolicy);
                        o0.e_2.Y(columnLocals, impl, setLocals);
                        if (impl.O || !v8.l_2.a(impl.K(), columnHash)) {
                            h0.a_2.s(columnHash, impl, columnHash, setHash);
                        }
                        o0.e_2.Y(columnMaterialized, impl, setModifier);
                        // The title uses default text arguments; the subtitle below takes its
                        // color from field s of the colorSchemeKey local and its style from field
                        // l of the o7_2.a local.
                        i7_2.b(h0.h_2.N("\u5168\u90e8\u9879\u76ee / \u6279\u91cf"), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
                        String subtitle = h0.h_2.N("\u4e00\u6b21\u6027\u5e94\u7528\u5230\u6240\u6709\u6216\u6307\u5b9a\u9879\u76ee");
                        h2.l0_2 subtitleStyle = ((n7_2) impl.k(o7_2.a)).l;
                        i7_2.b(subtitle, null, ((k0.u0_2) impl.k(colorSchemeKey)).s, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, subtitleStyle, impl, 0, 0, 65530);
                        // Two p(true) calls, one for each of the two Z() calls above, column first
                        // and row second.
                        impl.p(true);
                        impl.p(true);
                        // These two calls come after the row is complete, so they sit beside it
                        // rather than inside it.
                        k0.b2_2.d(null, 0.0F, 0L, impl, 0, 7);
                        PermissionScreensKt.SectionTitle(h0.h_2.N("\u6bcf\u4e2a\u9879\u76ee\u7684\u6743\u9650\u5199\u8fdb\u5b83\u81ea\u5df1\u7684 .claude/settings.local.json,Claude \u8fd0\u884c\u8be5\u9879\u76ee\u65f6\u76f4\u63a5\u751f\u6548\u3002"),
                                impl, 0);
                    }
                    return h8.z_2.a;
                }
            case 1:
                {
                    t.j1_2 rowScope = (t.j1_2) scope;
                    o0.n_2 composer = (o0.n_2) composerObj;
                    int changed = ((Number) flagsObj).intValue();
                    AppState viewModel = (AppState) this.captured;
                    v8.l_2.e(rowScope, "$this$TopAppBar");
                    o0.s_2 skippable;
                    if ((changed & 0x11) == 16 && (skippable = (o0.s_2) composer).B()) {
                        skippable.O();
                    } else {
                        o0.s_2 impl = (o0.s_2) composer;
                        impl.V(755584431);
                        // The first callback is rebuilt when h(viewModel) or g(enabled) is true,
                        // so a change to enabled yields a fresh NegatedFlagTask(viewModel,
                        // enabled, 2).
                        boolean viewModelChanged = impl.h(viewModel);
                        boolean enabled = this.enabled;
                        // Bitwise | evaluates g(enabled) even when viewModelChanged is already
                        // true, so both checks run on every pass.
                        boolean invalid = viewModelChanged | impl.g(enabled);
                        Object remembered = impl.K();
                        o0.u0_2 empty = o0.m_2.a;
                        if (invalid || remembered == empty) {
                            remembered = new NegatedFlagTask(viewModel, enabled, 2);
                            impl.f0(remembered);
                        }
                        u8.a_2 toggleAction = (u8.a_2) remembered;
                        impl.p(false);
                        k0.b2_2.e(toggleAction, null, false, null,
                                w0.b_2.c(-2031050529, new ToggleOptionContent(enabled, 4), impl), impl, 196608, 30);
                        impl.V(755591238);
                        // The second callback depends only on viewModel, so a change to enabled
                        // keeps the existing DesktopAction(viewModel, 13); its content is the
                        // shared TopBarLambdas.actionContent.
                        boolean viewModelChangedAgain = impl.h(viewModel);
                        Object rememberedSecond = impl.K();
                        if (viewModelChangedAgain || rememberedSecond == empty) {
                            rememberedSecond = new DesktopAction(viewModel, 13);
                            impl.f0(rememberedSecond);
                        }
                        u8.a_2 secondAction = (u8.a_2) rememberedSecond;
                        impl.p(false);
                        k0.b2_2.e(secondAction, null, false, null, TopBarLambdas.actionContent, impl, 196608, 30);
                    }
                    return h8.z_2.a;
                }
            case 2:
                {
                    t.j1_2 rowScope = (t.j1_2) scope;
                    o0.n_2 composer = (o0.n_2) composerObj;
                    int changed = ((Number) flagsObj).intValue();
                    v8.l_2.e(rowScope, "$this$SwipeToDismissBox");
                    o0.s_2 skippable;
                    if ((changed & 0x11) == 16 && (skippable = (o0.s_2) composer).B()) {
                        skippable.O();
                    } else {
                        int startToEnd;
                        // startToEnd is 1 only when a() returns t6_2.StartToEnd; any other t6_2
                        // value gives 0.
                        if (((s6_2) this.captured).a() == t6_2.StartToEnd) {
                            startToEnd = 1;
                        } else {
                            startToEnd = 0;
                        }
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        o0.s_2 impl = (o0.s_2) composer;
                        impl.V(-115389067);
                        // StartToEnd uses a fixed color from h1.k0_2.d on a literal; other
                        // directions use field w of the k0.w0_2.a local.
                        long background = startToEnd != 0 ? h1.k0_2.d(4294288931L) : ((k0.u0_2) impl.k(k0.w0_2.a)).w;
                        impl.p(false);
                        a1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, h1.k0_2.a);
                        // The same value 20 is used for the horizontal padding and, below, as the
                        // icon size.
                        float padding = 20;
                        a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(backgroundModifier, padding, 0.0F, 2);
                        // Alignment flips with direction: a1.b_2.d for StartToEnd, a1.b_2.f
                        // otherwise.
                        w1.h0_2 boxPolicy = t.o_2.e(startToEnd != 0 ? a1.b_2.d : a1.b_2.f, false);
                        int boxHash = impl.P;
                        o0.k1_2 boxLocals = impl.m();
                        a1.r_2 boxMaterialized = a1.a_2.c(paddedModifier, impl);
                        y1.k_2.J.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        impl.Z();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.i0();
                        }
                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        o0.e_2.Y(boxPolicy, impl, setMeasurePolicy);
                        y1.h_2 setLocals = y1.j_2.e;
                        o0.e_2.Y(boxLocals, impl, setLocals);
                        y1.h_2 setHash = y1.j_2.g;
                        if (impl.O || !v8.l_2.a(impl.K(), boxHash)) {
                            h0.a_2.s(boxHash, impl, boxHash, setHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        o0.e_2.Y(boxMaterialized, impl, setModifier);
                        a1.h_2 centerVertically = a1.b_2.l;
                        t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, impl, 48);
                        int rowHash = impl.P;
                        o0.k1_2 rowLocals = impl.m();
                        a1.o_2 modifier = a1.o_2.a;
                        a1.r_2 rowMaterialized = a1.a_2.c(modifier, impl);
                        impl.Z();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.i0();
                        }
                        o0.e_2.Y(rowPolicy, impl, setMeasurePolicy);
                        o0.e_2.Y(rowLocals, impl, setLocals);
                        if (impl.O || !v8.l_2.a(impl.K(), rowHash)) {
                            h0.a_2.s(rowHash, impl, rowHash, setHash);
                        }
                        o0.e_2.Y(rowMaterialized, impl, setModifier);
                        boolean pinned = this.enabled;
                        // Icon choice: StartToEnd and pinned gives h0.i_2.J(), StartToEnd and
                        // unpinned gives ra.h_2.u(), and any other direction gives b1_2.s()
                        // whatever pinned is.
                        n1.e_2 icon = startToEnd != 0 ? pinned ? h0.i_2.J() : ra.h_2.u() : androidx.glance.appwidget.protobuf.b1_2.s();
                        long contentColor = h1.u_2.d;
                        k0.s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, padding), contentColor, impl, 3504, 0);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), impl);
                        // The label follows the same three-way choice as the icon, so text and
                        // icon stay paired, and contentColor h1.u_2.d tints both.
                        i7_2.b(h0.h_2.N(startToEnd != 0 ? pinned ? "\u53d6\u6d88\u7f6e\u9876" : "\u7f6e\u9876" : "\u5220\u9664"),
                                null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) impl.k(o7_2.a)).m,
                                impl, 384, 0, 65530);
                        // One p(true) for each Z() in this branch, row first and box second.
                        impl.p(true);
                        impl.p(true);
                    }
                    return h8.z_2.a;
                }
            default:
                {
                    // No caller builds any other kind.
                    throw new IllegalStateException("no content for kind " + this.kind);
                }
        }
    }
}
