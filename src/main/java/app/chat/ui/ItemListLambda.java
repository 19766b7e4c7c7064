/*
 * Builds one of three list contents through the composer from the items list, chosen by kind. Kind
 * 0 emits a single text line, formatted by h0.h_2.O with the item count, over a full-width
 * background. Kind 1 walks the items as AboutFeature values and emits an AboutFeatureRow for each.
 * Any other kind walks them as kotlin.Triple values and lays out, per item, an icon, a spacer and
 * a column of title over subtitle. Both walking branches put a SettingsDivider before every item
 * but the first, and every branch calls only O() when the flags check passes.
 */
package app.chat.ui;

public final class ItemListLambda implements u8.e_2 {
    /**
     * 0 selects the summary text, 1 the AboutFeature rows, any other value the Triple rows.
     */
    public final int kind;
    /**
     * Element types must match kind: AboutFeature for kind 1 and kotlin.Triple holding an n1.e_2,
     * an h1.u_2 and a Pair of Strings for any kind other than 0 and 1; a wrong type fails with
     * ClassCastException partway through the walk.
     */
    public final java.util.List items;

    public ItemListLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (kind) {
            case 0: {
                o0.n_2 composer = (o0.n_2) composerObj;
                o0.s_2 imp;
                int flags = ((Number) changed).intValue();
                // Flags 6 give 6 & 3 = 2, so B() is consulted and, if true, only O() runs; any
                // other low-bit value renders the text.
                if ((flags & 3) == 2 && (imp = (o0.s_2) composer).B()) {
                    imp.O();
                } else {
                    // The list size is the only value formatted into the string, so an empty list
                    // gives 0.
                    String conflictMsg = h0.h_2.O(
                            "\u634f\u5408\u8c03\u5bc6\u5ea6 \u00b7 \u70b9\u5361\u7247\u8df3\u8f6c \u00b7 \u5171 %@ \u95ee",
                            this.items.size());

                    o0.m2_2 tScaleLocal = k0.o7_2.a;
                    o0.s_2 imp2 = (o0.s_2) composer;
                    k0.n7_2 tScale = (k0.n7_2) imp2.k(tScaleLocal);
                    h2.l0_2 wStyle = tScale.o;

                    o0.m2_2 cCoordLocal = k0.w0_2.a;
                    k0.u0_2 colors = (k0.u0_2) imp2.k(cCoordLocal);
                    // The text color is field s of the k0.u0_2 read through k0.w0_2.a, while the
                    // background uses field F of a second read of the same local.
                    long bgColor = colors.s;

                    a1.o_2 instance = a1.o_2.a;
                    a1.r_2 fillSize = androidx.compose.foundation.layout.d_2.d(instance, 1.0f);
                    k0.u0_2 themeCard = (k0.u0_2) imp2.k(cCoordLocal);
                    a1.r_2 styledBg = androidx.compose.foundation.a_2.b(fillSize,
                            themeCard.F, h1.k0_2.a);
                    a1.r_2 padded = androidx.compose.foundation.layout.c_2.l(styledBg, 0.0f, 8, 1);

                    k0.i7_2.b(conflictMsg, padded, bgColor, 0L, null, null, 0L, null,
                            new s2.i_2(3), 0L, 0, false, 0, 0, wStyle, composer,
                            0, 0, 65016);
                }
                return h8.z_2.a;
            }
            case 1: {
                o0.n_2 composer = (o0.n_2) composerObj;
                o0.s_2 imp;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2 && (imp = (o0.s_2) composer).B()) {
                    imp.O();
                } else {
                    java.util.Iterator iter = this.items.iterator();
                    int idx = 0;
                    while (iter.hasNext()) {
                        Object obj = iter.next();
                        int cur = idx + 1;
                        // idx turns negative only if the count passes Integer.MAX_VALUE; that case
                        // calls i8.m_2.w0() and then throw null, which raises
                        // NullPointerException.
                        if (idx < 0) {
                            i8.m_2.w0();
                            throw null;
                        }
                        app.settings.AboutFeature feat = (app.settings.AboutFeature) obj;
                        o0.s_2 imp2 = (o0.s_2) composer;
                        imp2.V(931002123);
                        // With three items idx runs 0, 1, 2, so dividers precede only the second
                        // and third rows, two in all; a single item gets none.
                        if (idx > 0) {
                            app.settings.HelmScreensKt.SettingsDivider(imp2, 0);
                        }
                        // p(false) follows each V call, also when no divider was emitted.
                        imp2.p(false);
                        app.settings.HelmScreensKt.AboutFeatureRow(feat, imp2, 0);
                        idx = cur;
                    }
                }
                return h8.z_2.a;
            }
            default: {
                o0.n_2 composer = (o0.n_2) composerObj;
                o0.s_2 imp;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2 && (imp = (o0.s_2) composer).B()) {
                    imp.O();
                } else {
                    java.util.Iterator iter = this.items.iterator();
                    int idx = 0;
                    while (iter.hasNext()) {
                        Object obj = iter.next();
                        int cur = idx + 1;
                        if (idx < 0) {
                            i8.m_2.w0();
                            throw null;
                        }
                        // Each item carries an icon, its tint and a (title, subtitle) pair
                        kotlin.Triple tuple = (kotlin.Triple) obj;
                        n1.e_2 icon = (n1.e_2) tuple.getFirst();
                        // The tint is the long field a of the second element and goes to k0.s1_2.b
                        // together with the icon.
                        long col = ((h1.u_2) tuple.getSecond()).a;
                        kotlin.Pair pairVal = (kotlin.Pair) tuple.getThird();
                        o0.s_2 imp2 = (o0.s_2) composer;
                        imp2.V(-659897986);
                        if (idx > 0) {
                            app.settings.HelmScreensKt.SettingsDivider(imp2, 0);
                        }
                        imp2.p(false);
                        a1.o_2 instance = a1.o_2.a;
                        a1.r_2 styledPad = androidx.compose.foundation.layout.c_2.k(
                                androidx.compose.foundation.layout.d_2.d(instance, 1.0f), 16, 10);

                        a1.h_2 centerVertically = a1.b_2.l;
                        t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, imp2, 48);
                        int rowKeyHash = imp2.P;
                        o0.k1_2 rowLocals = imp2.m();
                        a1.r_2 rowModifier = a1.a_2.c(styledPad, imp2);

                        y1.k_2.J.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        imp2.Z();
                        if (imp2.O) {
                            imp2.l(nodeFactory);
                        } else {
                            imp2.i0();
                        }

                        y1.h_2 setPolicy = y1.j_2.f;
                        o0.e_2.Y(rowPolicy, imp2, setPolicy);
                        y1.h_2 setLocals = y1.j_2.e;
                        o0.e_2.Y(rowLocals, imp2, setLocals);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        // h0.a_2.s runs when O is true or when v8.l_2.a finds K() not matching
                        // rowKeyHash, and is skipped otherwise; the column below repeats this with
                        // its own hash.
                        if (imp2.O || !v8.l_2.a(imp2.K(), rowKeyHash)) {
                            h0.a_2.s(rowKeyHash, imp2, rowKeyHash, setKeyHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        o0.e_2.Y(rowModifier, imp2, setModifier);

                        k0.s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(instance, 22), col, imp2, 432, 0);
                        // Inside the row the order is icon, then this t.c_2.b call, then the
                        // column, so the column follows the spacer.
                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(instance, 12), imp2);

                        t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, imp2, 0);
                        int columnKeyHash = imp2.P;
                        o0.k1_2 columnLocals = imp2.m();
                        a1.r_2 columnModifier = a1.a_2.c(instance, imp2);
                        imp2.Z();
                        if (imp2.O) {
                            imp2.l(nodeFactory);
                        } else {
                            imp2.i0();
                        }
                        o0.e_2.Y(columnPolicy, imp2, setPolicy);
                        o0.e_2.Y(columnLocals, imp2, setLocals);
                        if (imp2.O || !v8.l_2.a(imp2.K(), columnKeyHash)) {
                            h0.a_2.s(columnKeyHash, imp2, columnKeyHash, setKeyHash);
                        }
                        o0.e_2.Y(columnModifier, imp2, setModifier);

                        String title = (String) pairVal.getFirst();
                        o0.m2_2 typographyLocal = k0.o7_2.a;
                        // The title uses field i and the subtitle field o of k0.n7_2; the subtitle
                        // also takes color field s, like kind 0's text.
                        k0.i7_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((k0.n7_2) imp2.k(typographyLocal)).i, imp2, 0, 0, 65534);
                        String subtitle = (String) pairVal.getSecond();
                        h2.l0_2 subtitleStyle = ((k0.n7_2) imp2.k(typographyLocal)).o;
                        k0.i7_2.b(subtitle, null, ((k0.u0_2) imp2.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, subtitleStyle, imp2, 0, 0, 65530);

                        // Two p(true) calls: the first pairs with the column's Z(), the second
                        // with the row's.
                        imp2.p(true);
                        imp2.p(true);
                        idx = cur;
                    }
                }
                return h8.z_2.a;
            }
        }
    }
}
