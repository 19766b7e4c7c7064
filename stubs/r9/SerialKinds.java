package r9;

import kotlinx.serialization.descriptors.SerialKind;

// Stand-in name for kotlinx.serialization's SerialKind objects: each field holds the real one.
public final class SerialKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;
    public static final SerialKind CONTEXTUAL = SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKinds() {
    }
}
