package o0;

/** Stand-in for Compose runtime's State under another name: the same state object. */
public interface g0<T> extends runtime.ValueHolder<T> {
}
