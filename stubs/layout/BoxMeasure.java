package layout;

/** Stand-in for Compose UI's MeasurePolicy under another name. */
public interface BoxMeasure extends androidx.compose.ui.layout.MeasurePolicy {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): the Box policy. */
    static w1.h0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                alignment instanceof androidx.compose.ui.Alignment ? (androidx.compose.ui.Alignment) alignment : null,
                propagateMinConstraints);
    }
}
