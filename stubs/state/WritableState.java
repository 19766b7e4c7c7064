package state;

/** Stand-in for Compose runtime's MutableState under another name: the same state object. */
public interface WritableState<T> extends compose.MutableState2<T> {
}
