/*
 * Bundles four callbacks behind one invoke(Object), picked by kind and fed by up to five captured
 * objects. Kind 0 clamps an x position from a layout box and passes values built from it to
 * j1.d_2.y. Kind 1 registers an activity result callback and keeps the launcher, and kind 2 copies
 * captured values onto its argument. Any other kind passes the host to host.p.addView and
 * configures it through k.
 */
package app.task;

import android.os.Bundle;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Lambdas for cursor drawing, text input session setup, activity result registration and popup setup, selected by kind.
public final class CallbackLambda extends Lambda implements u8.c_2 {
    /**
     * 0, 1 and 2 have their own cases in invoke; every other value takes the default case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public CallbackLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind to 2 and stores each argument where case 2 reads it, so source goes to first and
     * copy goes to third.
     */
    public CallbackLambda(n2.z_2 copy, d0.d_2 source, n2.m_2 originalIndex, FlowConstants outerOffset, Function1 callback) {
        super(1);
        this.kind = 2;
        this.third = copy;
        this.first = source;
        this.second = originalIndex;
        this.fourth = outerOffset;
        this.fifth = callback;
    }

    @Override
    public final Object invoke(Object p) {
        Unit out = Unit.INSTANCE;
        Object input1 = this.fifth;
        Object input3 = this.fourth;
        Object input4 = this.third;
        Object input5 = this.second;
        Object input6 = this.first;
        switch (this.kind) {
            case 0: {
                y1.f0_2 scope = (y1.f0_2) p;
                scope.b();

                // When width is exactly 0.0f nothing is computed or passed on, but Unit is still
                // returned.
                float width = ((d0.j_2) input6).b.g();
                if (width != 0.0f) {
                    n2.s_2 text = (n2.s_2) input5;
                    long start = ((n2.z_2) input4).b;
                    int offset = h2.k0_2.c;
                    // The upper 32 bits of the packed long b give the position that text.d turns
                    // into a line index.
                    int line = text.d((int) (start >> 32));
                    LayoutProxy layout = ((FieldState) input3).getLayout();
                    // Without a layout the box is all zeros, so x settles at half.
                    g1.d_2 box = layout != null ? layout.result.c(line) : new g1.d_2(0.0f, 0.0f, 0.0f, 0.0f);

                    float center = scope.Y(CursorDefaults.thickness);
                    // Keep the whole line inside the drawing bounds.
                    float half = center / 2;
                    float x = box.a + half;
                    float max = g1.f_2.d(scope.a.c()) - half;
                    // The upper bound is applied before the lower, so half wins when max is
                    // smaller. Example: a scaled thickness of 4 gives half 2, and a bound value of
                    // 100 gives max 98. Then box.a 99 gives 101, clamped to 98, and box.a -5 gives
                    // -3, raised to 2.
                    if (x > max) {
                        x = max;
                    }
                    if (x < half) {
                        x = half;
                    }
                    j1.d_2.y(scope, (h1.p_2) input1,
                            c9.l_2.m(x, box.b),
                            c9.l_2.m(x, box.d),
                            center, width, 432);
                }
                return out;
            }
            case 1: {
                o0.j0_2 scope = (o0.j0_2) p;
                d.a_2 result = (d.a_2) input6;
                androidx.activity.result.ActivityResultRegistry registry = (androidx.activity.result.ActivityResultRegistry) input5;
                String key = (String) input4;
                androidx.activity.result.contract.ActivityResultContract paramsContract = (androidx.activity.result.contract.ActivityResultContract) input3;
                com.hierynomus.sshj.sftp.a_2 resultCallback = new com.hierynomus.sshj.sftp.a_2((o0.z0_2) input1, 1);
                // register delivers a result that arrived before the callback was registered.
                result.launcher = registry.register(key, paramsContract, resultCallback);
                return new CreateServerFormAction(result, 2);
            }
            case 2: {
                d0.v_2 target = (d0.v_2) p;
                target.h = (n2.z_2) input4;
                d0.d_2 tracker = (d0.d_2) input6;
                target.i = (n2.m_2) input5;
                target.c = (FlowConstants) input3;
                target.d = (Function1) input1;
                d0.r_2 task = tracker.a;
                // When tracker.a is null, e, f and g are all set to null rather than kept from an
                // earlier call.
                target.e = task != null ? task.q : null;
                target.f = task != null ? task.r : null;
                target.g = task != null ? (z1.l2_2) y1.f_2.i(task, z1.e1_2.q) : null;
                return out;
            }
            default: {
                o0.j0_2 bridge = (o0.j0_2) p;
                x2.r_2 host = (x2.r_2) input6;
                host.p.addView(host, host.q);
                host.k((Function0) input5, (x2.v_2) input4, (String) input3, (t2.k_2) input1);
                return new CreateServerFormAction(host, 11);
            }
        }
    }
}
