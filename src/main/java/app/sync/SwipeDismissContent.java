/*
 * Emits the background row behind a SwipeToDismissBox item, based on whether the dismiss state
 * reports StartToEnd. For StartToEnd, each variant uses a colour built from its own long literal
 * plus its own icon and label. Otherwise every variant uses field w of the k(k0.w0_2.a) value, the
 * b1_2.s() icon and the same label string. Each branch emits layout nodes by hand: Z() starts a
 * node, which is created or reused; then its measure policy, locals, key hash and modifier are
 * set; then the icon, a spacer and text are added, and p(true) closes it. Variant 0 and the
 * default branch draw one filled Row; variants 1 and 2 put a Row inside an aligned Box.
 */
package app.sync;

import androidx.compose.foundation.layout.FillElement;

import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import k0.s6_2;
import k0.t6_2;

// Background shown behind a swipeable list item; the variant picks colour, icon and label.
public final class SwipeDismissContent implements u8.f_2 {

    /**
     * 0 and the default branch produce the same single-Row output and differ only in their group
     * key. 1 and 2 produce a Box around a Row and differ in the StartToEnd colour, icon and label.
     */
    public final int variant;
    /**
     * Its a() value is read afresh on each invocation, so the direction-dependent choices below
     * follow its current value.
     */
    public final s6_2 dismissState;

