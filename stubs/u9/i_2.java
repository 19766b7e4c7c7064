package u9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitive;

// Stand-in name for kotlinx.serialization.json's JsonPrimitiveSerializer: a holds its real descriptor.
public final class i_2 {
    public static final SerialDescriptor a = JsonPrimitive.Companion.serializer().getDescriptor();

    private i_2() {
    }
}
