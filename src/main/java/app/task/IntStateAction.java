package app.task;

/** An action on a page index state: kind 3 steps back one page (not below the first). */
public final class IntStateAction implements u8.a_2 {
    public final o0.d1_2 state;
    public final int kind;

    public IntStateAction(o0.d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.h(Math.max(0, state.g() - 1));
        return kotlin.Unit.INSTANCE;
    }
}
