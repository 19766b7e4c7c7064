package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's RowMeasurePolicy: lays its node out as a Row. */
public final class RowMeasurePolicy implements w1.h0_2 {
    public final Arrangement.Horizontal arrangement;
    public final androidx.compose.ui.Alignment.Vertical alignment;

    public RowMeasurePolicy(Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String layoutKind() {
        return "Row";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowMeasurePolicy && java.util.Objects.equals(arrangement, ((RowMeasurePolicy) o).arrangement)
                && java.util.Objects.equals(alignment, ((RowMeasurePolicy) o).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
}
