package r;

import v8.u_2;

/**
 * Resumption object for k_2.b: invokeSuspend keeps the result in e, sets f's top bit, and calls
 * k_2.b again with null and zero arguments plus itself.
 */
public final class j_2 extends n8.c_2 {
    public int f;
    public n.j_2 c;
    public Object e;
    public float a;
    public float b;
    public u_2 d;

    public j_2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.e = obj;
        this.f |= Integer.MIN_VALUE;
        return k_2.b(null, 0.0f, 0.0f, null, null, null, this);
    }
}
