package runtime;

/** Stand-in for Compose runtime's MutableState under another name: the same state object. */
public interface MutableState2<T> extends runtime.MutableState<T> {
}
