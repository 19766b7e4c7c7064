package app.ui6;

import androidx.compose.runtime.ComposerOutlines;

/** Stand-in for an R8 outline class beside Compose runtime under another app-style name (one more name of ComposeCommon's helpers). */
public final class DrawableKt {
    private DrawableKt() {
    }

    /** updateRememberedValue(hash); apply(hash2, setter): a node's composite key hash. */
    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        ComposerOutlines.setCompositeKeyHash(hash, composer, hash2, setter);
    }
}
