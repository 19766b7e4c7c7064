package iteration;

// Stand-in name for Compose runtime's StateListIterator: the ListIterator a SnapshotStateList hands out.
public interface ListCursor<E> extends java.util.ListIterator<E> {
}
