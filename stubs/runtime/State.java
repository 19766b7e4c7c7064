package runtime;

/** Stand-in for Compose runtime's State under another name: the same state object. */
public interface State<T> extends o0.ReadableState<T> {
}
