package app.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

// Stand-in name for kotlinx.serialization's plugin helpers; members from EmptySerializerArray.
public final class PluginHelpers {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = EmptySerializerArray.EMPTY_SERIALIZER_ARRAY;

    private PluginHelpers() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        EmptySerializerArray.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
