package app.ui4;

/** PermissionScreensKt under the short name MainScreenKt calls: the permission editor route. */
public final class n2_2 {
    private n2_2() {
    }

    public static void l(t7.f0_2 store, u8.a_2 onBack, o0.n_2 composer, int changed) {
        PermissionScreensKt.PermissionsRoute((app.session.AppState) store, onBack, composer, changed);
    }
}
