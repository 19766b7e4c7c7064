package app.ui4;

/** DesktopScreenKt under the short name MainScreenKt calls: the remote-desktop screen. */
public final class q4_2 {
    private q4_2() {
    }

    public static void d(t7.f0_2 store, u8.a_2 onBack, o0.n_2 composer, int changed) {
        DesktopScreenKt.desktopScreen((app.session.AppState) store, onBack, composer, changed);
    }
}
