package t9;

import kotlinx.serialization.internal.UByteArraySerializer;

// Stand-in name for kotlinx.serialization's UByteArraySerializer: c holds the real object.
public final class a1_2 {
    public static final UByteArraySerializer c = UByteArraySerializer.INSTANCE;

    private a1_2() {
    }
}
