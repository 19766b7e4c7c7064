package app.screens;

/** ConfirmStep under the short name MainScreenKt uses: the same object, built through ConfirmStep's constructor. */
public final class t_2 extends ConfirmStep {
    public t_2(u8.c_2 navigate, int mode) {
        super(navigate, mode);
    }
}
