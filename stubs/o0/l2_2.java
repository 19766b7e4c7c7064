package o0;

/** Stand-in for Compose runtime's State under another name: the same state object. */
public interface l2_2<T> extends o0.State<T> {
}
