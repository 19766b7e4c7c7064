package androidx.compose.ui.graphics;

/** Stand-in for Compose UI graphics' AndroidPath: a Compose path over an android.graphics.Path (kept; nothing is drawn here). */
public class AndroidPath {
    /** The platform path. */
    public final android.graphics.Path internalPath;

    public AndroidPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    public AndroidPath() {
        this(new android.graphics.Path());
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
