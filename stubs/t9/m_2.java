package t9;

import kotlinx.serialization.internal.CharSerializer;

// Stand-in name for kotlinx.serialization's CharSerializer: a holds the real object.
public final class m_2 {
    public static final CharSerializer a = CharSerializer.INSTANCE;

    private m_2() {
    }
}
