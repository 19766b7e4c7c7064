package t9;

import kotlinx.serialization.internal.UIntArraySerializer;

// Stand-in name for kotlinx.serialization's UIntArraySerializer: c holds the real object.
public final class d1_2 {
    public static final UIntArraySerializer c = UIntArraySerializer.INSTANCE;

    private d1_2() {
    }
}
