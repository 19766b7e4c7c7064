package snapshots;

/** Stand-in for Compose runtime's SnapshotStateList under a short name (constructed by the files). */
public class ObservableList<E> extends androidx.compose.runtime.snapshots.SnapshotStateList<E> {
}
