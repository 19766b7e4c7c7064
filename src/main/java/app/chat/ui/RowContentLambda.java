/*
 * Restartable composable lambda for one of two rows. Kind 0 re-invokes ListContent.InputRow and
 * kind 1 re-invokes ListContent.WindowRow with the arguments captured at construction. The
 * windowState slot is typed Object because it holds an extra Function1 for kind 0 and a
 * WindowState for kind 1, and each branch casts it back. The changed flags passed on are the
 * captured ones with bit 1 forced on, not the caller's Integer.
 */
package app.chat.ui;

import app.session.WindowState;

public final class RowContentLambda implements u8.e_2 {
    public final int kind;
    public final PressState modifier;
    public final boolean flag;
    public final ScreenDeps state;
    public final functions.Function1 callback;
    public final int changed;
    public final Object windowState;

    /**
     * Kind 0 constructor; extraCallback is kept in the shared windowState slot.
     */
    public RowContentLambda(ScreenDeps screenDeps, PressState pressState, functions.Function1 callback, boolean flag, functions.Function1 extraCallback, int changed) {
        this.kind = 0;
        this.state = screenDeps;
        this.modifier = pressState;
        this.callback = callback;
        this.flag = flag;
        this.windowState = extraCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                functions.Function1 extraCallback = (functions.Function1) this.windowState;
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                ListContent.InputRow(this.state, this.modifier, this.callback, this.flag, extraCallback, composer, runtime.ComposeUpdater.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                WindowState windowState = (WindowState) this.windowState;
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                ListContent.WindowRow(this.modifier, this.flag, windowState, this.state, this.callback, composer, runtime.ComposeUpdater.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor. Its argument order differs from the kind 0 constructor, so Java overload
     * resolution is what fixes the kind at each call site.
     */
    public RowContentLambda(PressState pressState, boolean flag, WindowState windowState, ScreenDeps screenDeps, functions.Function1 callback, int changed) {
        this.kind = 1;
        this.modifier = pressState;
        this.flag = flag;
        this.windowState = windowState;
        this.state = screenDeps;
        this.callback = callback;
        this.changed = changed;
    }
}
