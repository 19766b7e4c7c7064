package androidx.compose.foundation;

/**
 * Stand-in for Compose foundation's ScrollState: the scroll position of a scrollable container.
 * The stand-in renderer lays nothing out, so the position only changes through scrollTo/scrollBy
 * and maxValue stays unbounded.
 */
public class ScrollState {
    private int value;
    private int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        if (value > maxValue) {
            value = maxValue;
        }
    }

    public boolean isScrollInProgress() {
        return false;
    }

    /** Jumps to value (clamped to 0..maxValue); returns Unit like the suspend original's result. */
    public Object scrollTo(int target, Object continuation) {
        value = Math.max(0, Math.min(target, maxValue));
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollTo(int target, Object spec, Object continuation) {
        return scrollTo(target, continuation);
    }

    /** Moves by delta pixels and returns how far it moved. */
    public float dispatchRawDelta(float delta) {
        int before = value;
        value = Math.max(0, Math.min((int) (value + delta), maxValue));
        return value - before;
    }
}
