package t9;

import kotlinx.serialization.internal.ShortSerializer;

// Stand-in name for kotlinx.serialization's ShortSerializer: a holds the real object.
public final class x0_2 {
    public static final ShortSerializer a = ShortSerializer.INSTANCE;

    private x0_2() {
    }
}
