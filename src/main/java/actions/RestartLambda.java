package actions;

import app.session.AppState;
import app.ui4.DesktopScreenKt;

/** Restart block of the desktop screen: composes it again with the saved arguments. */
public final class RestartLambda implements u8.e_2 {
    public final AppState store;
    public final u8.a_2 onBack;
    public final int changed;
    public final int kind;

    public RestartLambda(AppState store, u8.a_2 onBack, int changed, int kind) {
        this.store = store;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        DesktopScreenKt.desktopScreen(store, onBack, (o0.n_2) composer, o0.e_2.c0(changed | 1));
        return h8.z_2.a;
    }
}
