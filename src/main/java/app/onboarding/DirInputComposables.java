package app.onboarding;

import androidx.compose.runtime.Composer;

import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

/** The hand-typed directory field's shared contents: its placeholder and its confirm button's label. */
public final class DirInputComposables {
    private DirInputComposables() {
    }

    public static final w0.a_2 placeholder = new w0.a_2(text("/home/me/project"), false, -1577013712);
    public static final w0.a_2 confirmLabel = new w0.a_2(text("打开"), false, 1052297535);

    static u8.e_2 text(String label) {
        return (composer, changed) -> {
            UiNodes.text((Composer) composer, ComposeHelpersKt.localized(label));
            return kotlin.Unit.INSTANCE;
        };
    }
}
