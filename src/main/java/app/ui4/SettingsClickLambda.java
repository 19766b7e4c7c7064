package app.ui4;

import app.session.AppState;

/** The settings screens' name for {@link DesktopAction}: the same zero-argument action on AppState, chosen by kind. */
public final class SettingsClickLambda extends DesktopAction {
    public SettingsClickLambda(AppState appState, int kind) {
        super(appState, kind);
    }
}
