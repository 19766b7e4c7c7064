package app.screens;

import androidx.compose.runtime.Composer;

import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

/** Shared contents of the settings screens, built once: the refresh icon of a refresh button. */
public final class SettingsScreenSingletons {
    private SettingsScreenSingletons() {
    }

    public static final w0.a_2 refreshIcon = new w0.a_2((u8.e_2) (composer, changed) -> {
        UiNodes.icon((Composer) composer, androidx.compose.material.icons.Icons.named("Filled.Refresh"), ComposeHelpersKt.localized("刷新"));
        return kotlin.Unit.INSTANCE;
    }, false, 1208113412);
}
