package app.screens;

/** UpdateDialogContent under the short name MainScreenKt uses: the same object, built through UpdateDialogContent's constructor. */
public final class k0_2 extends UpdateDialogContent {
    public k0_2(app.session.UpdateNotice notice, int variant) {
        super(notice, variant);
    }
}
