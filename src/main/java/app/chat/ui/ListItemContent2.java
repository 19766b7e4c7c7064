/*
 * Four-argument item body whose layout depends on kind. Kind 0 reads the String at the given index
 * of items. It passes that String, the index and the size of extra (here also a List) to
 * ChatComponents.renderQueued. Any other kind reads the SlashCommand at that index and lays out a
 * full-width row. The row holds the command's name, its description and
 * ClipboardUtil.renderCommand, and a k0.b2_2.d element follows it. Both branches first fold bits
 * into the fourth argument, and that value can lead to the body being skipped.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.ui4.MultiActionRunner;
import app.ui6.ComposeCommon;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

public final class ListItemContent2 extends v8.m_2 implements u8.g_2 {
    public final int kind;
    public final Object items;
    public final Object extra;

    public ListItemContent2(List items, Object extra, int kind) {
        // The 4 passed to the superclass matches the four arguments that f takes.
        super(4);
        this.kind = kind;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        if (kind == 0) {
            u.b_2 itemScope = (u.b_2) obj;
            int i = ((Number) obj2).intValue();
            o0.n_2 composer = (o0.n_2) obj3;
            int i2 = ((Number) obj4).intValue();
            // Bits 6 are filled in only when the caller left them at zero: 4 if f(itemScope) is
            // true, otherwise 2. Bits 48 are filled the same way with 32 or 16 from d(index).
            if ((i2 & 6) == 0) {
                i2 |= ((o0.s_2) composer).f(itemScope) ? 4 : 2;
            }
            if ((i2 & 48) == 0) {
                i2 |= ((o0.s_2) composer).d(i) ? 32 : 16;
            }
            // The O() branch runs only when the flags masked by 147 equal exactly 146 and B()
            // returns true. Example: caller flags of 128, plus the 2 and 16 added above, give 146,
            // so B() decides. If f had returned true, 4 replaces 2, the mask gives 144 and the
            // body always runs.
            if ((i2 & 147) != 146 || !((o0.s_2) composer).B()) {
                String queued = (String) ((List) items).get(i);
                o0.s_2 composerImpl = (o0.s_2) composer;
                composerImpl.V(-1149741046);
                // Masking with 112 forwards only the index bits (32 or 16, plus 64 if the caller
                // set it).
                ChatComponents.renderQueued(queued, i, ((List) extra).size(), composerImpl, i2 & 112);
                composerImpl.p(false);
            } else {
                o0.s_2 composerImpl2 = (o0.s_2) composer;
                composerImpl2.O();
            }
            return h8.z_2.a;
        }
        u.b_2 itemScope2 = (u.b_2) obj;
        int i3 = ((Number) obj2).intValue();
        o0.n_2 composer2 = (o0.n_2) obj3;
        int i4 = ((Number) obj4).intValue();
        // In this branch extra holds the selection callback, not a List.
        u8.c_2 onSelect = (u8.c_2) this.extra;
        if ((i4 & 6) == 0) {
            i4 |= ((o0.s_2) composer2).f(itemScope2) ? 4 : 2;
        }
        if ((i4 & 48) == 0) {
            i4 |= ((o0.s_2) composer2).d(i3) ? 32 : 16;
        }
        if ((i4 & 147) != 146 || !((o0.s_2) composer2).B()) {
            SlashCommand cmd = (SlashCommand) ((List) items).get(i3);
            o0.s_2 composerImpl3 = (o0.s_2) composer2;
            composerImpl3.V(613777456);
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            composerImpl3.V(-1781313585);
            // A new MultiActionRunner for onSelect and cmd is built only when f(onSelect) or
            // h(cmd) is true, or when K() returns the o0.m_2.a marker. Otherwise the runner held
            // from earlier is reused.
            boolean changed = composerImpl3.f(onSelect) | composerImpl3.h(cmd);
            Object source2 = composerImpl3.K();
            if (changed || source2 == o0.m_2.a) {
                source2 = new MultiActionRunner(9, onSelect, cmd);
                composerImpl3.f0(source2);
            }
            composerImpl3.p(false);
            a1.r_2 modifier2 = androidx.compose.foundation.a_2.f(modifier, false, null, (u8.a_2) source2, 7);
            a1.r_2 modifier3 = androidx.compose.foundation.layout.c_2.k(modifier2, 14, 9);
            a1.h_2 alignment2 = a1.b_2.l;
            t.i1_2 rowMeasurePolicy = t.h1_2.b(t.j_2.h(10), alignment2, composerImpl3, 54);
            // P is read before the node is set up. It is later compared with K(), and
            // ComposeCommon.setCompositeKeyHash is called when O is set or the two values differ.
            int i5 = composerImpl3.P;
            o0.k1_2 m = composerImpl3.m();
            a1.r_2 modifierComposed8 = a1.a_2.c(modifier3, composerImpl3);
            y1.k_2.J.getClass();
            y1.i_2 factory2 = y1.j_2.b;
            composerImpl3.Z();
            // When O is set, the node is made from factory2 through l(). Otherwise i0() is called
            // instead.
            if (composerImpl3.O) {
                composerImpl3.l(factory2);
            } else {
                composerImpl3.i0();
            }
            o0.e_2.Y(rowMeasurePolicy, composerImpl3, y1.j_2.f);
            o0.e_2.Y(m, composerImpl3, y1.j_2.e);
            y1.h_2 applierCompat = y1.j_2.g;
            if (composerImpl3.O || !v8.l_2.a(composerImpl3.K(), i5)) {
                ComposeCommon.setCompositeKeyHash(i5, composerImpl3, i5, applierCompat);
            }
            o0.e_2.Y(modifierComposed8, composerImpl3, y1.j_2.d);
            String str4 = cmd.name;
            o0.m2_2 currentValue = o7_2.a;
            h2.l0_2 titleStyle = ((n7_2) composerImpl3.k(currentValue)).k;
            i7_2.b(str4, null, 0L, 0L, null, m2.p_2.c, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, composerImpl3, 0, 0, 65470);
            String str5 = cmd.description;
            h2.l0_2 descriptionStyle = ((n7_2) composerImpl3.k(currentValue)).l;
            o0.m2_2 currentValue2 = k0.w0_2.a;
            // The description colour comes from field s of the k0.w0_2.a lookup. The colour passed
            // to k0.b2_2.d is derived from 0.4 and field B of the same lookup.
            long color = ((k0.u0_2) composerImpl3.k(currentValue2)).s;
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            i7_2.b(str5, new LayoutWeightElement(1.0f, true), color, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, descriptionStyle, composerImpl3, 0, 3120, 55288);
            ClipboardUtil.renderCommand(cmd, composerImpl3, 0);
            composerImpl3.p(true);
            // modifier4 is built from the plain companion modifier, not from the row's modifier,
            // so it carries no click runner.
            a1.r_2 modifier4 = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 14, 0.0f, 0.0f, 0.0f, 14);
            k0.b2_2.d(modifier4, 0.0f, h1.u_2.c(0.4f, ((k0.u0_2) composerImpl3.k(currentValue2)).B), composerImpl3, 6, 2);
            composerImpl3.p(false);
        } else {
            o0.s_2 composerImpl4 = (o0.s_2) composer2;
            composerImpl4.O();
        }
        return h8.z_2.a;
    }
}
