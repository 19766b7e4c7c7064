/*
 * Two-argument callback that, unless it takes the early-out, builds or reuses a SupItemEditAction
 * from its six captured values. It then passes that action, with ChatComposables.editButtonText,
 * to k0.b2_2.h.
 */
package app.chat.ui;

import app.session.AppState;
import app.session.WindowState;

public final class DialogContent implements u8.e_2 {
    public final AppState model;
    public final WindowState owner;
    public final int index;
    public final o0.z0_2 first;
    public final o0.z0_2 second;
    public final o0.z0_2 third;

    public DialogContent(AppState model, WindowState owner, int index, o0.z0_2 first, o0.z0_2 second, o0.z0_2 third) {
        this.model = model;
        this.owner = owner;
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.n_2 composer = (o0.n_2) p1;
        o0.s_2 skipped;
        // The early-out needs the low two bits of p2 to equal 2 (e.g. p2 = 6, since 6 & 3 = 2) and
        // B() to return true. In that case O() is called and no action or button is produced.
        if ((((Number) p2).intValue() & 3) == 2 && (skipped = (o0.s_2) composer).B()) {
            skipped.O();
        } else {
            o0.s_2 $composer = (o0.s_2) composer;
            $composer.V(-93952716);
            boolean changed = $composer.h(this.model) | $composer.h(this.owner) | $composer.d(this.index);
            Object rememberedValue = $composer.K();
            // The cached action is rebuilt only when model, owner or index report a change, or
            // when K() returns the o0.m_2.a marker. first, second and third are not checked, so a
            // change to only those keeps the earlier action.
            if (changed || rememberedValue == o0.m_2.a) {
                SupItemEditAction supItemEditAction = new SupItemEditAction(this.model, this.owner, this.index, this.first, this.second, this.third);
                $composer.f0(supItemEditAction);
                rememberedValue = supItemEditAction;
            }
            u8.a_2 onClick = (u8.a_2) rememberedValue;
            $composer.p(false);
            k0.b2_2.h(onClick, null, false, null, null, null, ChatComposables.editButtonText, $composer, 805306368, 510);
        }
        return h8.z_2.a;
    }
}
