package app.ui6;

import androidx.compose.runtime.Composer;

/** The sub-screen scaffold the cloud screens use: a top bar with the title and a back button, then the content (a column). */
public final class t0_2 {
    private t0_2() {
    }

    /** (title, onBack, modifier, content, composer, changed, defaults): bit 2 of defaults leaves modifier unset. */
    public static void d(String title, u8.a_2 onBack, Object modifier, Object content, o0.n_2 composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        UiNodes.screen(c, title, onBack, (defaults & 4) != 0 ? null : modifier, () -> UiNodes.invokeScoped(content,
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c));
    }
}
