package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's ColumnMeasurePolicy: lays its node out as a Column. */
public final class ColumnMeasurePolicy implements w1.h0_2 {
    public final Arrangement.Vertical arrangement;
    public final androidx.compose.ui.Alignment.Horizontal alignment;

    public ColumnMeasurePolicy(Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String layoutKind() {
        return "Column";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColumnMeasurePolicy && java.util.Objects.equals(arrangement, ((ColumnMeasurePolicy) o).arrangement)
                && java.util.Objects.equals(alignment, ((ColumnMeasurePolicy) o).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
}
