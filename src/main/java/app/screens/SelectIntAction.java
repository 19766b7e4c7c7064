package app.screens;

import app.session.AppState;

/** Picks an option of an integer setting: kind 0 sets the transcript clean-up age (hours; 0 keeps everything) and saves it. */
public final class SelectIntAction implements u8.a_2 {
    public final AppState state;
    public final int value;
    public final int kind;

    public SelectIntAction(AppState state, int value, int kind) {
        this.state = state;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.cleanupHours.setIntValue(value);
        state.prefs.edit().putInt("cleanupHours", value).apply();
        return kotlin.Unit.INSTANCE;
    }
}
