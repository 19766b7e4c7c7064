package app.sync;

/**
 * A click or completion that puts one or two states back, chosen by kind:
 * 2 closes the MCP server editor (first = shown flag, second = the server being edited);
 * 3 opens that editor for a new server (first = the server being edited, second = shown flag);
 * 5 closes a menu and opens its dialog (first = menu expanded flag, second = dialog flag);
 * 17 ends a cloud command (first = the flag that asks the instance list to reload, second = the
 * pending message, cleared);
 * 26 closes the open side panel (first = the panel state); 27 closes the message dialog (first =
 * its text).
 */
public final class StateResetAction implements u8.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;

    public StateResetAction(int kind, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public StateResetAction(int kind, androidx.compose.runtime.MutableState first) {
        this(kind, first, null);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                first.setValue(Boolean.FALSE);
                second.setValue(null);
                break;
            case 3:
                first.setValue(null);
                second.setValue(Boolean.TRUE);
                break;
            case 5:
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                break;
            case 17:
                first.setValue(Boolean.TRUE);
                second.setValue(null);
                break;
            default:
                first.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
