// Stand-in for Compose UI's MeasurePolicy under another name.
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
