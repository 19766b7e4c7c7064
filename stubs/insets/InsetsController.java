package insets;

import android.view.View;

/**
 * Stand-in for androidx.core's SoftwareKeyboardControllerCompat implementation under a short name:
 * the view whose window's soft keyboard it shows and hides (kind tells which implementation).
 */
public class InsetsController {
    public final int kind;
    public View view;

    public InsetsController(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
