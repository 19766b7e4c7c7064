package d0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in for Compose foundation's InputMethodManager wrapper (obfuscated name): the platform input method manager of view. */
public class q_2 {
    public final View view;

    public q_2(View view) {
        this.view = view;
    }

    /** The platform input method manager. */
    public InputMethodManager manager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
