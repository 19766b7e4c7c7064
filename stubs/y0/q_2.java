package y0;

/** Stand-in for Compose runtime's SnapshotStateList (obfuscated name): the class mutableStateListOf makes. */
public class q_2<E> extends snapshots.ObservableList<E> {
}
