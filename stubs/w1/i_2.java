package w1;

/** Stand-in for Compose UI's ContentScale.Companion under its short name. */
public final class i_2 {
    public static final j_2 a = androidx.compose.ui.layout.ContentScale.Crop;
    public static final j_2 b = androidx.compose.ui.layout.ContentScale.Fit;

    private i_2() {
    }
}
