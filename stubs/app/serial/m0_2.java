package app.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

// Stand-in name for kotlinx.serialization's plugin helpers: the empty serializer array and the
// missing-field checks, passed to the real ones.
public final class m0_2 {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final KSerializer[] b = EmptySerializerArray.EMPTY_SERIALIZER_ARRAY;

    private m0_2() {
    }

    /** throwArrayMissingFieldException */
    public static void e(int[] seenArray, int[] goldenMaskArray, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seenArray, goldenMaskArray, descriptor);
    }

    /** throwMissingFieldException */
    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
