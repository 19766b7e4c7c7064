package support;

/** Stand-in for Compose runtime's outlined composite-key-hash step under the name support.CompositionHelpers. */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** updateRememberedValue(hash); apply(hash2, setter): a node's composite key hash. */
    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        app.ui6.ComposeCommon.applyCompositeKeyHash(hash, composer, hash2, setter);
    }
}
