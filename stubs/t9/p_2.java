package t9;

import kotlinx.serialization.internal.DoubleArraySerializer;

// Stand-in name for kotlinx.serialization's DoubleArraySerializer: c holds the real object.
public final class p_2 {
    public static final DoubleArraySerializer c = DoubleArraySerializer.INSTANCE;

    private p_2() {
    }
}
