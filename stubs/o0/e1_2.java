package o0;

/** Stand-in for Compose runtime's MutableLongState under another name: the same state object. */
public interface e1_2 extends androidx.compose.runtime.MutableLongState {
    /** getLongValue */
    long g();

    /** setLongValue */
    void h(long value);
}
