package i8;

import java.util.Set;
import kotlin.collections.SetsKt;

// Stand-in name for kotlin.collections.EmptySet: a holds the real EmptySet.INSTANCE.
public final class w_2 {
    public static final Set a = SetsKt.emptySet();

    private w_2() {
    }
}
