package o0;

/** Stand-in for Compose runtime's State under another name: the same state object. */
public interface State<T> extends runtime.State<T> {
}
