package h0;

/** Stand-in for Compose foundation's scroll helpers under a short name (the Compose library members
 *  of this name; the app's screens under it are not here). */
public class c_2 {
    protected c_2() {
    }

    /** rememberScrollState() */
    public static o.i1_2 D0(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer);
    }

    /** verticalScroll(state) */
    public static a1.r_2 I0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }

    /** horizontalScroll(state) */
    public static a1.r_2 u0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, state);
    }
}
