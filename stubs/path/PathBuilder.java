package path;

/** Stand-in for Compose UI graphics' PathBuilder under a short name (alias in the PathBuilder chain). */
public class PathBuilder extends app.compose.vector.path.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int defaults) {
    }
}
