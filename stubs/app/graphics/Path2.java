package app.graphics;

/** Stand-in for Compose UI graphics' AndroidPath under a short name (alias in the path chain). */
public class Path2 extends androidx.compose.ui.graphics.AndroidPath {
    public Path2(android.graphics.Path internalPath) {
        super(internalPath);
    }
}
