package runtime;

/** Stand-in for Compose runtime's MutableState under another name: the same state object. */
public interface MutableValue<T> extends o0.g1_2<T> {
}
