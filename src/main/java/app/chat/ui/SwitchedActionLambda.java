/*
 * Two-argument composable that picks one of two renderers by mode and hands both the same
 * callback.
 */
package app.chat.ui;

import o0.Composer;
import o0.ComposeUpdater;
import u8.Function0;
import u8.Function2;
import h8.Unit;
import app.ui6.UiHelper;

public final class SwitchedActionLambda implements u8.e_2 {
    public final int mode;
    public final Function0 callback;

    public SwitchedActionLambda(int i, int mode, Function0 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object v0, Object v1) {
        int mode = this.mode;
        Composer composer = (Composer) v0;
        ((Integer) v1).getClass();
        // Mode 0 draws renderRefreshHint with c0(1), and any other mode draws showBackTitleBar
        // with c0(7); the second argument is cast to Integer but its value is not read.
        switch (mode) {
            case 0: {
                int flags = ComposeUpdater.c0(1);
                ChatComponents.renderRefreshHint(this.callback, composer, flags);
                return Unit.a;
            }
            default: {
                int flags = ComposeUpdater.c0(7);
                UiHelper.showBackTitleBar(this.callback, composer, flags);
                return Unit.a;
            }
        }
    }
}
