/*
 * Per-frame callback for a run over n.h_2. Each call reads the value held in the scope's e and
 * feeds the change since the previous frame, held in d, through the a method of stepLimiter e. It
 * reports the amount returned to f and calls the scope's a when too little was taken or the target
 * in c is reached. Both branches of the switch on b use the same 0.5 tolerance but track the
 * previous value differently.
 */
package r;

import h8.z_2;

import o0.g1_2;

import q.u0_2;

import v8.u_2;

public final class i_2 extends v8.m_2 implements u8.c_2 {
    public final float c;
    public final u0_2 e;
    public final u_2 d;
    public final int b;
    public final u8.c_2 f;

    public i_2(float target, u_2 previous, u0_2 stepLimiter, u8.c_2 onStep, int classId) {
        super(1);
        this.b = classId;
        this.c = target;
        this.d = previous;
        this.e = stepLimiter;
        this.f = onStep;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.b) {
            case 0:
                // Follows the value and stops once it reaches the target
                n.h_2 animationScope = (n.h_2) obj;
                g1_2 valueState = animationScope.e;
                // Compares magnitudes only; with a target of -100, the branch is taken once the
                // value is at 100 or -100 or beyond either.
                if (Math.abs(((Number) valueState.getValue()).floatValue()) >= Math.abs(this.c)) {
                    float coerced = k_2.c(((Number) valueState.getValue()).floatValue(), this.c);
                    u_2 previous = this.d;
                    float delta = coerced - previous.a;
                    u0_2 stepLimiter = this.e;
                    float consumed = stepLimiter.a(delta);
                    this.f.e(Float.valueOf(consumed));
                    // Example: a delta of 10 with 9.4 taken leaves a gap of 0.6 and calls a();
                    // with 9.6 taken the gap is 0.4 and it does not.
                    if (Math.abs(delta - consumed) > 0.5f) {
                        animationScope.a();
                    }
                    animationScope.a();
                    previous.a = coerced;
                } else {
                    float value = ((Number) valueState.getValue()).floatValue();
                    u_2 previous2 = this.d;
                    float delta2 = value - previous2.a;
                    u0_2 stepLimiter2 = this.e;
                    float consumed2 = stepLimiter2.a(delta2);
                    this.f.e(Float.valueOf(consumed2));
                    if (Math.abs(delta2 - consumed2) > 0.5f) {
                        animationScope.a();
                    }
                    // The previous value takes the raw value rather than previous plus consumed,
                    // so an untaken remainder is not carried into the next delta.
                    previous2.a = ((Number) valueState.getValue()).floatValue();
                }
                return z_2.a;
            default:
                // Moves by the value clamped to the target, stopping when clamped or not fully consumed
                n.h_2 animationScope2 = (n.h_2) obj;
                float coerced2 = k_2.c(((Number) animationScope2.e.getValue()).floatValue(), this.c);
                u_2 previous3 = this.d;
                float delta3 = coerced2 - previous3.a;
                u0_2 stepLimiter3 = this.e;
                float consumed3 = stepLimiter3.a(delta3);
                this.f.e(Float.valueOf(consumed3));
                if (Math.abs(delta3 - consumed3) > 0.5f || coerced2 != ((Number) animationScope2.e.getValue()).floatValue()) {
                    animationScope2.a();
                }
                // Here the previous value advances only by the amount taken. For example, previous
                // 0, coerced 10 and consumed 6 leave previous at 6, so the next delta counts from
                // 6.
                previous3.a += consumed3;
                return z_2.a;
        }
    }
}
