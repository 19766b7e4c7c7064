// Stand-in for an R8 outline class beside Compose runtime under the name compose.LayoutHelpers (a layout node's composer call sequence).
package compose;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** updateRememberedValue(hash); apply(hash2, setter): a node's composite key hash. */
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.runtime.ComposerOutlines.setCompositeKeyHash(hash, composer, hash2, setter);
    }
}
