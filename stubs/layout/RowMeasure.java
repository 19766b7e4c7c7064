package layout;

/** Stand-in for Compose UI's MeasurePolicy under another name. */
public interface RowMeasure extends androidx.compose.ui.layout.MeasurePolicy {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): the Row policy (arguments of other types are left to the defaults). */
    static w1.h0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                arrangement instanceof androidx.compose.foundation.layout.Arrangement.Horizontal
                        ? (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement : null,
                alignment instanceof androidx.compose.ui.Alignment.Vertical ? (androidx.compose.ui.Alignment.Vertical) alignment : null,
                composer, changed);
    }
}
