package app.chat.ui;

/**
 * The approval card's allow buttons: kind 0 allows this once, kind 1 always allows the tool. Both
 * answer through onRespond(behavior, remember, input) with the edited input (null keeps the
 * original).
 */
public final class RespondAction implements u8.a_2 {
    public final u8.f_2 onRespond;
    public final String editedInput;
    public final int kind;

    public RespondAction(u8.f_2 onRespond, String editedInput, int kind) {
        this.onRespond = onRespond;
        this.editedInput = editedInput;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onRespond.invoke("allow", Boolean.valueOf(kind == 1), editedInput);
        return kotlin.Unit.INSTANCE;
    }
}
