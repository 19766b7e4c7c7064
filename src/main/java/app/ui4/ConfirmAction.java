package app.ui4;

import app.session.AppState;

/** Restart lambda of PermissionScreensKt.SettingsScreen (one project's permissions): composes it again with the same arguments. */
public final class ConfirmAction implements u8.e_2 {
    public final AppState store;
    public final String settingsPath;
    public final String title;
    public final u8.a_2 onBack;
    public final int changed;
    public final int kind;

    public ConfirmAction(AppState store, String settingsPath, String title, u8.a_2 onBack, int changed, int kind) {
        this.store = store;
        this.settingsPath = settingsPath;
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PermissionScreensKt.SettingsScreen(store, settingsPath, title, onBack, (o0.n_2) composer, o0.e_2.c0(changed | 1));
        return h8.z_2.a;
    }
}
