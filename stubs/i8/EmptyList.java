package i8;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stand-in name for kotlin.collections.EmptyList: both fields hold the real EmptyList.INSTANCE.
public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List a = INSTANCE;

    private EmptyList() {
    }
}
