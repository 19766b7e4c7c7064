/*
 * Yields min(value, max) / max(max, 1) as a Float. For example, 7 of 5 gives 1.0 and 3 of 0 gives
 * 0.0.
 */
package app.chat.ui;

public final class RatioCalculator implements u8.a_2 {
    public final int value;
    public final int max;

    public RatioCalculator(int value, int max) {
        this.value = value;
        this.max = max;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(((float) java.lang.Math.min(this.value, this.max)) / ((float) java.lang.Math.max(this.max, 1)));
    }
}
