package t9;

import kotlinx.serialization.internal.DurationSerializer;

// Stand-in name for kotlinx.serialization's DurationSerializer: a holds the real object.
public final class r_2 {
    public static final DurationSerializer a = DurationSerializer.INSTANCE;

    private r_2() {
    }
}
