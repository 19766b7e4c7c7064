package t9;

import kotlinx.serialization.internal.FloatSerializer;

// Stand-in name for kotlinx.serialization's FloatSerializer: a holds the real object.
public final class v_2 {
    public static final FloatSerializer a = FloatSerializer.INSTANCE;

    private v_2() {
    }
}
