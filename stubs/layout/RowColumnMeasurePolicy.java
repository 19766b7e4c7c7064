package layout;

/** Stand-in for Compose UI's MeasurePolicy under another name. */
public interface RowColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
