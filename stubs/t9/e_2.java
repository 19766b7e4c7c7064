package t9;

import kotlinx.serialization.internal.BooleanArraySerializer;

// Stand-in name for kotlinx.serialization's BooleanArraySerializer: c holds the real object.
public final class e_2 {
    public static final BooleanArraySerializer c = BooleanArraySerializer.INSTANCE;

    private e_2() {
    }
}
