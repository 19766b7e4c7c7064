package app.screens;

import kotlin.jvm.functions.Function0;

/**
 * One metric of an instance's monitor page: its label, unit, whether it is a percentage, and the
 * call that fetches its data points (a list of numbers, oldest first).
 */
public final class MetricSpec {
    public final String label;
    public final String unit;
    public final boolean percent;
    public final Function0 fetch;

    public MetricSpec(String label, String unit, boolean percent, Function0 fetch) {
        this.label = label;
        this.unit = unit;
        this.percent = percent;
        this.fetch = fetch;
    }

    /** A data point as shown: one decimal for numbers, the text of anything else. */
    public static String format(Object point) {
        if (point instanceof Number) {
            return String.format(java.util.Locale.US, "%.1f", ((Number) point).doubleValue());
        }
        if (point instanceof kotlin.Pair) {
            return format(((kotlin.Pair) point).getSecond());
        }
        return String.valueOf(point);
    }
}
