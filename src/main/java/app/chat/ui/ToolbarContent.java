/*
 * Two-argument callback that forwards its ten captured values unchanged, with the given composer,
 * to ListContent.Toolbar. All toolbar state and handlers come from the constructor, so new values
 * need a new instance.
 */
package app.chat.ui;

public final class ToolbarContent implements u8.e_2 {
    public final boolean enabled;
    public final boolean loading;
    public final ScreenDeps state;
    public final PressState phase;
    public final u8.c_2 onIdle;
    public final boolean active;
    public final u8.c_2 onActive;
    public final u8.a_2 onStart;
    public final u8.a_2 onStop;
    public final int flags;

    public ToolbarContent(boolean enabled, boolean loading, ScreenDeps state, PressState phase, u8.c_2 onIdle, boolean active, u8.c_2 onActive, u8.a_2 onStart, u8.a_2 onStop, int flags) {
        this.enabled = enabled;
        this.loading = loading;
        this.state = state;
        this.phase = phase;
        this.onIdle = onIdle;
        this.active = active;
        this.onActive = onActive;
        this.onStart = onStart;
        this.onStop = onStop;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.n_2 composer = (o0.n_2) p1;
        ((Integer) p2).intValue();
        // The last argument is flags with bit 1 forced on, run through o0.e_2.c0. For example,
        // flags 4 and flags 5 both become c0(5).
        ListContent.Toolbar(enabled, loading, state, phase, onIdle, active, onActive, onStart, onStop, composer, o0.e_2.c0(flags | 1));
        return h8.z_2.a;
    }
}
