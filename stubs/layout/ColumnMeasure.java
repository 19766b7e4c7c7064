package layout;

/** Stand-in for Compose UI's MeasurePolicy under another name. */
public interface ColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): the Column policy (arguments of other types are left to the defaults). */
    static w1.h0_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                arrangement instanceof androidx.compose.foundation.layout.Arrangement.Vertical
                        ? (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement : null,
                alignment instanceof androidx.compose.ui.Alignment.Horizontal ? (androidx.compose.ui.Alignment.Horizontal) alignment : null,
                composer, changed);
    }
}
