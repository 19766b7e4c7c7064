package a3;

import androidx.compose.runtime.ComposerOutlines;

/**
 * The data classes' hash helpers under an obfuscated package (one implementation: app.util.HashUtil),
 * plus the outlined first step of a vector path that the shrinker put beside them.
 */
public class HashUtil extends app.util.HashUtil {
    protected HashUtil() {
    }

    /** A new path builder with moveTo(x1, y1) and lineTo(x2, y2). */
    public static n.ArrayBuilder startPath(float x1, float y1, float x2, float y2) {
        return ComposerOutlines.startPath(x1, y1, x2, y2);
    }
}
