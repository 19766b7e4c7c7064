package y0;

/** Stand-in for Compose runtime's SnapshotStateMap (obfuscated name). */
public final class t_2<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}
