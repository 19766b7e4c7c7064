package y0;

/** Stand-in for Compose runtime's SnapshotStateMap under another name: the same map object. */
public interface StateMap<K, V> extends java.util.Map<K, V> {
}
