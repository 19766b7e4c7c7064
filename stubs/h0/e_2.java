package h0;

/** Stand-in for Compose foundation's border modifier under a short name (the Compose library members
 *  of this name; the app's screens under it are not here). */
public class e_2 {
    protected e_2() {
    }

    /** border(width, color, shape) */
    public static a1.r_2 s(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    /** Icons.Filled.Share */
    public static n1.e_2 B() {
        return androidx.compose.material.icons.Icons.named("Filled.Share");
    }
}
