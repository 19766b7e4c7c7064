package o0;

/** Stand-in for Compose runtime's MutableState under another name: the same state object. */
public interface g1_2<T> extends o0.MutableState2<T> {
}
