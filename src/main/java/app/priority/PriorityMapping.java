package app.priority;

import android.util.SparseArray;

import app.ui6.ComposeCommon;

import c6.c_2;

import java.util.HashMap;

/**
 * Two-way lookup between {@link c_2} priorities and their int values.
 * Unknown values on either side are rejected with an exception.
 */
public abstract class PriorityMapping {

    /**
     * Filled only by the static block from valuesByPriority, so both maps hold the same three
     * pairs in opposite directions.
     */
    public static final SparseArray<c_2> priorityByValue = new SparseArray<>();
    public static final HashMap<c_2, Integer> valuesByPriority = new HashMap<>();

    static {
        // Each value must be unique; if two priorities shared one, the reverse map would keep
        // whichever the loop visits last.
        valuesByPriority.put(c_2.DEFAULT,  0);
        valuesByPriority.put(c_2.VERY_LOW, 1);
        valuesByPriority.put(c_2.HIGHEST,  2);

        // priorityByValue is the reverse lookup used by valueToPriority(int).
        for (c_2 priority : valuesByPriority.keySet()) {
            // HashMap iteration order is arbitrary; SparseArray.append still places a key lower
            // than existing ones in order.
            priorityByValue.append(valuesByPriority.get(priority), priority);
        }
    }

    /**
     * Returns the int value for {@code priority}.
     * Throws {@link IllegalStateException} if the priority has no mapping.
     */
    public static int priorityToValue(c_2 priority) {
        // Any c_2 without an entry, including null, throws here rather than getting a default.
        Integer value = valuesByPriority.get(priority);
        if (value == null) {
            throw new IllegalStateException(
                    "PriorityMapping is missing known Priority value " + priority);
        }
        return value;
    }

    /**
     * Returns the {@link c_2} for the given int value.
     * Throws {@link IllegalArgumentException} on unknown values.
     */
    public static c_2 valueToPriority(int value) {
        // Only 0, 1 and 2 resolve; 3 or -1, for example, throws.
        c_2 priority = priorityByValue.get(value);
        if (priority == null) {
            throw new IllegalArgumentException(
                    ComposeCommon.appendNumber(value, "Unknown Priority for value "));
        }
        return priority;
    }
}
