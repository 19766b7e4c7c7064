package app.math;

// Stand-in name for kotlin.math.MathKt's members the files call: each passes to the real function.
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
