package t9;

import kotlinx.serialization.internal.ByteSerializer;

// Stand-in name for kotlinx.serialization's ByteSerializer: a holds the real object.
public final class i_2 {
    public static final ByteSerializer a = ByteSerializer.INSTANCE;

    private i_2() {
    }
}
