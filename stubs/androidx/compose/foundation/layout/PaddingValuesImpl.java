package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's PaddingValuesImpl: four fixed paddings in dp. */
public class PaddingValuesImpl implements t.a1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public float calculateLeftPadding(Object layoutDirection) {
        return start;
    }

    @Override
    public float calculateRightPadding(Object layoutDirection) {
        return end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingValuesImpl && start == ((PaddingValuesImpl) o).start && top == ((PaddingValuesImpl) o).top
                && end == ((PaddingValuesImpl) o).end && bottom == ((PaddingValuesImpl) o).bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
