package b0;

/** Stand-in for Compose foundation's KeyboardOptions (obfuscated name). */
public class r1_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public r1_2() {
        super(0, true, TYPE_UNSPECIFIED, 0);
    }

    /** KeyboardOptions(keyboardType = type): the compiled constructor with the Kotlin default mask, in which only the
     *  keyboard type (bit 2) is given. */
    public r1_2(int keyboardType, int defaults) {
        super(0, true, (defaults & 4) != 0 ? TYPE_UNSPECIFIED : keyboardType, 0);
    }
}
