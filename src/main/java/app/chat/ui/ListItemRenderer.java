/*
 * Draws one row of a lazy list from a list of string pairs, with two row layouts chosen by a fixed
 * kind. Both layouts give the row a clipped, tinted background and a click action built as a
 * StringActionHandler from the shared handler and the row's title. Kind 0 shows the title plus an
 * optional subtitle. Any other kind shows only the title, using a different style and a stronger
 * tint.
 */
package app.chat.ui;

import java.util.ArrayList;

import app.session.WindowState;
import app.ui6.ComposeCommon;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

/**
 * The four arguments of f are the item scope, the row index, the composer and a changed-flags
 * integer, in that order.
 */
public final class ListItemRenderer implements u8.g_2 {
    /**
     * 0 selects the title-and-subtitle row, and any other value the title-only row. The value is
     * fixed at construction.
     */
    public final int kind;
    /**
     * Holds kotlin.Pair values with string first and second parts. The index passed to f must lie
     * within this list, or get throws IndexOutOfBoundsException.
     */
    public final ArrayList items;
    /**
     * Shared by every row; it becomes the first argument of each row's StringActionHandler.
     */
    public final WindowState handler;

    public ListItemRenderer(ArrayList arrayList, WindowState windowState, int i) {
        this.kind = i;
        this.items = arrayList;
        this.handler = windowState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    u.b_2 lazyItemScope = (u.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    o0.n_2 composer = (o0.n_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    v8.l_2.e(lazyItemScope, "$this$items");
                    o0.s_2 skipComposer;
                    // When the caller left the 0x30 bits unset, the index flag adds 32 if d(index)
                    // is true, else 16. With changed = 0x80 and d false, the value is 0x90 and
                    // masks to 144, so the row is skipped if B() is true. If d is true, the value
                    // 0xA0 masks to 0x80 and the row is composed.
                    if ((((changed & 0x30) == 0 ? changed | (((o0.s_2) composer).d(index) ? 32 : 16) : changed)
                            & 0x91) == 144 && (skipComposer = (o0.s_2) composer).B()) {
                        skipComposer.O();
                    } else {
                        // In this layout both parts of the pair are used: first as the title,
                        // second as the subtitle.
                        kotlin.Pair pair = (kotlin.Pair) this.items.get(index);
                        String title = (String) pair.getFirst();
                        String subtitle = (String) pair.getSecond();
                        // The background tint uses theme color a at 0.12 alpha.
                        a1.r_2 clipped = ra.h_2.e(a1.o_2.a, a0.e_2.a());
                        o0.m2_2 colorSchemeLocal = k0.w0_2.a;
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        a1.r_2 background = androidx.compose.foundation.a_2.b(clipped, h1.u_2.c(0.12F, ((k0.u0_2) composerImpl.k(colorSchemeLocal)).a),
                                h1.k0_2.a);
                        composerImpl.V(-1650905573);
                        WindowState handler = this.handler;
                        // The click handler is rebuilt when the handler object or the title
                        // changes. A row whose index moves but whose title stays the same keeps
                        // its earlier handler.
                        boolean inputsChanged = composerImpl.h(handler) | composerImpl.f(title);
                        Object remembered = composerImpl.K();
                        if (inputsChanged || remembered == o0.m_2.a) {
                            // Mode 1 is passed here, and mode 2 in the title-only layout. The same
                            // handler and title can therefore lead to different actions depending
                            // on kind.
                            remembered = new StringActionHandler(handler, title, 1);
                            composerImpl.f0(remembered);
                        }
                        u8.a_2 onClick = (u8.a_2) remembered;
                        composerImpl.p(false);
                        a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.f(background,
                                false, null, onClick, 7), 12, 7);
                        a1.h_2 centerVertically = a1.b_2.l;
                        // The row spaces its children 5 apart and centers them vertically.
                        t.i1_2 rowPolicy = t.h1_2.b(t.j_2.h(5), centerVertically, composerImpl, 54);
                        int compositeKey = composerImpl.P;
                        o0.k1_2 localMap = composerImpl.m();
                        a1.r_2 materialized = a1.a_2.c(rowModifier, composerImpl);
                        y1.k_2.J.getClass();
                        y1.i_2 constructor = y1.j_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.i0();
                        }
                        o0.e_2.Y(rowPolicy, composerImpl, y1.j_2.f);
                        o0.e_2.Y(localMap, composerImpl, y1.j_2.e);
                        y1.h_2 setCompositeKeyHash = y1.j_2.g;
                        if (composerImpl.O || !v8.l_2.a(composerImpl.K(), compositeKey)) {
                            ComposeCommon.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                        }
                        o0.e_2.Y(materialized, composerImpl, y1.j_2.d);
                        o0.m2_2 typographyLocal = o7_2.a;
                        h2.l0_2 titleStyle = ((n7_2) composerImpl.k(typographyLocal)).m;
                        i7_2.b(title, null, ((k0.u0_2) composerImpl.k(colorSchemeLocal)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle,
                                composerImpl, 0, 3072, 57338);
                        composerImpl.V(-1140966098);
                        // An empty subtitle adds no second text element, so the row then holds
                        // only the title.
                        if (subtitle.length() > 0) {
                            h2.l0_2 subtitleStyle = ((n7_2) composerImpl.k(typographyLocal)).o;
                            i7_2.b(subtitle, null, ((k0.u0_2) composerImpl.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    subtitleStyle, composerImpl, 0, 3120, 55290);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                    }
                    return h8.z_2.a;
                }
            // Any kind other than 0 ends up here. Only the first part of the pair is read.
            default:
                {
                    u.b_2 lazyItemScope = (u.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    o0.n_2 composer = (o0.n_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    v8.l_2.e(lazyItemScope, "$this$items");
                    o0.s_2 skipComposer;
                    if ((((changed & 0x30) == 0 ? changed | (((o0.s_2) composer).d(index) ? 32 : 16) : changed)
                            & 0x91) == 144 && (skipComposer = (o0.s_2) composer).B()) {
                        skipComposer.O();
                    } else {
                        String title = (String) ((kotlin.Pair) this.items.get(index)).getFirst();
                        o0.m2_2 typographyLocal = o7_2.a;
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        h2.l0_2 titleStyle = ((n7_2) composerImpl.k(typographyLocal)).l;
                        o0.m2_2 colorSchemeLocal = k0.w0_2.a;
                        long textColor = ((k0.u0_2) composerImpl.k(colorSchemeLocal)).a;
                        // Same clipped background as kind 0, but with theme color a at 0.15 alpha.
                        a1.r_2 background = androidx.compose.foundation.a_2.b(ra.h_2.e(a1.o_2.a, a0.e_2.a()),
                                h1.u_2.c(0.15F, ((k0.u0_2) composerImpl.k(colorSchemeLocal)).a), h1.k0_2.a);
                        composerImpl.V(-1650840137);
                        WindowState handler = this.handler;
                        boolean inputsChanged = composerImpl.h(handler) | composerImpl.f(title);
                        Object remembered = composerImpl.K();
                        if (inputsChanged || remembered == o0.m_2.a) {
                            remembered = new StringActionHandler(handler, title, 2);
                            composerImpl.f0(remembered);
                        }
                        u8.a_2 onClick = (u8.a_2) remembered;
                        composerImpl.p(false);
                        // The click, the padding of 12 and 7, and the background are all applied
                        // to the text itself instead of a surrounding row.
                        i7_2.b(title,
                                androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.f(background, false,
                                null, onClick, 7), 12, 7), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composerImpl, 0,
                                3072, 57336);
                    }
                    return h8.z_2.a;
                }
        }
    }
}
