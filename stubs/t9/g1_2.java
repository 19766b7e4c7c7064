package t9;

import kotlinx.serialization.internal.ULongArraySerializer;

// Stand-in name for kotlinx.serialization's ULongArraySerializer: c holds the real object.
public final class g1_2 {
    public static final ULongArraySerializer c = ULongArraySerializer.INSTANCE;

    private g1_2() {
    }
}
