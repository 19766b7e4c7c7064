package app.sync;

import androidx.compose.runtime.Composer;

import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

/** Composable lambda singletons of the server profile form, built once. */
public abstract class ServerConfigSingletons {
    /** The "保存" label of the server profile form's save button (ServerConfigPanel kind 0). */
    public static final w0.a_2 saveButtonContent = new w0.a_2(new SaveLabel(), false, -1741126018);

    private static final class SaveLabel implements u8.e_2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            UiNodes.text((Composer) composer, ComposeHelpersKt.localized("保存"));
            return kotlin.Unit.INSTANCE;
        }
    }
}
