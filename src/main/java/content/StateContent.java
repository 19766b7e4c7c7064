package content;

import androidx.compose.runtime.Composer;

import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

/**
 * The CVM order wizard's buy button label (kind 10): "按月购买" for a monthly order
 * (chargeState holds "PREPAID"), else "按量开机".
 */
public final class StateContent implements u8.f_2 {
    public final int kind;
    public final o0.z0_2 chargeState;

    public StateContent(int kind, o0.z0_2 chargeState) {
        this.kind = kind;
        this.chargeState = chargeState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        boolean monthly = "PREPAID".equals(chargeState.getValue());
        UiNodes.text((Composer) composer, ComposeHelpersKt.localized(monthly ? "按月购买" : "按量开机"));
        return h8.z_2.a;
    }
}
