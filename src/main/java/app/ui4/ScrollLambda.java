package app.ui4;

/**
 * Value callbacks of the desktop settings sheet that only write a state: kind 0 the scroll speed
 * while its slider is dragged (saved when the drag ends), kind 1 the "show custom keys" switch.
 */
public final class ScrollLambda implements u8.c_2 {
    public final int kind;
    public final o0.z0_2 state;

    public ScrollLambda(int kind, o0.z0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object e(Object value) {
        switch (kind) {
            case 0:
                state.setValue(((Number) value).floatValue());
                break;
            default:
                state.setValue((Boolean) value);
                break;
        }
        return h8.z_2.a;
    }
}
