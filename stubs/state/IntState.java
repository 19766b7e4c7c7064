package state;

/** Stand-in for Compose runtime's MutableIntState under a short name: the same state object. */
public interface IntState extends androidx.compose.runtime.MutableIntState {
    int getInt();

    default void setInt(int value) {
        setIntValue(value);
    }
}
