package measure;

/** Stand-in for Compose UI's MeasurePolicy under another name. */
public interface MeasurePolicyImpl extends androidx.compose.ui.layout.MeasurePolicy {
}
