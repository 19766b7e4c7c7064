package app.serial;

import kotlinx.serialization.internal.StringSerializer;

// Stand-in name for kotlinx.serialization's StringSerializer: a holds the real object.
public final class y0_2 {
    public static final StringSerializer a = StringSerializer.INSTANCE;

    private y0_2() {
    }
}
