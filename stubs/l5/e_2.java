package l5;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Stand-in for a shrinker-merged group of no-argument lambdas (obfuscated name); kind picks the
 * body: 2 and 7 do nothing (a dismiss or click with no action), 6, 8 and 9 give the defaults of
 * composition locals (no value, not selectable, no image-loader action), 11 to 15 give the
 * descriptors of the JSON element kinds that kotlinx-serialization's JsonElement descriptor defers to.
 */
public final class e_2 implements u8.a_2 {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 7:
                return kotlin.Unit.INSTANCE;
            case 6:
            case 9:
                return null;
            case 8:
                return Boolean.FALSE;
            case 11:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 12:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 13:
                // The literal serializer is private to the library; its descriptor is this one.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral",
                        PrimitiveKind.STRING.INSTANCE);
            case 14:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            case 15:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
