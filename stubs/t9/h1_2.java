package t9;

import kotlinx.serialization.internal.ULongSerializer;

// Stand-in name for kotlinx.serialization's ULongSerializer: a holds the real object.
public final class h1_2 {
    public static final ULongSerializer a = ULongSerializer.INSTANCE;

    private h1_2() {
    }
}
