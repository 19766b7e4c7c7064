package app.ui2;

import app.session.AppState;
import app.ui4.PermissionScreensKt;

/**
 * Restart lambdas of the permission editor's screens: kind 6 composes PermissionsContent (the batch
 * screen) again, kind 7 PermissionsRoute, each with the same arguments.
 */
public final class SetupScreen2 implements u8.e_2 {
    public final AppState store;
    public final u8.a_2 onBack;
    public final int changed;
    public final int kind;

    public SetupScreen2(AppState store, u8.a_2 onBack, int changed, int kind) {
        this.store = store;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = o0.e_2.c0(changed | 1);
        if (kind == 6) {
            PermissionScreensKt.PermissionsContent(store, onBack, (o0.n_2) composer, flags);
        } else {
            PermissionScreensKt.PermissionsRoute(store, onBack, (o0.n_2) composer, flags);
        }
        return h8.z_2.a;
    }
}
