package app.onboarding;

import androidx.compose.runtime.Composer;

import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

/** The feature tour card header's two icon buttons' contents: show it (play) and close. */
public final class SpacingTokens {
    private SpacingTokens() {
    }

    public static final w0.a_2 firstButtonContent = new w0.a_2(icon("Filled.PlayArrow", "演示"), false, -1346406217);
    public static final w0.a_2 secondButtonContent = new w0.a_2(icon("Filled.Close", "关闭"), false, 1922385526);

    private static u8.e_2 icon(String name, String description) {
        return (composer, changed) -> {
            UiNodes.icon((Composer) composer, androidx.compose.material.icons.Icons.named(name),
                    ComposeHelpersKt.localized(description));
            return kotlin.Unit.INSTANCE;
        };
    }
}
