/*
 * Callback that takes a t6_2 choice for one WindowState. Ordinal 0 starts a connection in that
 * window's working directory through AppState, ordinal 1 writes the window state into state, and
 * any other ordinal changes nothing.
 */
package app.ui5;

import app.session.AppState;
import app.session.WindowState;
import k0.t6_2;
import o0.MutableState2;
import u8.Function1;
import v8.Intrinsics;

public final class EnumStateHandler implements u8.c_2 {
    public final AppState viewModel;
    public final WindowState value;
    public final MutableState2 state;

    public EnumStateHandler(AppState appState, WindowState windowState, MutableState2 mutableState) {
        this.viewModel = appState;
        this.value = windowState;
        this.state = mutableState;
    }

    @Override // u8.Function1
    public final Object invoke(Object obj) {
        t6_2 v = (t6_2) obj;
        // A null argument throws here, before either action runs.
        Intrinsics.checkNotNullParameter(v, "v");
        // The first value starts a connection, the second stores the window state; the change is never confirmed.
        if (v.ordinal() != 0) {
            if (v.ordinal() == 1) {
                this.state.setValue(this.value);
            }
        } else {
            this.viewModel.connectStarted(this.value.getWorkingDir());
        }
        return Boolean.FALSE;
    }
}
