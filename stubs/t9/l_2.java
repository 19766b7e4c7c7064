package t9;

import kotlinx.serialization.internal.CharArraySerializer;

// Stand-in name for kotlinx.serialization's CharArraySerializer: c holds the real object.
public final class l_2 {
    public static final CharArraySerializer c = CharArraySerializer.INSTANCE;

    private l_2() {
    }
}
