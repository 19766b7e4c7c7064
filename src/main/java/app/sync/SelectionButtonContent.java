/*
 * Renders the label for an action on the current selection, choosing one of five forms by variant.
 * Each form passes dropdownSelection.size() to ComposeHelpersKt.formatMessage in place of the %@
 * placeholder, so the count is read again on every draw. Every case guards its drawing with the
 * same bit test on changed and a call to B() on the composer. When that guard fails, the case
 * calls O() instead of drawing.
 */
package app.sync;

import androidx.compose.foundation.layout.d_2;
import app.actions.ActionUtils;
import app.ui6.ComposeHelpersKt;
import k0.i7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import o0.m2_2;

public final class SelectionButtonContent implements u8.f_2 {
    /**
     * variant is fixed per instance; 0 to 4 pick a label, and any other value, including a
     * negative one, falls to the default branch, which renders exactly like case 0.
     */
    public final int variant;
    public final y0.q_2 dropdownSelection;

    public SelectionButtonContent(y0.q_2 selection, int variant) {
        this.variant = variant;
        this.dropdownSelection = selection;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        int variant = this.variant;
        // changed is the third invoke argument, unboxed; scopeObject, the first argument, is never
        // read.
        int changed = ((Number) changedObject).intValue();
        // The variant selects which button label this shared lambda class renders.
        switch (variant) {
            case 0: {
                o0.n_2 composer = (o0.n_2) composerObject;
                // Drawing runs unless (changed & 17) equals 16 and B() on the composer returns
                // true; for example changed 16 gives 16 and defers to B(), while 17 gives 17 and 0
                // gives 0, both drawing at once.
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    // size() is taken at draw time, so the label follows the selection; an empty
                    // selection still renders, with 0 in place of %@.
                    String label = ComposeHelpersKt.formatMessage("\u5220\u9664(%@)", this.dropdownSelection.size());
                    m2_2 colorLocal = k0.w0_2.a;
                    // Only this case and the default pass a colour as the third argument: the w
                    // field of the value k returns for k0.w0_2.a. They also end with 131066 rather
                    // than the 131070 used by the other cases.
                    i7_2.b(label, null, ((k0.u0_2) ((o0.s_2) composer).k(colorLocal)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    break;
                } else {
                    ((o0.s_2) composer).O();
                    break;
                }
            }
            case 1: {
                o0.n_2 composer = (o0.n_2) composerObject;
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    String label = ComposeHelpersKt.formatMessage("\u6dfb\u52a0 %@ \u9879", this.dropdownSelection.size());
                    i7_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((o0.s_2) composer).O();
                    break;
                }
            }
            case 2: {
                o0.n_2 composer = (o0.n_2) composerObject;
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    // Case 2 is the only one that draws more than text: first the icon from
                    // ActionUtils.getMoveIcon(), then t.c_2.b with d_2.p(a1.o_2.a, 6), then the
                    // label, in that order.
                    k0.s1_2.b(ActionUtils.getMoveIcon(), null, null, 0L, composer, 48, 12);
                    t.c_2.b(d_2.p(a1.o_2.a, 6), composer);
                    i7_2.b(ComposeHelpersKt.formatMessage("\u79fb\u52a8(%@)", this.dropdownSelection.size()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((o0.s_2) composer).O();
                    break;
                }
            }
            case 3: {
                o0.n_2 composer = (o0.n_2) composerObject;
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    i7_2.b(ComposeHelpersKt.formatMessage("\u590d\u5236(%@)", this.dropdownSelection.size()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((o0.s_2) composer).O();
                    break;
                }
            }
            case 4: {
                o0.n_2 composer = (o0.n_2) composerObject;
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    i7_2.b(ComposeHelpersKt.formatMessage("\u538b\u7f29(%@)", this.dropdownSelection.size()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((o0.s_2) composer).O();
                    break;
                }
            }
            default: {
                o0.n_2 composer = (o0.n_2) composerObject;
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    // Identical to case 0, so changing one label without the other makes
                    // out-of-range variants render differently from variant 0.
                    String label = ComposeHelpersKt.formatMessage("\u5220\u9664(%@)", this.dropdownSelection.size());
                    m2_2 colorLocal = k0.w0_2.a;
                    i7_2.b(label, null, ((k0.u0_2) ((o0.s_2) composer).k(colorLocal)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    break;
                } else {
                    ((o0.s_2) composer).O();
                    break;
                }
            }
        }
        Unit result = Unit.INSTANCE;
        return result;
    }
}
