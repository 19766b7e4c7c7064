/*
 * Supplies two button bodies, chosen by variant, that share one state and one action. Variant 0
 * draws a button running the stored action, enabled only while the List in the state is non-empty.
 * Any other variant reads the state as a Boolean. When it is true, the button runs a remembered
 * StateToggleAction over that state and shows the active content. When it is false, the button
 * runs the stored action, is passed false for enabled and shows the inactive content.
 */
package app.server.ui;

import java.util.List;
import java.util.Set;

import app.download.FileDialogSingletons;
import app.download.FilePreviewKt;
import app.onboarding.StateToggleAction;
import app.ui6.ComposeOutlines;

public final class ConditionalBlock implements u8.e_2 {
    public final int variant;
    public final u8.a_2 $content;
    /**
     * Holds a List for variant 0 and a Boolean for the other variants; a value of the wrong type
     * makes the cast below throw ClassCastException.
     */
    public final o0.z0_2 $hasText;

    public ConditionalBlock(int variant, o0.z0_2 hasText, u8.a_2 content) {
        this.variant = variant;
        this.$content = content;
        this.$hasText = hasText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = variant;
        kotlin.Unit unit = h8.z_2.a;
        o0.z0_2 state = this.$hasText;
        switch (kind) {
            case 0:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    // Each branch skips the same way: low two bits equal to 2 and B() returning
                    // true end the call early with the unit value.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        o0.s_2 impl = (o0.s_2) composer;
                        if (impl.B()) {
                            impl.O();
                            return unit;
                        }
                    }
                    // An empty list disables the button, so the stored action cannot run until at
                    // least one entry is present.
                    boolean enabled = !((List) state.getValue()).isEmpty();
                    w0.a_2 content = ComposeConstants.buttonContent;
                    k0.b2_2.e(this.$content, null, enabled, null, content, composer, 196608, 26);
                    return unit;
                }
            default:
                {
                    o0.n_2 composer = (o0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        o0.s_2 impl = (o0.s_2) composer;
                        if (impl.B()) {
                            impl.O();
                            return unit;
                        }
                    }
                    Set entries = FilePreviewKt.entrySet;
                    if ((Boolean) state.getValue()) {
                        o0.s_2 impl = (o0.s_2) composer;
                        Object remembered = ComposeOutlines.rememberedInGroups(impl, 1297206574, -1343626532);
                        // The toggle action is created only when the slot holds the o0.m_2.a
                        // marker, so one instance is kept for this group across passes.
                        if (remembered == o0.m_2.a) {
                            remembered = new StateToggleAction(24, state);
                            impl.f0(remembered);
                        }
                        u8.a_2 onClick = (u8.a_2) remembered;
                        impl.p(false);
                        k0.b2_2.h(onClick, null, false, null, null, null, FileDialogSingletons.activeContent, impl,
                                805306374, 510);
                        impl.p(false);
                    } else {
                        o0.s_2 impl = (o0.s_2) composer;
                        impl.V(1297321677);
                        w0.a_2 content = FileDialogSingletons.inactiveContent;
                        k0.b2_2.e(this.$content, null, false, null, content, impl, 196608, 30);
                        impl.p(false);
                    }
                    return unit;
                }
        }
    }
}
