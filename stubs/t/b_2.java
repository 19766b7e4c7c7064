package t;

/** Stand-in for Compose foundation's AndroidWindowInsets (obfuscated name): maps its short member names. */
public class b_2 extends androidx.compose.foundation.layout.AndroidWindowInsets {
    public b_2(int type, String name, android.view.View view) {
        super(type, name, view);
    }

    /** getInsets() */
    public androidx.compose.foundation.layout.InsetsValues e() {
        return getInsets();
    }
}
