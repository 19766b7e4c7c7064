package app.ui6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Short name (used by the generated serializers of the net models) of the nullable serializer. */
public final class i_2 {
    private i_2() {
    }

    public static KSerializer H(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
