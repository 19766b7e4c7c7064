package collections;

import kotlin.jvm.functions.Function1;

// Stand-in name for kotlin.collections.ArraysKt's joinToString on bytes.
public final class ByteArrays {
    private ByteArrays() {
    }

    /** joinToString(bytes, "", transform) */
    public static String joinToString(byte[] bytes, Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
