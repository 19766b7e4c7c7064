package app.ui4;

/** A dialog's dismiss button (composer, change flags), chosen by kind; kind 2: "取消", a click runs onDismiss. */
public final class CloseButtonLambda implements u8.e_2 {
    public final int kind;
    public final u8.a_2 onDismiss;

    public CloseButtonLambda(int kind, u8.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((o0.s_2) composer).B()) {
            ((o0.s_2) composer).O();
            return h8.z_2.a;
        }
        k0.b2_2.h(onDismiss, null, false, null, null, null, new TextLabel("取消"), composer, 805306368, 510);
        return h8.z_2.a;
    }
}
