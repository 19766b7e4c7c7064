/*
 * Two-argument callback that takes a composer and an Integer, which is only cast. On each call it
 * forwards everything it holds, with the composer, to ClipboardUtil.renderSecondary. That is the
 * app state, the window state, a long, two single-argument callbacks, a state holder and a
 * no-argument callback.
 */
package app.chat.ui;

import app.session.AppState;
import app.session.WindowState;

public final class SecondaryInvoker implements u8.e_2 {
    public final AppState viewModel;
    public final WindowState onStart;
    public final long onStop;
    public final u8.c_2 side;
    public final u8.c_2 height;
    public final o0.z0_2 background;
    public final u8.a_2 maxHeight;

    public SecondaryInvoker(AppState appState, WindowState windowState, long j, u8.c_2 function1, u8.c_2 function12, o0.z0_2 mutableState, u8.a_2 function0, int i) {
        this.viewModel = appState;
        this.onStart = windowState;
        this.onStop = j;
        this.side = function1;
        this.height = function12;
        this.background = mutableState;
        this.maxHeight = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.n_2 composer = (o0.n_2) obj;
        ((Integer) obj2).getClass();
        // Unlike ParamInvoker, the value given to o0.e_2.c0 here is a constant and does not come
        // from any stored field.
        int $changedc = o0.e_2.c0(1794049);
        ClipboardUtil.renderSecondary(this.viewModel, this.onStart, this.onStop, this.side, this.height, this.background, this.maxHeight, composer, $changedc);
        return h8.z_2.a;
    }
}
