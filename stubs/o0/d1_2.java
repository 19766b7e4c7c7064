package o0;

/** Stand-in for Compose runtime's MutableIntState under another name: the same state object. */
public interface d1_2 extends androidx.compose.runtime.MutableIntState, z0_2<Integer> {
    /** getIntValue */
    int g();

    /** setIntValue */
    void h(int value);
}
