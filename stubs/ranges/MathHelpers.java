package ranges;

import kotlin.ranges.RangesKt;

// Stand-in name for kotlin.ranges.RangesKt's coerceIn.
public final class MathHelpers {
    private MathHelpers() {
    }

    public static double clamp(double value, double minimumValue, double maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
