package f1;

/** Stand-in for Compose UI's FocusRequester (obfuscated name): maps its short member names. */
public class p_2 extends androidx.compose.ui.focus.FocusRequester {
    /** requestFocus() */
    public void b() {
        requestFocus();
    }
}
