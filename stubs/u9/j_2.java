package u9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

// Stand-in name for kotlinx.serialization.json's JsonElementSerializer: a holds the real one.
public final class j_2 {
    public static final KSerializer<JsonElement> a = JsonElement.Companion.serializer();

    private j_2() {
    }
}
