package app.task;

/**
 * Stand-in for Compose foundation's text field semantics actions without arguments (app-style
 * name): kind 2 performs the IME action (the options' action code), kind 3 is the click (asks for
 * focus).
 */
public final class InputLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final PointerState state;
    public final Object target;

    public InputLambda(int kind, PointerState state, Object target) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            if (state.onImeAction != null) {
                state.onImeAction.invoke(((n2.m_2) target).e);
            }
        } else {
            state.hasFocus = true;
        }
        return Boolean.TRUE;
    }
}
