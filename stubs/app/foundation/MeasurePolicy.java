package app.foundation;

/** Stand-in for Compose UI's MeasurePolicy under another name. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
