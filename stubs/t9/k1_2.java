package t9;

import kotlinx.serialization.internal.UShortSerializer;

// Stand-in name for kotlinx.serialization's UShortSerializer: a holds the real object.
public final class k1_2 {
    public static final UShortSerializer a = UShortSerializer.INSTANCE;

    private k1_2() {
    }
}
