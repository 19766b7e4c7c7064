package androidx.compose.ui.layout;

/** Stand-in for Compose UI's ContentScale: how an image fills its bounds. The stand-in does not draw,
 *  so a content scale is only its name. */
public interface ContentScale {
    w1.j_2 Crop = new Named("Crop");
    w1.j_2 Fit = new Named("Fit");
    w1.j_2 FillBounds = new Named("FillBounds");
    w1.j_2 FillWidth = new Named("FillWidth");
    w1.j_2 FillHeight = new Named("FillHeight");
    w1.j_2 Inside = new Named("Inside");
    w1.j_2 None = new Named("None");

    /** One named content scale. */
    final class Named implements w1.j_2 {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
