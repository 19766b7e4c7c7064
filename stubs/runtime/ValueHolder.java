package runtime;

/** Stand-in for Compose runtime's State under another name: the same state object. */
public interface ValueHolder<T> extends runtime.StateHolder<T> {
}
