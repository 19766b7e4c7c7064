package androidx.compose.runtime;

/** Stand-in for Compose runtime's RecomposeScopeImplKt. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** The changed flags a restart passes on (kept as they are: the composer never skips). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
