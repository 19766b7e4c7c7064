package app.settings;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import app.ui6.ComposeHelpersKt;

/**
 * A fixed composable slot of the settings screens: a text (button label or field placeholder) or
 * an icon with its description. It runs as a plain slot (composer, changed) or as a scoped one
 * (scope, composer, changed), so buttons, icon buttons, fields and menu items can all take it.
 */
public final class SettingsSlot implements u8.e_2, u8.f_2<Object, Object, Object, Object> {
    public final boolean icon;
    public final String text;

    private SettingsSlot(boolean icon, String text) {
        this.icon = icon;
        this.text = text;
    }

    /** A slot with the localized text. */
    public static w0.a_2 text(String text, int key) {
        return new w0.a_2(new SettingsSlot(false, text), false, key);
    }

    /** A slot with an icon described by the localized text. */
    public static w0.a_2 icon(String description, int key) {
        return new w0.a_2(new SettingsSlot(true, description), false, key);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (icon) {
            IconKt.icon(composer, null, ComposeHelpersKt.localized(text), null);
        } else {
            TextKt.text(composer, ComposeHelpersKt.localized(text), null, null, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
