package r;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose foundation's snap-fling animations (obfuscated name). Animations jump to
 * their target here: a decay moves nothing further, an animation to a target scrolls the whole way
 * at once; each returns the distance left over (what the scroll did not consume).
 */
public final class k_2 {
    private k_2() {
    }

    /** animateDecay(scope, initialVelocity, state, spec, onStep): no decay distance is left to travel. */
    public static Object a(q.u0_2 scope, float initialVelocity, n.j_2 state, Object decaySpec, u8.c_2 onStep, Continuation continuation) {
        if (state != null) {
            state.velocity = 0.0f;
        }
        return Float.valueOf(0.0f);
    }

    /** animateWithTarget(scope, targetOffset, cancelOffset, state, spec, onStep): scrolls to the target at once. */
    public static Object b(q.u0_2 scope, float targetOffset, float cancelOffset, n.j_2 state, Object spec, u8.c_2 onStep, Continuation continuation) {
        float consumed = scope != null ? scope.a(targetOffset) : 0.0f;
        if (onStep != null) {
            onStep.e(Float.valueOf(consumed));
        }
        if (state != null) {
            state.value += consumed;
            state.velocity = 0.0f;
        }
        return Float.valueOf(targetOffset - consumed);
    }

    /** coerceToTarget: the value, not past the target (on the target's side of zero). */
    public static float c(float value, float target) {
        if (target == 0.0f) {
            return 0.0f;
        }
        return target > 0.0f ? Math.min(value, target) : Math.max(value, target);
    }
}
