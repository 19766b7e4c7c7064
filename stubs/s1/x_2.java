package s1;

/** Stand-in for Compose UI's pointerInput modifier factories (obfuscated name). */
public final class x_2 extends androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt {
    private x_2() {
    }

    /** pointerInput(key1, key2, block) */
    public static a1.r_2 a(androidx.compose.ui.Modifier modifier, Object key1, Object key2, Object block) {
        return pointerInput(modifier, key1, key2, block);
    }

    /** pointerInput(key1, block) */
    public static a1.r_2 b(androidx.compose.ui.Modifier modifier, Object key1, Object block) {
        return pointerInput(modifier, key1, block);
    }
}
