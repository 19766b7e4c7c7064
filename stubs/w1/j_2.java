package w1;

/** Stand-in for Compose UI's ContentScale: the type every content scale has under every name. */
public interface j_2 extends androidx.compose.ui.layout.ContentScale, measure.ImageScaleKind, layout.ImageScaleKind {
}
