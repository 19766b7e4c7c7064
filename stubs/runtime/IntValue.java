package runtime;

/** Stand-in for Compose runtime's MutableIntState under another name: the same state object. */
public interface IntValue extends o0.MutableIntState {
    default int getInt() {
        return getIntValue();
    }
}
