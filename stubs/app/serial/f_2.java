package app.serial;

import kotlinx.serialization.internal.BooleanSerializer;

// Stand-in name for kotlinx.serialization's BooleanSerializer: a holds the real object.
public final class f_2 {
    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;

    private f_2() {
    }
}
