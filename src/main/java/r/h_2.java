/*
 * Resumption object for k_2.a: invokeSuspend keeps the result in d, sets e's top bit, and calls
 * k_2.a again with null and zero arguments plus itself.
 */
package r;

import v8.u_2;

public final class h_2 extends n8.c_2 {
    public int e;
    public n.j_2 b;
    public Object d;
    public float a;
    public u_2 c;

    public h_2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.d = obj;
        this.e |= Integer.MIN_VALUE;
        return k_2.a(null, 0.0f, null, null, null, this);
    }
}
