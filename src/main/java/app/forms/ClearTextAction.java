package app.forms;

/** A click that empties a text field, chosen by kind. Kind 1: the authorization code field of an account login. */
public final class ClearTextAction implements u8.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState text;

    public ClearTextAction(int kind, androidx.compose.runtime.MutableState text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke() {
        text.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
