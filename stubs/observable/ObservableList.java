package observable;

/** Stand-in for Compose runtime's SnapshotStateList under another name: the same list object. */
public interface ObservableList<E> extends java.util.List<E> {
}
