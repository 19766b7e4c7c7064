package app.actions;

import app.session.AppState;
import app.session.ThemeMode;

/** Click action of an option row; kind 27 makes the row's ThemeMode the appearance and stores it under "appearance". */
public final class SelectOptionAction implements u8.a_2 {
    public final int kind;
    public final AppState viewModel;
    public final Object option;

    public SelectOptionAction(int kind, AppState viewModel, Object option) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        if (kind != 27) {
            throw new IllegalStateException("unknown option action " + kind);
        }
        ThemeMode mode = (ThemeMode) option;
        viewModel.themeMode.setValue(mode);
        viewModel.prefs.edit().putString("appearance", mode.key).apply();
        return kotlin.Unit.INSTANCE;
    }
}
