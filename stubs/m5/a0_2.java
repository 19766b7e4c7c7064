// Stand-in for Coil Compose's size resolver holder (obfuscated name).
package m5;

public final class a0_2 {
    private a0_2() {
    }

    /** The original size: images load at their own size. */
    public static final w5.e_2 b = new w5.e_2() {
    };
}
