package app.ui2;

import androidx.compose.runtime.Composer;

import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

/**
 * The body of a one-line composable singleton (composer, changed): a label, looked up in the
 * current language when drawn, shown as text or as an icon it describes. Used for button labels,
 * field labels and action icons.
 */
public final class TextLabel implements u8.e_2 {
    public final String zh;
    public final boolean icon;

    public TextLabel(String zh, boolean icon) {
        this.zh = zh;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (icon) {
            UiNodes.icon((Composer) composer, null, ComposeHelpersKt.localized(zh));
        } else {
            UiNodes.text((Composer) composer, ComposeHelpersKt.localized(zh));
        }
        return kotlin.Unit.INSTANCE;
    }
}
