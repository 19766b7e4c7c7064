package androidx.compose.runtime;

/** Stand-in for Compose runtime's SnapshotMutationPolicy: says when a state write is a change. */
public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
