package callbacks;

/** Actions that capture nothing: kind 5 is a checklist row's long press, taken so it does nothing else. */
public final class IdAction implements u8.a_2 {
    public final int kind;

    public IdAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
