package androidx.compose.foundation.layout;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import java.util.WeakHashMap;

/** Stand-in for Compose foundation's WindowInsetsHolder: the window insets of the view the content is
 *  shown in, one holder per view. */
public class WindowInsetsHolder {
    /** The holder of each view. */
    public static final WeakHashMap<View, t.r1_2> viewMap = new WeakHashMap<>();

    public final t.b_2 navigationBars;
    public final t.b_2 statusBars;
    public final t.b_2 systemBars;
    public final t.b_2 ime;
    /** statusBars (short name) */
    public final t.b_2 f;
    /** systemBars (short name) */
    public final t.b_2 g;

    protected WindowInsetsHolder(View view) {
        navigationBars = new t.b_2(WindowInsetsCompat.Type.navigationBars(), "navigationBars", view);
        statusBars = new t.b_2(WindowInsetsCompat.Type.statusBars(), "statusBars", view);
        systemBars = new t.b_2(WindowInsetsCompat.Type.systemBars(), "systemBars", view);
        ime = new t.b_2(WindowInsetsCompat.Type.ime(), "ime", view);
        f = statusBars;
        g = systemBars;
    }

    /** The holder of the view the composer's content is shown in. */
    public static t.r1_2 current(Object composer) {
        View view = (View) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        synchronized (viewMap) {
            t.r1_2 holder = viewMap.get(view);
            if (holder == null) {
                holder = new t.r1_2(view);
                viewMap.put(view, holder);
            }
            return holder;
        }
    }
}
