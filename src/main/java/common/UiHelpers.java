package common;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/** Shared UI helpers under another name: the scroll helpers (foundation's ScrollKt) and the size text. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static o.i1_2 rememberScrollState(Object composer) {
        return ScrollKt.rememberScrollState(0, composer);
    }

    public static a1.r_2 verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state);
    }

    public static a1.r_2 horizontalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.horizontalScroll(modifier, state);
    }

    /** A byte count as shown ("12 KB", "3.4 MB"). */
    public static String formatSize(long bytes) {
        return app.ui6.ChatUiKt.formatSize(bytes);
    }
}
