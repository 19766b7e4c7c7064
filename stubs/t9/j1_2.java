package t9;

import kotlinx.serialization.internal.UShortArraySerializer;

// Stand-in name for kotlinx.serialization's UShortArraySerializer: c holds the real object.
public final class j1_2 {
    public static final UShortArraySerializer c = UShortArraySerializer.INSTANCE;

    private j1_2() {
    }
}
