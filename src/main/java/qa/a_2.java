/*
 * Records logging calls as events in queue c instead of writing text. Each interface method picks
 * a fixed number from 1 to 5 and passes its arguments to A, directly or through y or z. A builds a
 * b_2, sets its a to the number, its b to this object's b and its c to the argument array, and
 * appends it. Message strings and separately passed exceptions are never stored. Field c must be
 * set before the first logging call.
 */
package qa;

import java.io.IOException;
import java.io.Serializable;
import java.util.Queue;

import ra.e_2;

public final class a_2 implements pa.b_2, Serializable {
    /**
     * Receives every recorded event in call order; it must be non-null before any logging method
     * runs.
     */
    public Queue c;
    /**
     * Copied into the b field of each event.
     */
    public e_2 b;
    /**
     * Returned unchanged by getName.
     */
    public String a;

    @Override
    public final void a(Object obj, String str) {
        A(3, new Object[]{obj});
    }

    @Override
    public final boolean b() {
        // b, d, i, k and n all return true, so every check a caller makes passes.
        return true;
    }

    @Override
    public final void c(String str, Object obj, Object obj2) {
        y(4, obj, obj2, str);
    }

    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final void e(String str) {
        // e, g, m, p, t and x ignore their message and exception and record the number with a null
        // argument array.
        A(1, null);
    }

    @Override
    public final void f(String str, Number number, Object obj) {
        y(5, number, obj, str);
    }

    @Override
    public final void g(String str, IOException object) {
        A(1, null);
    }

    @Override
    public final String getName() {
        return this.a;
    }

    @Override
    public final void h(Object obj, String str) {
        A(5, new Object[]{obj});
    }

    @Override
    public final boolean i() {
        return true;
    }

    @Override
    public final void j(Object obj, String str) {
        A(2, new Object[]{obj});
    }

    @Override
    public final boolean k() {
        return true;
    }

    @Override
    public final void l(String str, Object obj, Object obj2) {
        y(2, obj, obj2, str);
    }

    @Override
    public final void m(String str) {
        A(4, null);
    }

    @Override
    public final boolean n() {
        return true;
    }

    @Override
    public final void o(String str, Object obj, Object obj2) {
        y(1, obj, obj2, str);
    }

    @Override
    public final void p(String str, Exception exception) {
        A(3, null);
    }

    @Override
    public final void q(String str, Object... objArr) {
        z(4, str, objArr);
    }

    @Override
    public final void r(Object... objArr) {
        // Replaces any caller message with one fixed pattern; only the argument values reach the
        // event.
        z(1, "Disconnecting because none of the configured Host key verifiers ({}) could verify '{}' host key with fingerprint {} for {}:{}", objArr);
    }

    @Override
    public final void s(Object obj, String str) {
        A(1, new Object[]{obj});
    }

    @Override
    public final void t(String str) {
        A(3, null);
    }

    @Override
    public final void v(String str, Object obj, Object obj2) {
        y(3, obj, obj2, str);
    }

    @Override
    public final void w(Object obj, String str) {
        A(4, new Object[]{obj});
    }

    @Override
    public final void x(String str, Exception exception) {
        A(2, null);
    }

    /**
     * Makes one event per call without copying objArr, so the recorded array is the one the caller
     * passed or built.
     */
    public final void A(int i, Object[] objArr) {
        b_2 event = new b_2();
        System.currentTimeMillis();
        event.a = i;
        event.b = this.b;
        Thread.currentThread().getName();
        event.c = objArr;
        this.c.add(event);
    }

    /**
     * Example: y(4, "x", new IOException(), s) records ["x"], while y(4, "x", "y", s) records
     * ["x", "y"].
     */
    public final void y(int i, Object obj, Object obj2, String str) {
        // A Throwable in the second slot is not kept as an argument
        if (obj2 instanceof Throwable) {
            A(i, new Object[]{obj});
        } else {
            A(i, new Object[]{obj, obj2});
        }
    }

    /**
     * Example: objArr ["a", 7, ex] with ex a Throwable records ["a", 7]. An empty array or one not
     * ending in a Throwable is recorded as is. objArr must not be null, because its length is read
     * first.
     */
    public final void z(int i, String str, Object[] objArr) {
        Throwable throwable;
        if (objArr.length == 0 || !(objArr[objArr.length - 1] instanceof Throwable)) {
            throwable = null;
        } else {
            throwable = (Throwable) objArr[objArr.length - 1];
        }
        // A trailing Throwable is dropped from the recorded arguments
        if (throwable != null) {
            if (objArr.length == 0) {
                throw new IllegalStateException("non-sensical empty or null argument array");
            }
            int length = objArr.length - 1;
            Object[] objArr2 = new Object[length];
            if (length > 0) {
                System.arraycopy(objArr, 0, objArr2, 0, length);
            }
            A(i, objArr2);
            return;
        }
        A(i, objArr);
    }
}
