package app.onboarding;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui4.LabelledComposable;

import k0.i7_2;
import k0.s1_2;

import o0.k1_2;
import o0.o1_2;

public abstract class BeatComposables {
    public static final long accentColor;
    public static final long secondaryAccentColor;
    public static final long tertiaryAccentColor;

    /**
     * A weighted, padded and clipped bar segment, tinted with the accent colour when active.
     */
    public static final void WeightedDivider(final boolean active, o0.n_2 composer, final int changed) {
        o0.s_2 impl = (o0.s_2) composer;
        impl.X(-154575779);
        // The body is skipped only when bit 16 ends up set, bit 2 is set and bit 1 is clear; an
        // `active` that reports a change contributes 32 instead of 16, so it forces a redraw.
        if ((((impl.g(active) ? 32 : 16) | changed) & 0x13) == 18 && impl.B()) {
            impl.O();
        } else {
            // Weights must be greater than zero; with the constant 1.0 this never throws.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            a1.r_2 modifier = ra.h_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.c_2.l(new LayoutWeightElement(1.0F,
                    true), 4, 0.0F, 2), 3), a0.e_2.a());
            impl.V(-61887970);
            // Inactive segments take field `r` of the theme colours rather than a fixed colour.
            long color = active ? accentColor : ((k0.u0_2) impl.k(k0.w0_2.a)).r;
            impl.p(false);
            t.o_2.a(androidx.compose.foundation.a_2.b(modifier, color, h1.k0_2.a), impl, 0);
        }
        o1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new FlagInvokeLambda(active, changed);
        }
    }

    /** An icon beside a label, no background. */
    public static final void LabeledText(final n1.e_2 imageVector, final String text, long tint, o0.n_2 composer, final int changed, final int defaults) {
        o0.s_2 impl = (o0.s_2) composer;
        impl.X(264373385);
        // Each parameter owns a bit slot: 2/4 for imageVector, 16/32 for text, 128/256 for tint.
        int dirty = (impl.f(imageVector) ? 4 : 2) | changed | (impl.f(text) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            int tintBits;
            if ((defaults & 4) == 0 && impl.e(tint)) {
                tintBits = 256;
            } else {
                tintBits = 128;
            }
            dirty |= tintBits;
        }
        if ((dirty & 0x93) == 146 && impl.B()) {
            impl.O();
        } else {
            impl.Q();
            if ((changed & 1) != 0 && !impl.z()) {
                impl.O();
                // Defaults bit 4 means tint comes from the theme, so its tint bits are cleared.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                tint = ((k0.u0_2) impl.k(k0.w0_2.a)).q;
                dirty &= ~0x380;
            }
            impl.q();
            a1.g_2 verticalAlignment = a1.b_2.p;
            t.t_2 measurePolicy = t.r_2.a(t.j_2.c, verticalAlignment, impl, 48);
            int keyHash = impl.P;
            k1_2 localMap = impl.m();
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 modifier = a1.a_2.c(modifierCompanion, impl);
            y1.k_2.J.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.i0();
            }
            o0.e_2.Y(measurePolicy, impl, y1.j_2.f);
            o0.e_2.Y(localMap, impl, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            // The key hash is rewritten only on insert or when the stored value differs.
            if (impl.O || !v8.l_2.a(impl.K(), keyHash)) {
                h0.a_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            o0.e_2.Y(modifier, impl, y1.j_2.d);
            s1_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18), tint, impl,
                    (dirty & 14) | 432 | (dirty << 3 & 7168), 0);
            long fontSize = h0.b_2.M(9);
            i7_2.b(text, null, ((k0.u0_2) impl.k(k0.w0_2.a)).s, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                    ((dirty >> 3) & 14) | 3072, 0, 131058);
            impl.p(true);
        }
        o1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new LabelledComposable(imageVector, text, tint, changed, defaults);
        }
    }
}
