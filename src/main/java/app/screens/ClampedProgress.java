/*
 * Supplies a float for a u8.a_2 provider by narrowing the Double to float and passing it with
 * bounds 0 and 1 to q1.c_2.j.
 */
package app.screens;

public final class ClampedProgress implements u8.a_2 {
    public final int kind;
    public final Double value;

    public ClampedProgress(final int kind, final Double value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        float result;
        if (kind != 0) {
            // A null value throws NullPointerException at doubleValue.
            result = q1.c_2.j((float) this.value.doubleValue(), 0.0F, 1.0F);
        } else {
            result = q1.c_2.j((float) this.value.doubleValue(), 0.0F, 1.0F);
        }
        return result;
    }
}
