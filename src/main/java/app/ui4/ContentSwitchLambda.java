/*
 * Composable body with three arguments whose output depends on kind; every branch uses the same
 * onClick callback. Kind 0 draws a LabeledCard. Kind 1 draws a clickable row holding an icon, a
 * weighted column of two text lines and a chevron. Kind 2 fills a TopAppBar slot, and any other
 * kind returns a modifier with a click handler added. Branches 0 to 2 first test the change bits
 * and may emit only O(); they return Unit, while the default branch returns the modifier.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.settings.HelmScreensKt;
import app.ui.session.SessionScreensKt;
import app.ui2.ContentLambda;
import app.ui5.RowLambdaHolder;

public final class ContentSwitchLambda implements u8.f_2 {
    public final int kind;
    public final u8.a_2 onClick;

    public ContentSwitchLambda(int kind, u8.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        switch (kind) {

            case 0: {
                u.b_2 item = (u.b_2) obj;

                o0.n_2 composer1 = (o0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                v8.l_2.e(item, "$this$item");

                o0.s_2 composerImpl;
                // Only O() is emitted when bits 0x11 of changed equal 16 and B() returns true;
                // e.g. changed 16 can skip, while 17 or 0 always draws the card.
                if ((changed & 0x11) == 16 && (composerImpl = (o0.s_2) composer1).B()) {
                    composerImpl.O();
                } else {
                    // onClick reaches the card only through the kind-5 ContentLambda passed as its
                    // content.
                    HelmScreensKt.LabeledCard(null, null, w0.b_2.c(699273167, new ContentLambda(5, onClick), composer1), composer1, 384, 3);
                }

                return h8.z_2.a;
            }
            case 1: {
                u.b_2 item = (u.b_2) obj;
                o0.n_2 composer = (o0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                v8.l_2.e(item, "$this$item");
                o0.s_2 skipping;
                if ((changed & 0x11) == 16 && (skipping = (o0.s_2) composer).B()) {
                    skipping.O();
                } else {
                    a1.o_2 companion = a1.o_2.a;
                    // onClick is attached to the row's own modifier, so a tap anywhere on the row
                    // calls it, not only a tap on one child.
                    a1.r_2 modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(companion,
                            1.0F), false, null, onClick, 7), 16, 12);
                    a1.h_2 verticalAlignment = a1.b_2.l;
                    t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, verticalAlignment, composer, 48);
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    int rowKeyHash = composerImpl.P;
                    o0.k1_2 rowLocals = composerImpl.m();
                    a1.r_2 rowModifier = a1.a_2.c(modifier, composer);

                    y1.k_2.J.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    // Emits the row node: Z() starts it, then l(nodeFactory) creates a node when O
                    // is true, otherwise i0() is called. The policy, locals, key hash and modifier
                    // are then written in that order through the y1.j_2 setters, and the column
                    // below repeats the same steps.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    y1.h_2 setPolicy = y1.j_2.f;
                    o0.e_2.Y(rowPolicy, composer, setPolicy);
                    y1.h_2 setLocals = y1.j_2.e;
                    o0.e_2.Y(rowLocals, composer, setLocals);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    // The key hash is written only when O is true or the value read by K() differs
                    // from rowKeyHash, so an unchanged hash is not written again.
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), Integer.valueOf(rowKeyHash))) {
                        h0.a_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    o0.e_2.Y(rowModifier, composer, setModifier);

                    // Row children in order: this icon (size argument 22, color a from
                    // localColors), a t.c_2.b element built with 10, the weighted column, then the
                    // chevron icon.
                    n1.e_2 icon = androidx.glance.appwidget.protobuf.b1_2.y();
                    o0.m2_2 localColors = k0.w0_2.a;
                    long iconColor = ((k0.u0_2) composerImpl.k(localColors)).a;
                    k0.s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 22), iconColor, composer, 432, 0);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.p(companion, 10), composer);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 with fill true makes the column take the width left over by the
                    // icon, the spacer element and the chevron.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);

                    int columnKeyHash = composerImpl.P;
                    o0.k1_2 columnLocals = composerImpl.m();
                    a1.r_2 columnModifier = a1.a_2.c(layoutWeightElement, composer);

                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(columnPolicy, composer, setPolicy);
                    o0.e_2.Y(columnLocals, composer, setLocals);
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), Integer.valueOf(columnKeyHash))) {
                        h0.a_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    o0.e_2.Y(columnModifier, composer, setModifier);

                    String strLocalized = h0.h_2.N("未连接电脑");
                    o0.m2_2 localTypography = k0.o7_2.a;
                    k0.i7_2.b(strLocalized, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((k0.n7_2) composerImpl.k(localTypography)).i,
                            composer, 0, 0, 65534);
                    // The hint uses typography style l and color s, while the title above uses
                    // style i and passes 0L as its color.
                    String hint = h0.h_2.N("连上后这里显示实时账号、额度和用量。点这里看怎么连接。");
                    h2.l0_2 hintStyle = ((k0.n7_2) composerImpl.k(localTypography)).l;
                    k0.i7_2.b(hint, null, ((k0.u0_2) composerImpl.k(localColors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            hintStyle, composer, 0, 0, 65530);
                    // The first p(true) ends the column, so the chevron emitted next is a child of
                    // the row; the second p(true) then ends the row.
                    composerImpl.p(true);
                    k0.s1_2.b(SessionScreensKt.getChevronRightIcon(), null, null, h1.u_2.c(0.5F, ((k0.u0_2) composerImpl.k(localColors)).s), composer, 48, 4);
                    composerImpl.p(true);
                }
                return h8.z_2.a;
            }
            case 2: {
                t.j1_2 topAppBar = (t.j1_2) obj;
                o0.n_2 composer = (o0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Runs with a TopAppBar receiver; apart from the skip check, all of its output
                // comes from k0.b2_2.e, given onClick and RowLambdaHolder.bannerLambda.
                v8.l_2.e(topAppBar, "$this$TopAppBar");
                o0.s_2 composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (o0.s_2) composer).B()) {
                    composerImpl.O();
                } else {
                    w0.a_2 bannerLambda = RowLambdaHolder.bannerLambda;
                    k0.b2_2.e(onClick, null, false, null, bannerLambda, composer, 196608, 30);
                }

                return h8.z_2.a;
            }
            default: {
                a1.r_2 modifier1 = (a1.r_2) obj;
                o0.n_2 composer2 = (o0.n_2) obj2;

                ((Number) obj3).intValue();
                v8.l_2.e(modifier1, "$this$composed");

                o0.s_2 composerImpl = (o0.s_2) composer2;
                // The interaction source is created only when the remembered slot holds the marker
                // o0.m_2.a and is then stored with f0, so later recompositions reuse the same
                // s.j_2 instance for the click.
                Object remembered = h0.a_2.f(composerImpl, 805719597, 1447281037);
                if (remembered == o0.m_2.a) {
                    remembered = new s.j_2();
                    composerImpl.f0(remembered);
                }
                s.j_2 interactionSource = (s.j_2) remembered;
                composerImpl.p(false);

                a1.r_2 clickable = androidx.compose.foundation.a_2.e(modifier1, interactionSource, null, false, null, this.onClick, 28);

                composerImpl.p(false);
                return clickable;
            }
        }
    }
}
