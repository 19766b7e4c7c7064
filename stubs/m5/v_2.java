// Stand-in for Coil Compose's LocalImageLoader (obfuscated name).
package m5;

public final class v_2 {
    private v_2() {
    }

    /** LocalImageLoader: one shared loader unless a caller provides another. */
    public static final o0.b0_2<l5.h_2> a = new o0.b0_2<>(() -> l5.h_2.SHARED);
}
