package androidx.compose.ui.layout;

/** Stand-in for Compose UI's LayoutCoordinates: a placed node's size (packed IntSize) as layout
 *  callbacks see it. */
public interface LayoutCoordinates {
    long getSize();
}
