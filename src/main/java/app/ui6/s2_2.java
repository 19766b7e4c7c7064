package app.ui6;

/** A remembered action of the snapshot screen. Kind 17 (selectedState): closes the snapshot dialog by clearing the selection. */
public final class s2_2 implements u8.a_2 {
    public final int kind;
    private final o0.z0_2 state;

    public s2_2(int kind, o0.z0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
