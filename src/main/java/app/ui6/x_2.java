package app.ui6;

/** A remembered action of the onboarding screen. Kind 14 (showSubscreen): leaves the subscreen (back). */
public final class x_2 implements u8.a_2 {
    public final int kind;
    private final o0.z0_2 state;

    public x_2(int kind, o0.z0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
