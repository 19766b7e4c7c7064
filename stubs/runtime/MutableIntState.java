package runtime;

/** Stand-in for Compose runtime's MutableIntState under another name: the same state object. */
public interface MutableIntState extends state.IntState {
    int intValue();
}
