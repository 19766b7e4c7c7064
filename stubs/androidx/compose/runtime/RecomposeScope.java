package androidx.compose.runtime;

/** Stand-in for Compose runtime's RecomposeScope: asks for a recomposition. */
public interface RecomposeScope {
    void invalidate();
}
