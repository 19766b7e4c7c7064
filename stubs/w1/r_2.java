package w1;

/** Stand-in for Compose UI's LayoutCoordinates (obfuscated name): maps its short member name. */
public interface r_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    /** getSize() */
    default long z() {
        return getSize();
    }
}
