package layout;

/** Stand-in for Compose UI's MeasurePolicy under another name. */
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
