/*
 * Passes its stored scaffoldState, onClick and content, together with the composer it is invoked
 * with, to ClipboardUtil.CommandBar and returns h8.z_2.a.
 */
package app.chat.ui;

public final class ControlPanelLambda implements u8.e_2 {
    public final int mode;
    public final app.session.WindowState scaffoldState;
    public final u8.c_2 onClick;
    public final u8.e_2 content;

    public ControlPanelLambda(app.session.WindowState scaffoldState, u8.c_2 onClick,
            u8.e_2 content, int unused, int mode) {
        this.mode = mode;
        this.scaffoldState = scaffoldState;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int mode = this.mode;
        o0.n_2 composer = (o0.n_2) composerObj;
        ((Integer) changed).getClass();
        // All three branches are identical, so mode does not change the call; each passes
        // o0.e_2.c0(1) as the last argument.
        switch (mode) {
            case 0: {
                int key = o0.e_2.c0(1);
                app.session.WindowState state = this.scaffoldState;
                u8.c_2 connection = this.onClick;
                u8.e_2 nav = this.content;
                ClipboardUtil.CommandBar(state, connection, nav, composer, key);
                break;
            }
            case 1: {
                int key = o0.e_2.c0(1);
                app.session.WindowState state = this.scaffoldState;
                u8.c_2 connection = this.onClick;
                u8.e_2 nav = this.content;
                ClipboardUtil.CommandBar(state, connection, nav, composer, key);
                break;
            }
            default: {
                int key = o0.e_2.c0(1);
                app.session.WindowState state = this.scaffoldState;
                u8.c_2 connection = this.onClick;
                u8.e_2 nav = this.content;
                ClipboardUtil.CommandBar(state, connection, nav, composer, key);
                break;
            }
        }
        return h8.z_2.a;
    }
}
