/*
 * Zero-argument action that pushes one stored int into a stored target. Kind decides how the
 * target is cast and which of its methods receives the value.
 */
package app.ui4;

public final class IntSetterAction implements u8.a_2 {

    public final int kind;

    public final int value;

    public final Object target;

    /**
     * Kind 0 calls h on the target cast to o0.d1_2, and kind 1 calls setValue. The cast happens
     * inside a(), so for kind 0 the state passed here must also be an o0.d1_2.
     */
    public IntSetterAction(int value, o0.z0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = state;
    }

    /**
     * Fixes kind at 2, so a() always takes the default branch and calls e on this callback with
     * the value.
     */
    public IntSetterAction(u8.c_2 callback, int value) {
        this.kind = 2;
        this.target = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object target = this.target;
        int value = this.value;
        switch (kind) {
            case 0:
                ((o0.d1_2) target).h(value);
                break;
            case 1:
                ((o0.z0_2) target).setValue(value);
                break;
            default:
                ((u8.c_2) target).e(value);
                break;
        }
        return h8.z_2.a;
    }
}
