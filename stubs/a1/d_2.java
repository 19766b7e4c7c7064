package a1;

/** Stand-in for Compose UI's Alignment type under another name. */
public interface d_2 extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical {
}
