/*
 * Declares j, which takes a u0_2, target, velocity, callback and f_2 continuation.
 */
package r;

import q.u0_2;

public interface b_2 {
    Object j(u0_2 stepLimiter, Float targetValue, Float velocity, u8.c_2 onStep, f_2 continuation);
}
