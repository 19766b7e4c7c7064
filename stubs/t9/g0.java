package t9;

import kotlinx.serialization.internal.LongArraySerializer;

// Stand-in name for kotlinx.serialization's LongArraySerializer: c holds the real object.
public final class g0 {
    public static final LongArraySerializer c = LongArraySerializer.INSTANCE;

    private g0() {
    }
}
