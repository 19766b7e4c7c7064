package t;

/** Stand-in for Compose foundation's WindowInsetsHolder (obfuscated name). */
public class r1_2 extends androidx.compose.foundation.layout.WindowInsetsHolder {
    /** viewMap */
    public static final java.util.WeakHashMap<android.view.View, r1_2> v = viewMap;

    public r1_2(android.view.View view) {
        super(view);
    }
}
