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

    /** Icons.Filled.Warning */
    public static n1.e_2 s0() {
        return androidx.compose.material.icons.Icons.named("Filled.Warning");
    }

    /** Icons.Filled.PhoneAndroid */
    public static n1.e_2 q0() {
        return androidx.compose.material.icons.Icons.named("Filled.PhoneAndroid");
    }

    /** kotlin.io's InputStream.readBytes() */
    public static byte[] C0(java.io.InputStream input) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    /** kotlin.io's InputStream.copyTo(out): the number of bytes copied. */
    public static long k0(java.io.InputStream input, java.io.OutputStream output) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** Dialog(onDismissRequest, properties, content): composed while shown; back dismisses it when the properties allow. */
    public static void h(Object onDismissRequest, x2.o_2 properties, Object content, Object composer, int changed) {
        boolean back = properties == null || properties.dismissOnBackPress;
        androidx.compose.material3.AlertDialogKt.Dialog(back ? onDismissRequest : null, null, content, composer);
    }
}
