package app.ui6;

/** Short name (used by AppHelpers2) of ComposeCommon's composite-key-hash step. */
public final class a_2 {
    private a_2() {
    }

    /** updateRememberedValue(hash); apply(hash2, setter): a node's composite key hash. */
    public static void s(int hash, Object composer, int hash2, Object setter) {
        ComposeCommon.setCompositeKeyHash(hash, composer, hash2, setter);
    }
}
