package androidx.compose.runtime;

/** Stand-in for Compose runtime's MutableLongState. */
public interface MutableLongState extends MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);
}
