/*
 * Turns a two-argument invoke into one of two ClipboardUtil drawing calls. The first argument is
 * cast to o0.n_2 and passed on as the composer, along with the stored session and onAction, and
 * the mode fixed at construction picks which call runs.
 */
package app.chat.ui;

import app.session.WindowState;

public final class ActionButtonContent implements u8.e_2 {
    public final WindowState session;
    public final u8.a_2 onAction;
    public final int mode;

    public ActionButtonContent(WindowState session, u8.a_2 onAction, int unusedFlags, int mode) {
        this.mode = mode;
        this.session = session;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        int mode = this.mode;
        o0.n_2 composer = (o0.n_2) arg;
        ((Integer) changed).getClass();
        // Only mode 0 reaches MediaScaffold with c0(49); every other mode value goes to
        // showLoadEarlierBar with c0(1).
        switch (mode) {
            case 0:
                int changedLhs = o0.e_2.c0(49);
                ClipboardUtil.MediaScaffold(this.session, this.onAction, composer, changedLhs);
                break;
            default:
                int changedSecondary = o0.e_2.c0(1);
                ClipboardUtil.showLoadEarlierBar(this.session, this.onAction, composer, changedSecondary);
                break;
        }
        return h8.z_2.a;
    }
}
