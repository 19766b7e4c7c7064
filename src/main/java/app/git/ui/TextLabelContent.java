/*
 * Draws one text string captured at construction through i7_2.b, skipping via O() when the changed
 * bits are 2 and B() is true. GitActionPanel uses variant 0 for its title slot.
 */
package app.git.ui;

import h8.z_2;

import k0.i7_2;

import o0.n_2;
import o0.s_2;

public final class TextLabelContent implements u8.e_2 {

    public final int variant;

    public final String text;

    public TextLabelContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        switch (this.variant) {
            case 0:
                // Skip the content when the composer reports nothing changed
                if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer).B()) {
                    // Variant 0 passes 1, 3072 and 122878 where the default branch passes 0, 0 and
                    // 131070; the text and composer are the same.
                    i7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                    break;
                } else {
                    ((s_2) composer).O();
                    break;
                }
            default:
                if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer).B()) {
                    i7_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer).O();
                    break;
                }
        }
        return z_2.a;
    }
}
