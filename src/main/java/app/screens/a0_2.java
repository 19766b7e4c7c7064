package app.screens;

/** SettingsRouteContent under the short name MainScreenKt uses: the same object, built through SettingsRouteContent's constructor. */
public final class a0_2 extends SettingsRouteContent {
    public a0_2(t7.f0_2 store, String route, o0.z0_2 state, int kind) {
        super((app.session.AppState) store, route, state, kind);
    }
}
