package t9;

import kotlinx.serialization.internal.LongSerializer;

// Stand-in name for kotlinx.serialization's LongSerializer: a holds the real object.
public final class h0_2 {
    public static final LongSerializer a = LongSerializer.INSTANCE;

    private h0_2() {
    }
}
