/*
 * Re-invokes KeyboardPanels.sizedKey with the label, size, enabled flag, click handler and masks
 * captured at construction. It works as a restartable body that takes the composer and ignores its
 * integer argument.
 */
package app.ui4;

import o0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda implements u8.e_2 {
    public final String label;
    public final float size;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ComposeActionLambda(String str, float f, boolean z, Function0 function0, int i2, int i3) {
        this.label = str;
        this.size = f;
        this.enabled = z;
        this.onClick = function0;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored changed mask gets its lowest bit set before passing through o0.e_2.c0, while
        // defaults is passed on unchanged.
        int changedFlags = o0.e_2.c0(this.changed | 1);
        KeyboardPanels.sizedKey(this.label, this.size, this.enabled, (u8.a_2) this.onClick, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
