package app.util;

import androidx.compose.runtime.ComposerOutlines;

/** Stand-in for an R8 outline class beside Compose runtime and Compose UI's PathBuilder under an app-style name (composer and path call sequences). */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** updateRememberedValue(hash); apply(hash2, setter): a node's composite key hash. */
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        ComposerOutlines.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** path.lineTo(x1, y1); lineTo(x2, y2); close(): the last two sides of a closed shape. */
    public static void lineToLineToClose(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        common.PathShortcuts.lineToLineToClose(path, x1, y1, x2, y2);
    }
}
