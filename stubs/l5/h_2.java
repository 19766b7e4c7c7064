// Stand-in for Coil's ImageLoader (obfuscated name): loads go through coil.compose.ImageModelLoader.
package l5;

public class h_2 {
    public static final h_2 SHARED = new h_2();
    /** The loader's interceptors. */
    public final java.util.List<Object> g = new java.util.ArrayList<>();

    public h_2() {
    }
}
