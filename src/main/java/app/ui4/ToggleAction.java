package app.ui4;

/**
 * Click handlers of the desktop screen on one flag: 16 hides or shows the compact keys, 17 closes
 * the settings sheet, 18 opens or closes it.
 */
public final class ToggleAction implements u8.a_2 {
    public final int kind;
    public final o0.z0_2 state;

    public ToggleAction(int kind, o0.z0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (kind == 17) {
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        }
        return h8.z_2.a;
    }
}
