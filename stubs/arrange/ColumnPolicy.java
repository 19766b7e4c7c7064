package arrange;

/** Stand-in for Compose UI's MeasurePolicy under another name. */
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
