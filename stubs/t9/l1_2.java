package t9;

import kotlinx.serialization.internal.UnitSerializer;

// Stand-in name for kotlinx.serialization's UnitSerializer: b holds the real object.
public final class l1_2 {
    public static final UnitSerializer b = UnitSerializer.INSTANCE;

    private l1_2() {
    }
}
