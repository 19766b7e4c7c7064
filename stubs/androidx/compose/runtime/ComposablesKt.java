package androidx.compose.runtime;

/** Stand-in for Compose runtime's ComposablesKt: helpers on the current composer. */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static int getCurrentCompositeKeyHash(Object composer) {
        return ((ComposerImpl) composer).getCompoundKeyHash();
    }

    public static ComposerImpl getCurrentComposer() {
        return ComposerImpl.requireCurrent();
    }
}
