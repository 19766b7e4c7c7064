package snapshots;

/** Stand-in for Compose runtime's SnapshotStateList under another name: the same list object. */
public interface SnapshotStateList<E> extends java.util.List<E> {
}
