package t;

/** Stand-in for Compose UI's MeasurePolicy under another name. */
public interface i1_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
