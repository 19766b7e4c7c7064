package state;

/** Stand-in for Compose runtime's MutableIntState under a short name: the same state object. */
public interface IntState extends o0.d1_2 {
    int getInt();

    default void setInt(int value) {
        setIntValue(value);
    }
}
