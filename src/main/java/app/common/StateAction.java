package app.common;

import android.net.Uri;

/**
 * The tick of a recent photo or video in the attach sheet (kind 19): selects it (appended, so the
 * order of ticking is kept), or unselects it when it was selected (selectedIndex not null).
 */
public final class StateAction implements u8.a_2 {
    private final Integer selectedIndex;
    private final y0.q_2 selected;
    private final Uri uri;
    private final int kind;

    public StateAction(Integer selectedIndex, y0.q_2 selected, Uri uri, int kind) {
        this.selectedIndex = selectedIndex;
        this.selected = selected;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (selectedIndex != null) {
            selected.remove(uri);
        } else if (!selected.contains(uri)) {
            selected.add(uri);
        }
        return kotlin.Unit.INSTANCE;
    }
}
