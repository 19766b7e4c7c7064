package app.sync;

import androidx.compose.runtime.MutableState;

/**
 * The value-change callback of a dialog's text field (SettingsContent2 kind 0, the name field, and
 * kind 7, the API key field): stores the typed text in the field's state.
 */
public final class StringSelector implements u8.c_2 {
    public final int kind;
    public final MutableState state;

    public StringSelector(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object e(Object text) {
        // Kinds 0 and 10 both keep the text as typed.
        state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
