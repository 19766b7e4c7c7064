/*
 * A b_2 subclass whose constructor copies all entries of another b_2's field a into its own.
 */
package k4;

public final class c_2 extends b_2 {
    public c_2(b_2 initialExtras) {
        super();
        this.a.putAll(initialExtras.a);
    }
}
