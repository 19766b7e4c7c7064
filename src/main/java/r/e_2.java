/*
 * Resumption object for g_2.d: invokeSuspend keeps the result in a, sets c's top bit, and
 * re-enters d with itself.
 */
package r;

public final class e_2 extends n8.c_2 {
    public int c;
    public Object a;
    public final g_2 b;

    public e_2(g_2 animator, n8.c_2 continuation) {
        super(continuation);
        b = animator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.a = obj;
        this.c |= Integer.MIN_VALUE;
        return b.d(null, 0.0f, null, this);
    }
}
