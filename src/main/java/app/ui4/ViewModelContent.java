package app.ui4;

import androidx.compose.runtime.Composer;

import app.session.AppState;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

/**
 * Button labels that show a setting of the store. Kind 14 is the timezone picker's button: the
 * injected timezone, or "跟随系统" while the computer's own is used.
 */
public final class ViewModelContent implements u8.e_2 {
    public final AppState viewModel;
    public final int kind;

    public ViewModelContent(AppState viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String zone = viewModel.getTimezone();
        UiNodes.text((Composer) composer, zone == null || zone.isEmpty() ? ComposeHelpersKt.localized("跟随系统") : zone);
        return kotlin.Unit.INSTANCE;
    }
}
