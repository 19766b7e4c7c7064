package i8;

import java.util.Map;
import kotlin.collections.MapsKt;

// Stand-in name for kotlin.collections.EmptyMap: both fields hold the real EmptyMap.INSTANCE.
public final class DefaultOptions {
    public static final Map INSTANCE = MapsKt.emptyMap();
    public static final Map DEFAULT = INSTANCE;

    private DefaultOptions() {
    }
}
