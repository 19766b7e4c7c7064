package androidx.compose.foundation.layout;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/** Stand-in for Compose foundation's AndroidWindowInsets: one kind of system window insets (status
 *  bars, system bars...) of a view, read from the view's root window insets when asked. */
public class AndroidWindowInsets {
    public final int type;
    public final String name;
    private final View view;

    public AndroidWindowInsets(int type, String name, View view) {
        this.type = type;
        this.name = name;
        this.view = view;
    }

    /** The current insets of this kind, in pixels (zero where the window reports none). */
    public InsetsValues getInsets() {
        WindowInsetsCompat insets = view == null ? null : ViewCompat.getRootWindowInsets(view);
        if (insets == null) {
            return new InsetsValues(0, 0, 0, 0);
        }
        Insets i = insets.getInsets(type);
        return new InsetsValues(i.left, i.top, i.right, i.bottom);
    }

    @Override
    public String toString() {
        return name + getInsets();
    }
}
