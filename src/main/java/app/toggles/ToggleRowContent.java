package app.toggles;

import app.session.AppState;
import app.settings.HelmScreensKt;
import app.settings.SkillColors;
import app.ui6.ComposeHelpersKt;

/**
 * The body of a switch section of the settings root; kind 3 is simple mode: on, the root hides the
 * advanced rows, and switching it stores the choice.
 */
public final class ToggleRowContent implements u8.f_2 {
    public final boolean checked;
    public final AppState appState;
    public final int kind;

    public ToggleRowContent(boolean checked, AppState appState, int kind) {
        this.checked = checked;
        this.appState = appState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("unknown toggle row kind " + kind);
        }
        kotlin.jvm.functions.Function1<Object, Object> onToggle = on -> {
            HelmScreensKt.setSimpleMode(appState, (Boolean) on);
            return kotlin.Unit.INSTANCE;
        };
        HelmScreensKt.ToggleRow(null, SkillColors.greenAccent, ComposeHelpersKt.localized("简洁模式"), checked, null, true,
                onToggle, composer, 48, 32);
        return kotlin.Unit.INSTANCE;
    }
}
