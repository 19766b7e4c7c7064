package app.screens;

/** ScreenBuilder under the short name MainScreenKt uses: the same object, built through ScreenBuilder's constructor. */
public final class l_2 extends ScreenBuilder {
    public l_2(t7.f0_2 store, HomeTab page, u8.c_2 navigate, u8.c_2 openRoute, String sessionId, SettingsSection mode, u8.c_2 sessionEvent, u8.a_2 onScan, u8.c_2 modelFactory, u8.a_2 onImport, int flags, int variant) {
        super((app.session.AppState) store, page, navigate, openRoute, sessionId, mode, sessionEvent, onScan, modelFactory, onImport, flags, variant);
    }
}
