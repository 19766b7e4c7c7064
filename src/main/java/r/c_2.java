/*
 * Resumption object for g_2.c: invokeSuspend stores the result in b, sets d's top bit, and calls c
 * again with itself.
 */
package r;

public final class c_2 extends n8.c_2 {
    public u8.c_2 a;
    public int d;
    public Object b;
    public final g_2 c;

    public c_2(g_2 animator, n8.c_2 continuation) {
        super(continuation);
        c = animator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.b = obj;
        this.d |= Integer.MIN_VALUE;
        return c.c(null, 0.0f, null, this);
    }
}
