package androidx.compose.material3;

/** Stand-in for Compose material3's TextFieldDefaults: field colours (accepted and ignored). */
public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    /** The default field colours, read from the current scheme. */
    public static k0.u0_2 colors() {
        return k0.u0_2.light();
    }
}
