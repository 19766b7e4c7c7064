package k0;

/** Stand-in for Compose material3's ButtonDefaults (obfuscated name): b is the icon size inside a button or menu item, in dp. */
public final class n1_2 {
    private n1_2() {
    }

    public static final float b = 18f;
}