    public SwipeDismissContent(s6_2 state, int i) {
        this.variant = i;
        this.dismissState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                t.j1_2 rowScope = (t.j1_2) obj;
                o0.n_2 composer = (o0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                v8.l_2.e(rowScope, "$this$SwipeToDismissBox");
                // The body runs unless the low bits of changed equal 16 and B() returns true; in
                // that case O() is called and no node is emitted.
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    // Only StartToEnd counts; every other value of a() takes the second option of
                    // each ternary below.
                    boolean startToEnd = this.dismissState.a() == t6_2.StartToEnd;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    // This group wraps only the k() read for the colour, and p(false) closes it
                    // right away; each branch passes its own key.
                    composerImpl.V(1756585122);
                    // The long literal goes through h1.k0_2.d for the StartToEnd side; the other
                    // side reads field w of the value k(k0.w0_2.a) returns.
                    long backgroundColor = startToEnd ? h1.k0_2.d(4278879487L) : ((k0.u0_2) composerImpl.k(k0.w0_2.a)).w;
                    composerImpl.p(false);
                    // The colour and shape h1.k0_2.a are applied to the full-size fill element
                    // first, and c_2.l then wraps that result using 20.
                    a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(fillElement,
                            backgroundColor, h1.k0_2.a), 20, 0.0F, 2);
                    // The Row arrangement switches with direction (t.j_2.a for StartToEnd, t.j_2.b
                    // otherwise), while the vertical alignment a1.b_2.l stays fixed.
                    t.i1_2 rowPolicy = t.h1_2.b(startToEnd ? t.j_2.a : t.j_2.b, a1.b_2.l, composerImpl, 48);
                    // The key hash and local map are captured, and the modifier is materialised
                    // against the composer, before Z() starts the node.
                    int keyHash = composerImpl.P;
                    o0.k1_2 localMap = composerImpl.m();
                    a1.r_2 materialized = a1.a_2.c(rowModifier, composerImpl);
                    y1.k_2.J.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composerImpl.Z();
                    // O decides whether the node is created through nodeFactory (true) or the
                    // existing one is reused through i0().
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    // These setters must run after the node is created or reused; the measure
                    // policy and locals are written on every pass.
                    o0.e_2.Y(rowPolicy, composerImpl, y1.j_2.f);
                    o0.e_2.Y(localMap, composerImpl, y1.j_2.e);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    // The key hash is written only when O is true or the stored value differs from
                    // keyHash; otherwise the write is skipped.
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), keyHash)) {
                        h0.a_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    o0.e_2.Y(materialized, composerImpl, y1.j_2.d);
                    // Only the StartToEnd icon changes between variants; the other side always
                    // uses b1_2.s().
                    n1.e_2 icon = startToEnd ? a.a_2.w() : androidx.glance.appwidget.protobuf.b1_2.s();
                    long contentColor = h1.u_2.d;
                    k0.s1_2.b(icon, null, null, contentColor, composerImpl, 3120, 4);
                    // A spacer sized 6 from d_2.p separates the icon from the text.
                    t.c_2.b(androidx.compose.foundation.layout.d_2.p(a1.o_2.a, 6), composerImpl);
                    // The text uses the same colour h1.u_2.d as the icon and passes no style,
                    // unlike variants 1 and 2.
                    i7_2.b(h0.h_2.N(startToEnd ? "编辑" : "删除"), null, contentColor, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 131066);
                    // Closes the single Row node opened by Z(); the composer's node nesting stays
                    // balanced only with this call.
                    composerImpl.p(true);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            // Emits two nested nodes: a Box whose alignment depends on direction, and inside it a
            // Row with the fixed arrangement t.j_2.a.
            case 1: {
                t.j1_2 rowScope = (t.j1_2) obj;
                o0.n_2 composer = (o0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                v8.l_2.e(rowScope, "$this$SwipeToDismissBox");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    boolean startToEnd = this.dismissState.a() == t6_2.StartToEnd;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    composerImpl.V(-383680358);
                    long backgroundColor = startToEnd ? h1.k0_2.d(4283979478L) : ((k0.u0_2) composerImpl.k(k0.w0_2.a)).w;
                    composerImpl.p(false);
                    a1.r_2 background = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, h1.k0_2.a);
                    float padding = 20;
                    a1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.l(background, padding, 0.0F, 2);
                    // Here the direction moves the whole Row through the Box alignment (a1.b_2.d
                    // or a1.b_2.f), instead of changing the Row arrangement as variant 0 does.
                    w1.h0_2 boxPolicy = t.o_2.e(startToEnd ? a1.b_2.d : a1.b_2.f, false);
                    int boxKeyHash = composerImpl.P;
                    o0.k1_2 boxLocalMap = composerImpl.m();
                    a1.r_2 boxMaterialized = a1.a_2.c(boxModifier, composerImpl);
                    y1.k_2.J.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    // Starts the outer Box node, which stays open while the inner Row is emitted,
                    // so this branch ends with two p(true) calls.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    // The setters and nodeFactory are kept in locals because the Row below reuses
                    // them.
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    o0.e_2.Y(boxPolicy, composerImpl, setMeasurePolicy);
                    y1.h_2 setLocalMap = y1.j_2.e;
                    o0.e_2.Y(boxLocalMap, composerImpl, setLocalMap);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), boxKeyHash)) {
                        h0.a_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    o0.e_2.Y(boxMaterialized, composerImpl, setModifier);
                    a1.h_2 verticalAlignment = a1.b_2.l;
                    // The Row captures its own key hash and local map after the Box has started,
                    // and materialises the plain modifier a1.o_2.a.
                    t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, verticalAlignment, composerImpl, 48);
                    int rowKeyHash = composerImpl.P;
                    o0.k1_2 rowLocalMap = composerImpl.m();
                    a1.o_2 baseModifier = a1.o_2.a;
                    a1.r_2 rowMaterialized = a1.a_2.c(baseModifier, composerImpl);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(rowPolicy, composerImpl, setMeasurePolicy);
                    o0.e_2.Y(rowLocalMap, composerImpl, setLocalMap);
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), rowKeyHash)) {
                        h0.a_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    o0.e_2.Y(rowMaterialized, composerImpl, setModifier);
                    // The icon receives a modifier from d_2.l with the same value 20 used for the
                    // Box, where variant 0 passes null.
                    n1.e_2 icon = startToEnd ? h0.i_2.O() : androidx.glance.appwidget.protobuf.b1_2.s();
                    long contentColor = h1.u_2.d;
                    k0.s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(baseModifier, padding), contentColor,
                            composerImpl, 3504, 0);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.p(baseModifier, 6), composerImpl);
                    // The text style is field m of the value k(o7_2.a) returns, and the flag
                    // arguments change to match.
                    i7_2.b(h0.h_2.N(startToEnd ? "取消归档" : "删除"), null, contentColor, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) composerImpl.k(o7_2.a)).m, composerImpl,
                            384, 0, 65530);
                    // The first p(true) closes the Row and the second closes the Box; the nesting
                    // stays balanced only with both.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            // Same Box-and-Row layout as variant 1; only the StartToEnd colour literal, the icon
            // a.a_2.w() and the label differ.
            case 2: {
                t.j1_2 rowScope = (t.j1_2) obj;
                o0.n_2 composer = (o0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                v8.l_2.e(rowScope, "$this$SwipeToDismissBox");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    boolean startToEnd = this.dismissState.a() == t6_2.StartToEnd;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    composerImpl.V(-489727773);
                    long backgroundColor = startToEnd ? h1.k0_2.d(4281302006L) : ((k0.u0_2) composerImpl.k(k0.w0_2.a)).w;
                    composerImpl.p(false);
                    a1.r_2 background = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, h1.k0_2.a);
                    float padding = 20;
                    a1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.l(background, padding, 0.0F, 2);
                    w1.h0_2 boxPolicy = t.o_2.e(startToEnd ? a1.b_2.d : a1.b_2.f, false);
                    int boxKeyHash = composerImpl.P;
                    o0.k1_2 boxLocalMap = composerImpl.m();
                    a1.r_2 boxMaterialized = a1.a_2.c(boxModifier, composerImpl);
                    y1.k_2.J.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    o0.e_2.Y(boxPolicy, composerImpl, setMeasurePolicy);
                    y1.h_2 setLocalMap = y1.j_2.e;
                    o0.e_2.Y(boxLocalMap, composerImpl, setLocalMap);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), boxKeyHash)) {
                        h0.a_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    o0.e_2.Y(boxMaterialized, composerImpl, setModifier);
                    a1.h_2 verticalAlignment = a1.b_2.l;
                    t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, verticalAlignment, composerImpl, 48);
                    int rowKeyHash = composerImpl.P;
                    o0.k1_2 rowLocalMap = composerImpl.m();
                    a1.o_2 baseModifier = a1.o_2.a;
                    a1.r_2 rowMaterialized = a1.a_2.c(baseModifier, composerImpl);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(rowPolicy, composerImpl, setMeasurePolicy);
                    o0.e_2.Y(rowLocalMap, composerImpl, setLocalMap);
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), rowKeyHash)) {
                        h0.a_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    o0.e_2.Y(rowMaterialized, composerImpl, setModifier);
                    n1.e_2 icon = startToEnd ? a.a_2.w() : androidx.glance.appwidget.protobuf.b1_2.s();
                    long contentColor = h1.u_2.d;
                    k0.s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(baseModifier, padding), contentColor,
                            composerImpl, 3504, 0);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.p(baseModifier, 6), composerImpl);
                    i7_2.b(h0.h_2.N(startToEnd ? "改名/地址" : "删除"), null, contentColor, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) composerImpl.k(o7_2.a)).m, composerImpl,
                            384, 0, 65530);
                    // Closes the Row and then the Box, matching the two Z() calls above.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            // Handles every value other than 0, 1 or 2 and produces the same output as variant 0
            // under its own group key.
            default: {
                t.j1_2 rowScope = (t.j1_2) obj;
                o0.n_2 composer = (o0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                v8.l_2.e(rowScope, "$this$SwipeToDismissBox");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    boolean startToEnd = this.dismissState.a() == t6_2.StartToEnd;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    composerImpl.V(1493251878);
                    long backgroundColor = startToEnd ? h1.k0_2.d(4278879487L) : ((k0.u0_2) composerImpl.k(k0.w0_2.a)).w;
                    composerImpl.p(false);
                    a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(fillElement,
                            backgroundColor, h1.k0_2.a), 20, 0.0F, 2);
                    t.i1_2 rowPolicy = t.h1_2.b(startToEnd ? t.j_2.a : t.j_2.b, a1.b_2.l, composerImpl, 48);
                    int keyHash = composerImpl.P;
                    o0.k1_2 localMap = composerImpl.m();
                    a1.r_2 materialized = a1.a_2.c(rowModifier, composerImpl);
                    y1.k_2.J.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(rowPolicy, composerImpl, y1.j_2.f);
                    o0.e_2.Y(localMap, composerImpl, y1.j_2.e);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), keyHash)) {
                        h0.a_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    o0.e_2.Y(materialized, composerImpl, y1.j_2.d);
                    n1.e_2 icon = startToEnd ? a.a_2.w() : androidx.glance.appwidget.protobuf.b1_2.s();
                    long contentColor = h1.u_2.d;
                    k0.s1_2.b(icon, null, null, contentColor, composerImpl, 3120, 4);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.p(a1.o_2.a, 6), composerImpl);
                    i7_2.b(h0.h_2.N(startToEnd ? "编辑" : "删除"), null, contentColor, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 131066);
                    // A single p(true) suffices because this branch opened only one node.
                    composerImpl.p(true);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
        }
    }
}
