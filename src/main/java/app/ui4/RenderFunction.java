/*
 * Restarts one of two AppState screen composables: kind 0 calls PairingCodeField and every other
 * kind calls ConnectionRetryButton. Each call passes the stored changed value ORed with 1, so
 * changed 6 passes 7 to c0 and changed 1 stays 1.
 */
package app.ui4;

import app.session.AppState;
import app.ui.main.ScreenComposablesKt;

public final class RenderFunction implements u8.e_2 {
    public final int kind;
    public final AppState appState;
    public final int changed;

    public RenderFunction(AppState appState, int i, int i2) {
        this.kind = i2;
        this.appState = appState;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        o0.n_2 composer = (o0.n_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                ScreenComposablesKt.PairingCodeField(this.appState, composer, o0.e_2.c0(this.changed | 1));
                return h8.z_2.a;
            default:
                ScreenComposablesKt.ConnectionRetryButton(this.appState, composer, o0.e_2.c0(this.changed | 1));
                return h8.z_2.a;
        }
    }
}
