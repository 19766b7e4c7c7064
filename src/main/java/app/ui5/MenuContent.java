package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.session.AppState;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

/**
 * Dropdown menu items over the store. Kind 1 is the timezone menu: "跟随系统" (no injected
 * timezone) and the common zones; a pick injects it into the computer's sessions and closes the
 * menu (expanded false).
 */
public final class MenuContent implements u8.f_2 {
    /** The zones offered, besides following the computer's own. */
    public static final String[] ZONES = {"Asia/Shanghai", "Asia/Tokyo", "Asia/Singapore", "Europe/London",
            "Europe/Berlin", "America/New_York", "America/Los_Angeles", "UTC"};

    public final AppState viewModel;
    public final MutableState expanded;
    public final int kind;

    public MenuContent(AppState viewModel, MutableState expanded, int kind) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        item(composer, ComposeHelpersKt.localized("跟随系统"), "");
        for (String zone : ZONES) {
            item(composer, zone, zone);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void item(Composer composer, String label, String zone) {
        UiNodes.clickable(composer, "MenuItem", label, () -> {
            expanded.setValue(Boolean.FALSE);
            viewModel.setTimezone(zone);
            return kotlin.Unit.INSTANCE;
        }, true, null);
    }
}
