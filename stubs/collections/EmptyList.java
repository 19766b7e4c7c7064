package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stand-in name for kotlin.collections.EmptyList: INSTANCE holds the real EmptyList.INSTANCE.
public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
