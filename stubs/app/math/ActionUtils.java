package app.math;

// Stand-in name for kotlin.ranges.RangesKt's members the files call: each passes to the real function.
public final class ActionUtils {
    private ActionUtils() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
