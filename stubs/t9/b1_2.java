package t9;

import kotlinx.serialization.internal.UByteSerializer;

// Stand-in name for kotlinx.serialization's UByteSerializer: a holds the real object.
public final class b1_2 {
    public static final UByteSerializer a = UByteSerializer.INSTANCE;

    private b1_2() {
    }
}
