package app.ui6;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Other names of ChatUiKt's scroll helpers. */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static o.i1_2 rememberScrollState(Composer composer) {
        return ChatUiKt.rememberScrollState(composer);
    }

    public static a1.r_2 verticalScroll(Modifier modifier, ScrollState state) {
        return ChatUiKt.verticalScroll(modifier, state);
    }
}
