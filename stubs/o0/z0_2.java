package o0;

/** Stand-in for Compose runtime's MutableState under another name: the same state object. */
public interface z0_2<T> extends runtime.MutableValueState<T> {
}
