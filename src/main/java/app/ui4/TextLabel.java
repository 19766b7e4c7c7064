package app.ui4;

import app.ui6.ComposeHelpersKt;

/** A button's content: one line of text, localized when drawn. Takes the button's row scope, the composer and the change flags. */
public final class TextLabel implements u8.f_2 {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if ((((Number) changed).intValue() & 17) == 16 && ((o0.s_2) composer).B()) {
            ((o0.s_2) composer).O();
            return h8.z_2.a;
        }
        k0.i7_2.b(ComposeHelpersKt.localized(text), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return h8.z_2.a;
    }
}
