package i8;

import java.util.Map;
import kotlin.collections.MapsKt;

// Stand-in name for kotlin.collections.EmptyMap: a holds the real EmptyMap.INSTANCE.
public final class v_2 {
    public static final Map a = MapsKt.emptyMap();

    private v_2() {
    }
}
