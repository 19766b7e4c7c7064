package layout;

/** Stand-in for Compose UI's ContentScale under another name. */
public interface ImageScaleKind extends androidx.compose.ui.layout.ContentScale {
    w1.j_2 crop = Crop;
    w1.j_2 fit = Fit;
    w1.j_2 fillBounds = FillBounds;
    w1.j_2 inside = Inside;
    w1.j_2 DEFAULT = Fit;
}
