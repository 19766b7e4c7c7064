package i8;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stand-in name for kotlin.collections.EmptyList: a holds the real EmptyList.INSTANCE.
public final class u_2 {
    public static final List a = CollectionsKt.emptyList();

    private u_2() {
    }
}
