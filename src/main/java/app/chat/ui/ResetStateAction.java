/*
 * No-argument action that resets a press state. It triggers one dependency of the optional
 * ScreenDeps holder, chosen by kind, then passes PressState.Idle to callback.
 */
package app.chat.ui;

public final class ResetStateAction implements u8.a_2 {
    public final int kind;
    public final ScreenDeps holder;
    public final u8.c_2 callback;

    public ResetStateAction(ScreenDeps holder, u8.c_2 callback, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ScreenDeps screenDeps = holder;
                // A null holder skips the dependency call, but the callback still receives Idle.
                // Kind 0 triggers prefs, and any other kind triggers repository.
                if (screenDeps != null) {
                    screenDeps.prefs.a();
                }
                PressState newState = PressState.Idle;
                callback.e(newState);
                return h8.z_2.a;
            }
            default: {
                ScreenDeps screenDeps = holder;
                if (screenDeps != null) {
                    screenDeps.repository.a();
                }
                PressState newState = PressState.Idle;
                callback.e(newState);
                return h8.z_2.a;
            }
        }
    }
}
