/*
 * Unboxes four Double arguments, in order, into one four-element double array and stores it in the
 * captured state holder.
 */
package app.ui4;

public final class DoubleArrayStateSetter implements u8.g_2 {
    public final o0.z0_2 state;

    public DoubleArrayStateSetter(o0.z0_2 state) {
        this.state = state;
    }

    @Override
    public final Object f(Object a, Object b, Object c, Object d) {
        // Each argument is cast and unboxed, so a null or non-Double argument throws before the
        // holder is written.
        Double d1 = (Double) a;
        double doubleValue = d1.doubleValue();
        d1 = (Double) b;
        double doubleValue2 = d1.doubleValue();
        d1 = (Double) c;
        double doubleValue3 = d1.doubleValue();
        d1 = (Double) d;
        final double[] doubleArray = new double[]{doubleValue, doubleValue2, doubleValue3, d1.doubleValue()};
        state.setValue(doubleArray);
        return h8.z_2.a;
    }
}
