package app.ui2;

import androidx.compose.runtime.MutableState;

/**
 * The dismiss and confirm buttons of the file manager's small dialogs (app.sync.SettingsContent2
 * kinds 1 to 4 and 6): each closes its dialog by clearing the state that holds what the dialog is
 * about. Kinds 12, 14, 15, 16 and 28 all do that.
 */
public final class StringAction implements u8.a_2 {
    public final int kind;
    public final MutableState state;

    public StringAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12:
            case 14:
            case 15:
            case 16:
            case 28:
            default:
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
