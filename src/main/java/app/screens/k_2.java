package app.screens;

/** ListNavigationAction under the short name MainScreenKt uses: the same object, built through ListNavigationAction's constructor. */
public final class k_2 extends ListNavigationAction {
    public k_2(t7.f0_2 store, u8.c_2 onNavigate) {
        super((app.session.AppState) store, onNavigate);
    }

    public k_2(u8.c_2 onNavigate, t7.f0_2 store) {
        super(onNavigate, (app.session.AppState) store);
    }
}
