package focus;

/** Stand-in for Compose UI's FocusRequester under a short name: the same object chain (FocusRequester, f1.p_2). */
public class FocusHandle extends f1.p_2 {
    /** requestFocus, under the name the text selection code calls it by. */
    public void dismiss() {
        requestFocus();
    }
}
