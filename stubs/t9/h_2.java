package t9;

import kotlinx.serialization.internal.ByteArraySerializer;

// Stand-in name for kotlinx.serialization's ByteArraySerializer: c holds the real object.
public final class h_2 {
    public static final ByteArraySerializer c = ByteArraySerializer.INSTANCE;

    private h_2() {
    }
}
