package androidx.compose.ui.focus;

/** Stand-in for Compose UI's FocusRequester: moves focus to the node it is attached to. The stand-in
 *  has no focus system; it keeps whether focus was last requested or freed. */
public class FocusRequester {
    private boolean focusRequested;

    /** Asks for focus on the attached node. */
    public void requestFocus() {
        focusRequested = true;
    }

    /** Gives up focus. */
    public boolean freeFocus() {
        boolean had = focusRequested;
        focusRequested = false;
        return had;
    }

    /** True if focus was requested and not freed since. */
    public boolean isFocusRequested() {
        return focusRequested;
    }
}
