package app.ui4;

import app.session.AppState;

/** The settings screen's name for {@link DesktopAction}: the same zero-argument action on AppState, chosen by kind. */
public final class SettingsActions extends DesktopAction {
    public SettingsActions(AppState appState, int kind) {
        super(appState, kind);
    }
}
