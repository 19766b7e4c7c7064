package v9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;

// Stand-in name for kotlinx.serialization.json's naming-strategy lookup made before a descriptor's
// alternative-names map is built: classes take the Json's naming strategy, other kinds none.
public final class JsonNamesCheck {
    private JsonNamesCheck() {
    }

    public static JsonNamingStrategy validate(SerialDescriptor descriptor, Json json) {
        if (descriptor.getKind() == StructureKind.CLASS.INSTANCE) {
            return json.getConfiguration().getNamingStrategy();
        }
        return null;
    }
}
