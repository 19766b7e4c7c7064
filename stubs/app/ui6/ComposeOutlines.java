package app.ui6;

import androidx.compose.runtime.ComposerOutlines;

/** Stand-in for an R8 outline class beside Compose runtime under another app-style name (one more name of ComposeCommon's helpers). */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** updateRememberedValue(hash); apply(hash2, setter): a node's composite key hash. */
    public static void setKeyHash(int hash, Object composer, int hash2, Object setter) {
        ComposerOutlines.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** Starts two replace groups (key1, then key2) and returns the value remembered in the inner one. */
    public static Object rememberedInGroups(Object composer, int key1, int key2) {
        return ComposerOutlines.startTwoAndRemembered(composer, key1, key2);
    }
}
