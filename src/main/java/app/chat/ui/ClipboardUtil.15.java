package app.chat.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import app.session.WindowState;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

public abstract class ClipboardUtil {

    // Draws the "load earlier" bar: a tappable row that shows either a progress indicator with a
    // loading label or a prompt, depending on the state, and registers a restart scope for recomposition.
    public static final void showLoadEarlierBar(WindowState windowState, u8.a_2 function0, o0.n_2 composer, int flags) {
        o0.s_2 composerImpl = (o0.s_2) composer;
        composerImpl.X(1912444971);
        // Bit 4 or 2 records the result of h(windowState), and bit 32 or 16 the result of
        // h(function0). For example, flags 0 with both checks false gives 2 | 16 = 18.
        int flags2 = flags | (composerImpl.h(windowState) ? 4 : 2) | (composerImpl.h(function0) ? 32 : 16);
        // Masking with 19 (16 | 2 | 1) equals 18 only when both checks were false and bit 0 of
        // flags is clear. Only then is B() consulted to skip the body.
        if ((flags2 & 19) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            a1.o_2 modifier = a1.o_2.a;
            // Passing !getDirty() means the row takes taps only while the state is not dirty, so
            // function0 is not invoked again during a load.
            a1.r_2 clickableModifier = ClickableKt.f(SizeKt.d(modifier, 1.0F), !windowState.getDirty(),
                    null, function0, 6);
            float f = 8;
            a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(clickableModifier, 0.0F, f, 1);
            t.i1_2 measurePolicy = t.h1_2.b(t.j_2.e, a1.b_2.l, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            o0.k1_2 localMap = composerImpl.m();
            a1.r_2 materializedModifier = a1.a_2.c(paddedModifier, composerImpl);
            y1.i_2 nodeConstructor = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(measurePolicy, composerImpl, y1.j_2.f);
            o0.e_2.Y(localMap, composerImpl, y1.j_2.e);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            // The hash is applied only when O is set or K() differs from compositeKeyHash, so an
            // unchanged hash is not rewritten.
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), compositeKeyHash)) {
                ComposeCommon.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            o0.e_2.Y(materializedModifier, composerImpl, y1.j_2.d);
            if (windowState.getDirty()) {
                composerImpl.V(-1378502785);
                k0.j4_2.b(SizeKt.l(modifier, 14), 0L, 2, 0L, 0, composerImpl, 390, 26);
                t.c_2.b(SizeKt.p(modifier, f), composerImpl);
                String localized = ComposeHelpersKt.localized("加载更早…");
                h2.l0_2 textStyle = ((n7_2) composerImpl.k(o7_2.a)).l;
                i7_2.b(localized, null, ((k0.u0_2) composerImpl.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                        composerImpl, 0, 0, 65530);
                composerImpl.p(false);
            } else {
                composerImpl.V(-1378235224);
                String localized2 = ComposeHelpersKt.localized("点击加载更早的消息");
                h2.l0_2 textStyle2 = ((n7_2) composerImpl.k(o7_2.a)).l;
                i7_2.b(localized2, null, ((k0.u0_2) composerImpl.k(k0.w0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2,
                        composerImpl, 0, 0, 65530);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        o0.o1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // The original flags are passed, not flags2, so the change bits are recomputed on
            // every run.
            endRestartGroup.d = new ActionButtonContent(windowState, function0, flags, 1);
        }
    }
}
