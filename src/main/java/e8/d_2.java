package e8;

/** DesktopAction under the short name MainScreenKt uses: the same object, built through DesktopAction's constructor. */
public final class d_2 extends app.ui4.DesktopAction {
    public d_2(t7.f0_2 store, int kind) {
        super((app.session.AppState) store, kind);
    }
}
