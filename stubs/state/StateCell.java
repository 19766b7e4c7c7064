package state;

/** Stand-in for Compose runtime's MutableState under another name: the same state object. */
public interface StateCell<T> extends state.WritableState<T> {
}
