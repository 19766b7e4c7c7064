package runtime;

/** Stand-in for Compose runtime's MutableState under another name: the same state object. */
public interface ObservableState<T> extends runtime.MutableValue<T> {
}
