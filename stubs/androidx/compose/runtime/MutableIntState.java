package androidx.compose.runtime;

/** Stand-in for Compose runtime's MutableIntState. */
public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);

    /** getIntValue (short name some callers use) */
    default int g() {
        return getIntValue();
    }

    /** setIntValue (short name some callers use) */
    default void h(int value) {
        setIntValue(value);
    }
}
