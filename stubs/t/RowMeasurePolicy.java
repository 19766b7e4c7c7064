package t;

/** Stand-in for Compose UI's MeasurePolicy under another name. */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
