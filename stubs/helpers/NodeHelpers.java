package helpers;

/** Stand-in name for Compose's outlined composite-key step (the node's compound key hash); the one implementation is ComposeCommon.setCompositeKeyHash. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyCompositeKey(int hash, Object composer, int hash2, Object setter) {
        app.ui6.ComposeCommon.setCompositeKeyHash(hash, composer, hash2, setter);
    }
}
