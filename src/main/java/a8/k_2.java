package a8;

/**
 * SettingsChangeHandler under the short name MainScreenKt uses (kind 1 takes the QR scan result to
 * pairing): SettingsChangeHandler is final, so this one forwards to an instance of it.
 */
public final class k_2 implements u8.c_2 {
    public final app.ui2.SettingsChangeHandler handler;

    public k_2(t7.f0_2 store, int kind) {
        this.handler = new app.ui2.SettingsChangeHandler((app.session.AppState) store, kind);
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(value);
    }
}
