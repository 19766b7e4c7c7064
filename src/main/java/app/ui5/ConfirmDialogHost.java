/*
 * Re-issues a showConfirmDialog call for a given composer, using the view model, dismiss callback,
 * content and visibility captured at construction.
 */
package app.ui5;

import app.ui.UiHelpersKt;
import app.session.AppState;

public final class ConfirmDialogHost implements u8.e_2 {
    public final int $changed;
    public final u8.c_2 $content;
    public final int $default;
    public final u8.a_2 $onDismiss;
    public final boolean visible;
    public final AppState viewModel;

    public ConfirmDialogHost(AppState viewModel, u8.a_2 onDismiss, u8.c_2 content, boolean visible, int $changed, int $default) {
        this.viewModel = viewModel;
        this.$onDismiss = onDismiss;
        this.$content = content;
        this.visible = visible;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o0.n_2 composer2 = (o0.n_2) composer;
        ((Integer) changed).getClass();
        // The stored $changed always has its lowest bit set before o0.e_2.c0, while $default
        // passes through unchanged.
        int updateChangedFlags = o0.e_2.c0(this.$changed | 1);
        UiHelpersKt.showConfirmDialog(this.viewModel, this.$onDismiss, this.$content, this.visible, composer2, updateChangedFlags, this.$default);
        return h8.z_2.a;
    }
}
