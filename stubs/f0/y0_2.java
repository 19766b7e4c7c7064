package f0;

import java.util.Comparator;

/**
 * Stand-in for Kotlin's comparison lambdas (obfuscated name). Kind 1 (selectors): compareBy -
 * orders by the first selector's value, then the next, nulls first.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class y0_2 implements Comparator {
    public final int kind;
    private final u8.c_2[] selectors;

    public y0_2(int kind, u8.c_2[] selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        for (u8.c_2 selector : selectors) {
            int diff = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a),
                    (Comparable) selector.invoke(b));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
