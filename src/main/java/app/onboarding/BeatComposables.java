package app.onboarding;

import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import k0.s1_2;

import o0.k1_2;
import o0.o1_2;

import t.i1_2;

/**
 * Shared colour constants and two composables that draw quota state; accentColor9 marks the full
 * state in showQuotaStatus.
 */
public abstract class BeatComposables {
    public static final int defaultValue = 0;
    public static final long accentColor1 = h1.k0_2.d(4281302006L);
    public static final long accentColor = h1.k0_2.d(4281381063L);
    public static final long accentColor3 = h1.k0_2.d(4289680094L);
    public static final long accentColor4 = h1.k0_2.d(4283979478L);
    public static final long accentColor5 = h1.k0_2.d(4281648985L);
    public static final long accentColor6 = h1.k0_2.d(4294939904L);
    public static final long accentColor7 = h1.k0_2.d(4287532691L);
    public static final long accentColor8 = h1.k0_2.d(4294913365L);
    public static final long accentColor9 = h1.k0_2.d(4294916912L);
    public static final long accentColor10 = h1.k0_2.d(4278241214L);
    public static final long accentColor11 = h1.k0_2.d(4294953984L);

    /**
     * Column of a row with the text, then a bar whose filled width follows fraction, then a status
     * label; dimUnused switches the border from the theme colour to unusedColor.
     */
    public static final void showQuotaStatus(String text, float fraction, boolean dimUnused, long unusedColor, o0.n_2 composer, int changed) {
        o0.s_2 composer2 = (o0.s_2) composer;
        composer2.X(1318831825);
        // Only text (4 or 2) and dimUnused (256 or 128) are compared here, so the bits for
        // fraction and unusedColor come solely from changed.
        int flags = changed | (composer2.f(text) ? 4 : 2) | (composer2.g(dimUnused) ? 256 : 128);
        // Mask 1171 needs bit 0 clear and bits 2, 16, 128 and 1024 set; for example 2|16|128|1024
        // = 1170 passes.
        if ((flags & 1171) == 1170 && composer2.B()) {
            composer2.O();
        } else {
            String str = text;
            // Strictly above 0.9, so 0.9 itself is not full while 0.95 is; this one flag drives
            // the bar colour, label text and label colour.
            boolean isFull = fraction > 0.9f;
            final float f = 9;
            float f2 = 3;
            a0.d_2 pillShape = a0.e_2.b(f);
            a1.o_2 companion = a1.o_2.a;
            a1.r_2 fillModifier = ra.h_2.e(companion, pillShape);
            final float f3 = 1;
            composer2.V(-2020761968);
            long dimmedColor = dimUnused ? unusedColor : ((k0.u0_2) composer2.k(k0.w0_2.a)).B;
            composer2.p(false);
            a1.r_2 borderedModifier = androidx.compose.foundation.layout.c_2.j(h0.e_2.s(fillModifier, f3, dimmedColor, a0.e_2.b(f)), 6);
            final t.t_2 columnPolicy = t.r_2.a(t.j_2.h(f2), a1.b_2.n, composer2, 6);
            final int hash = composer2.P;
            final k1_2 localMap = composer2.m();
            a1.r_2 contentModifier = a1.a_2.c(borderedModifier, composer2);
            final y1.i_2 ctor = y1.j_2.b;
            // Emit a layout node: create or reuse it, then set measure policy, locals, key hash and modifier
            composer2.Z();
            if (composer2.O) {
                composer2.l(ctor);
            } else {
                composer2.i0();
            }
            final y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.e_2.Y(columnPolicy, composer2, setMeasurePolicy);
            final y1.h_2 setLocalMap = y1.j_2.e;
            o0.e_2.Y(localMap, composer2, setLocalMap);
            final y1.h_2 setHash = y1.j_2.g;
            if (composer2.O || !v8.l_2.a(composer2.K(), hash)) {
                h0.a_2.s(hash, composer2, hash, setHash);
            }
            final y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(contentModifier, composer2, setModifier);
            a1.h_2 centerVhart = a1.b_2.l;
            // Same emit sequence as the column above, repeated for the nested row whose children
            // follow.
            i1_2 whartP = t.h1_2.b(t.j_2.a, centerVhart, composer2, 48);
            final int rowHash = composer2.P;
            final k1_2 rowLocalMap = composer2.m();
            a1.r_2 rowModifier = a1.a_2.c(companion, composer2);
            composer2.Z();
            if (composer2.O) {
                composer2.l(ctor);
            } else {
                composer2.i0();
            }
            o0.e_2.Y(whartP, composer2, setMeasurePolicy);
            o0.e_2.Y(rowLocalMap, composer2, setLocalMap);
            if (composer2.O || !v8.l_2.a(composer2.K(), rowHash)) {
                h0.a_2.s(rowHash, composer2, rowHash, setHash);
            }
            o0.e_2.Y(rowModifier, composer2, setModifier);
            s1_2.b(androidx.glance.appwidget.protobuf.b1_2.o(), null, androidx.compose.foundation.layout.d_2.l(companion, 11), unusedColor, composer2, 3504, 0);
            t.c_2.b(androidx.compose.foundation.layout.d_2.p(companion, f2), composer2);
            h2.l0_2 bodySmall = ((n7_2) composer2.k(o7_2.a)).o;
            // flags & 14 forwards only the text's bits from this call.
            i7_2.b(str, null, 0L, 0L, m2.j_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer2, flags & 14 | 196608, 0, 65502);
            composer2.p(true);
            a1.r_2 statusBoxModifier = androidx.compose.foundation.layout.d_2.p(companion, 64);
            a1.r_2 dotModifier = ra.h_2.e(androidx.compose.foundation.layout.d_2.f(statusBoxModifier, 4), a0.e_2.a());
            long dotBgColor = ((k0.u0_2) composer2.k(k0.w0_2.a)).r;
            final q6.g_2 backgroundShape = h1.k0_2.a;
            a1.r_2 bgModifier = androidx.compose.foundation.a_2.b(dotModifier, dotBgColor, backgroundShape);
            // Same emit sequence again, for the box that backs the bar.
            final w1.h0_2 boxPolicy = t.o_2.e(a1.b_2.a, false);
            final int boxHash = composer2.P;
            final k1_2 boxLocalMap = composer2.m();
            a1.r_2 boxModifier = a1.a_2.c(bgModifier, composer2);
            composer2.Z();
            if (composer2.O) {
                composer2.l(ctor);
            } else {
                composer2.i0();
            }
            o0.e_2.Y(boxPolicy, composer2, setMeasurePolicy);
            o0.e_2.Y(boxLocalMap, composer2, setLocalMap);
            if (composer2.O || !v8.l_2.a(composer2.K(), boxHash)) {
                h0.a_2.s(boxHash, composer2, boxHash, setHash);
            }
            o0.e_2.Y(boxModifier, composer2, setModifier);
            // Filled part of the bar, sized by the used fraction
            a1.r_2 dotSized = androidx.compose.foundation.layout.d_2.d(companion, fraction);
            a1.r_2 paddedDot = androidx.compose.foundation.layout.d_2.f(dotSized, (float) 4);
            // The fill turns accentColor9 only when full, matching the label colour below.
            t.o_2.a(androidx.compose.foundation.a_2.b(paddedDot, isFull ? accentColor9 : unusedColor, backgroundShape), composer2, 0);
            composer2.p(true);
            // The two literals are the full and not-full status texts, chosen by isFull.
            String statusLabel = h0.h_2.N(isFull ? "额度用完" : "额度还满着");
            long statusFontSize = h0.b_2.M(9);
            composer2.V(-1400325971);
            long statusTextColor = isFull ? accentColor9 : ((k0.u0_2) composer2.k(k0.w0_2.a)).s;
            composer2.p(false);
            i7_2.b(statusLabel, null, statusTextColor, statusFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
            composer2.p(true);
        }
        o1_2 scope = composer2.t();
        if (scope != null) {
            // Re-runs with the caller's original changed bits, not the computed flags.
            scope.d = new QuotaStatusRestartLambda(text, fraction, dimUnused, unusedColor, changed);
        }
    }

    /**
     * Pill-shaped label; dimUnused puts unusedColor behind the text instead of the theme colour.
     */
    public static final void showQuotaLabel(final String text, final boolean dimUnused, final long unusedColor, o0.n_2 composer, final int changed) {
        o0.s_2 composer2 = (o0.s_2) composer;
        composer2.X(-1691622318);
        // Only dimUnused is compared (32 or 16); mask 147 needs bits 2, 16 and 128 set with bit 0
        // clear, so 2 and 128 must already be in changed.
        int flags = changed | (composer2.g(dimUnused) ? 32 : 16);
        if ((flags & 147) == 146 && composer2.B()) {
            composer2.O();
        } else {
            h2.l0_2 style = ((n7_2) composer2.k(o7_2.a)).o;
            composer2.V(-1300523786);
            long labelTextColor = dimUnused ? h1.u_2.d : ((k0.u0_2) composer2.k(k0.w0_2.a)).q;
            composer2.p(false);
            a1.r_2 labelModifier = ra.h_2.e(a1.o_2.a, a0.e_2.a());
            composer2.V(-1300519755);
            long labelBgColor = dimUnused ? unusedColor : ((k0.u0_2) composer2.k(k0.w0_2.a)).r;
            composer2.p(false);
            a1.r_2 bgModifier = androidx.compose.foundation.a_2.b(labelModifier, labelBgColor, h1.k0_2.a);
            a1.r_2 modifier = androidx.compose.foundation.layout.c_2.k(bgModifier, 10, 4);
            i7_2.b(text, modifier, labelTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 6, 0, 65528);
        }
        o1_2 scope = composer2.t();
        if (scope != null) {
            // Passes the same arguments back, plus a trailing 1.
            scope.d = new LabelRestartLambda(text, dimUnused, unusedColor, changed, 1);
        }
    }

}
