package t9;

import kotlinx.serialization.internal.FloatArraySerializer;

// Stand-in name for kotlinx.serialization's FloatArraySerializer: c holds the real object.
public final class u_2 {
    public static final FloatArraySerializer c = FloatArraySerializer.INSTANCE;

    private u_2() {
    }
}
