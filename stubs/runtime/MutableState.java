package runtime;

/** Stand-in for Compose runtime's MutableState under another name: the same state object. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, o0.l2_2<T> {
}
