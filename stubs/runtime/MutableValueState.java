package runtime;

/** Stand-in for Compose runtime's MutableState under another name: the same state object. */
public interface MutableValueState<T> extends app.runtime.MutableState2<T> {
}
