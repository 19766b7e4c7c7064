package t9;

import kotlinx.serialization.internal.IntArraySerializer;

// Stand-in name for kotlinx.serialization's IntArraySerializer: c holds the real object.
public final class a0_2 {
    public static final IntArraySerializer c = IntArraySerializer.INSTANCE;

    private a0_2() {
    }
}
