package t9;

import kotlinx.serialization.internal.IntSerializer;

// Stand-in name for kotlinx.serialization's IntSerializer: a holds the real object.
public final class b0_2 {
    public static final IntSerializer a = IntSerializer.INSTANCE;

    private b0_2() {
    }
}
