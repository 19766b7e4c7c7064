package t9;

import kotlinx.serialization.internal.ShortArraySerializer;

// Stand-in name for kotlinx.serialization's ShortArraySerializer: c holds the real object.
public final class w0_2 {
    public static final ShortArraySerializer c = ShortArraySerializer.INSTANCE;

    private w0_2() {
    }
}
