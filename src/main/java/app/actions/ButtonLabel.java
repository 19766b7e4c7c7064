package app.actions;

import androidx.compose.runtime.Composer;

import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

/**
 * The Lighthouse order wizard's buy button label (kind 11), after its auto-renew switch:
 * "购买一个月(到期自动续费)" when autoRenewState holds true, else "购买一个月".
 */
public final class ButtonLabel implements u8.f_2 {
    public final int kind;
    public final o0.z0_2 autoRenewState;

    public ButtonLabel(int kind, o0.z0_2 autoRenewState) {
        this.kind = kind;
        this.autoRenewState = autoRenewState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        boolean autoRenew = Boolean.TRUE.equals(autoRenewState.getValue());
        UiNodes.text((Composer) composer, ComposeHelpersKt.localized(autoRenew ? "购买一个月(到期自动续费)" : "购买一个月"));
        return h8.z_2.a;
    }
}
