package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Compose foundation's MutableIntervalList: the intervals a lazy layout's content
 *  declared, each a run of items sharing one value (their key, type and content functions). */
public class MutableIntervalList<T> {
    /** One interval: items startIndex .. startIndex + size - 1. */
    public static final class Interval<T> {
        public final int startIndex;
        public final int size;
        public final T value;

        Interval(int startIndex, int size, T value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    private final ArrayList<Interval<T>> intervals = new ArrayList<>();
    private int size;

    /** Adds size items sharing value. */
    public void addInterval(int size, T value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval<>(this.size, size, value));
        this.size += size;
    }

    /** addInterval(size, value) */
    public void a(int size, T value) {
        addInterval(size, value);
    }

    /** The number of items in all intervals. */
    public int getSize() {
        return size;
    }

    public List<Interval<T>> getIntervals() {
        return Collections.unmodifiableList(intervals);
    }
}
