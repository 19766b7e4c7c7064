/*
 * Two-argument callback that takes a composer and an Integer, which is only cast. It draws
 * ClipboardUtil.MultiAgentBanner for the stored window state with that composer. Selector 0 and
 * every other selector value run the same call with the same constant passed through o0.e_2.c0.
 */
package app.chat.ui;

import app.session.WindowState;

public final class ServerInvoker implements u8.e_2 {
    public final int switching_field;
    public final WindowState viewModel;

    /**
     * Only the last int, i2, becomes the selector. The window state is what the banner is drawn
     * for.
     */
    public ServerInvoker(WindowState windowState, int i, int i2) {
        this.switching_field = i2;
        this.viewModel = windowState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                o0.n_2 composer = (o0.n_2) obj;
                ((Integer) obj2).getClass();
                int $changedc = o0.e_2.c0(1);
                ClipboardUtil.MultiAgentBanner(this.viewModel, composer, $changedc);
                return h8.z_2.a;
            default:
                o0.n_2 composer2 = (o0.n_2) obj;
                ((Integer) obj2).getClass();
                int $changedc2 = o0.e_2.c0(1);
                ClipboardUtil.MultiAgentBanner(this.viewModel, composer2, $changedc2);
                return h8.z_2.a;
        }
    }
}
