/*
 * Returns a new t2.h_2 built with 0L on every invoke; DEFAULT is one shared instance created with
 * arity 0.
 */
package app.task;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroDelayFactory extends Lambda<Object> implements u8.a_2 {
    public static final ZeroDelayFactory DEFAULT = new ZeroDelayFactory(0);
    @Override
    public final Object invoke() {
        return new t2.h_2(0L);
    }

    public ZeroDelayFactory(int arity) {
        super(arity);
    }
}
