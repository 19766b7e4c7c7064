package t9;

import kotlinx.serialization.internal.NothingSerializer;

// Stand-in name for kotlinx.serialization's NothingSerializer: a holds the real object.
public final class j0_2 {
    public static final NothingSerializer a = NothingSerializer.INSTANCE;

    private j0_2() {
    }
}
