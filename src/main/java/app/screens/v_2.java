package app.screens;

/** SessionStateUpdater under the short name MainScreenKt uses: the same object, built through SessionStateUpdater's constructor. */
public final class v_2 extends SessionStateUpdater {
    public v_2(t7.f0_2 store, y0.q_2 routes, int mode) {
        super((app.session.AppState) store, routes, mode);
    }

    public v_2(y0.q_2 routes, t7.f0_2 store) {
        super(routes, (app.session.AppState) store);
    }
}
