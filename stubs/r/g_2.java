package r;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose foundation's SnapFlingBehavior (obfuscated name). With animations jumping
 * to their target and no layout to snap to, a fling settles where it is: the remaining distance
 * reported is 0 and so is the velocity left over.
 */
public class g_2 {
    /** performFling(scope, initialVelocity, onRemainingDistanceUpdated): the velocity left over. */
    public Object c(q.u0_2 scope, float initialVelocity, u8.c_2 onRemainingDistanceUpdated, Continuation continuation) {
        if (onRemainingDistanceUpdated != null) {
            onRemainingDistanceUpdated.e(Float.valueOf(0.0f));
        }
        return Float.valueOf(0.0f);
    }

    /** fling(scope, initialVelocity, onSettle): as performFling. */
    public Object d(q.u0_2 scope, float initialVelocity, u8.c_2 onSettle, Continuation continuation) {
        return c(scope, initialVelocity, onSettle, continuation);
    }

    /** The snap animation to targetOffset with the fling's velocity; returns the distance left over. */
    public static Object b(g_2 behavior, q.u0_2 scope, float targetOffset, float velocity, u8.c_2 onStep, Continuation continuation) {
        return k_2.b(scope, targetOffset, targetOffset, new n.j_2(0.0f, velocity), null, onStep, continuation);
    }
}
