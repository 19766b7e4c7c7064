package o0;

/** Stand-in for Compose runtime's MutableFloatState under another name: the same state object. */
public interface c1_2 extends androidx.compose.runtime.MutableFloatState {
    /** getFloatValue */
    float g();

    /** setFloatValue */
    void h(float value);
}
