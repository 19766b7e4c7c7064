package runtime;

/** Stand-in for Compose runtime's State under another name: the same state object. */
public interface ReadableState<T> extends o0.g0<T> {
}
