package t9;

import kotlinx.serialization.internal.UuidSerializer;

// Stand-in name for kotlinx.serialization's UuidSerializer: a holds the real object.
public final class m1_2 {
    public static final UuidSerializer a = UuidSerializer.INSTANCE;

    private m1_2() {
    }
}
