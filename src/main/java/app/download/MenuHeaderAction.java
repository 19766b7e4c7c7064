package app.download;

import androidx.compose.runtime.Composer;

import app.ui6.UiNodes;

/** The label of the downloads list's "clear finished" button. */
public final class MenuHeaderAction implements u8.e_2 {
    public static final MenuHeaderAction header = new MenuHeaderAction();

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.text((Composer) composer, app.ui6.ComposeHelpersKt.localized("清除已完成"));
        return h8.z_2.a;
    }
}
