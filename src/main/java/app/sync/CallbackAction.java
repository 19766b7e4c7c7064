package app.sync;

/**
 * A click action over one callback. Kind 8 is the approval card's deny button: it answers the
 * request through onRespond(behavior, remember, input) with "deny", not remembered, and no edited
 * input.
 */
public final class CallbackAction implements u8.a_2 {
    public final Object callback;
    public final int kind;

    public CallbackAction(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
                ((u8.f_2) callback).invoke("deny", Boolean.FALSE, null);
                break;
            default:
                throw new IllegalStateException("CallbackAction has no kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
