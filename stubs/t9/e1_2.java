package t9;

import kotlinx.serialization.internal.UIntSerializer;

// Stand-in name for kotlinx.serialization's UIntSerializer: a holds the real object.
public final class e1_2 {
    public static final UIntSerializer a = UIntSerializer.INSTANCE;

    private e1_2() {
    }
}
