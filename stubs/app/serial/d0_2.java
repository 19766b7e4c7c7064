package app.serial;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

// Stand-in name for kotlinx.serialization's LinkedHashMapSerializer with String keys: every call goes
// to a real LinkedHashMapSerializer(StringSerializer, valueSerializer).
public final class d0_2<V> implements KSerializer<Map<String, V>> {
    private final LinkedHashMapSerializer<String, V> map;

    public d0_2(KSerializer<V> valueSerializer) {
        this.map = new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return map.getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map<String, V> deserialize(Decoder decoder) {
        return (Map<String, V>) map.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Map<String, V> value) {
        map.serialize(encoder, value);
    }
}
