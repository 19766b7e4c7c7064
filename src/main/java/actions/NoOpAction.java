package actions;

/** An action that does nothing (kind 10): a tap that is taken so it does not reach what lies below. */
public final class NoOpAction implements u8.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
