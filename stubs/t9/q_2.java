package t9;

import kotlinx.serialization.internal.DoubleSerializer;

// Stand-in name for kotlinx.serialization's DoubleSerializer: a holds the real object.
public final class q_2 {
    public static final DoubleSerializer a = DoubleSerializer.INSTANCE;

    private q_2() {
    }
}
