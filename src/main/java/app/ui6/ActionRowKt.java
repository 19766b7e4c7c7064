package app.ui6;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Another name of AiConsentUtils.ToggleRow (an icon action row with a busy state). */
public final class ActionRowKt {
    private ActionRowKt() {
    }

    public static void ActionRow(androidx.compose.ui.graphics.vector.ImageVector icon, String label, boolean enabled, boolean loading, long color,
            Function0 onClick, Composer composer, int changed, int defaults) {
        AiConsentUtils.ToggleRow(icon, label, enabled, loading, color, onClick, composer, changed, defaults);
    }
}
