/*
 * Two-argument callback that shows one of two localized labels through i7_2.b, picking the label
 * from mode.
 */
package app.chat.ui;

import app.ui6.ComposeHelpersKt;

import k0.i7_2;

public final class LabelContent implements u8.e_2 {
    public final int mode;

    public LabelContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.n_2 composer = (o0.n_2) p1;
        o0.s_2 skipped;
        if ((((Number) p2).intValue() & 3) == 2 && (skipped = (o0.s_2) composer).B()) {
            skipped.O();
        } else {
            // Only mode -1 selects the first string; every other mode, including 0, gets the
            // second. When p2's low bits equal 2 and B() returns true, O() runs instead and no
            // text is shown.
            String localized = ComposeHelpersKt.localized(this.mode == -1 ? "\u6dfb\u52a0\u4e00\u9879" : "\u4fee\u6539\u8fd9\u4e00\u9879");
            i7_2.b(localized, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return h8.z_2.a;
    }
}
