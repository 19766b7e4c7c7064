package app.cloud;

// Stand-in for a shrinker-merged helper class: kotlin.ranges' until, and the cache field of the
// material "restart" icon that its callers build on first use and keep here.
public final class ActionUtils {
    public static n1.e_2 restartAltIcon;

    private ActionUtils() {
    }

    public static kotlin.ranges.IntRange until(int start, int endExclusive) {
        return kotlin.ranges.RangesKt.until(start, endExclusive);
    }
}
