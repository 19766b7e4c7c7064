package app.compose.vector.path;

/** Stand-in for Compose UI graphics' PathBuilder under a short name (alias in the PathBuilder chain). */
public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int defaults) {
    }
}
