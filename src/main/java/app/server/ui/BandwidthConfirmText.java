/*
 * Supplies the text of the bandwidth change confirmation: unless skipped, it renders one text line
 * whose three %@ placeholders take, in order, the starting bandwidth, the current value of the
 * new-bandwidth state and the official price.
 */
package app.server.ui;

import app.ui6.ComposeHelpersKt;
import k0.i7_2;

public final class BandwidthConfirmText implements u8.e_2 {
    public final int $fromBandwidth;
    public final o0.d1_2 $newBandwidth$delegate;
    public final o0.z0_2 $officialPrice;

    public BandwidthConfirmText(int fromBandwidth, o0.d1_2 newBandwidth, o0.z0_2 officialPrice) {
        this.$fromBandwidth = fromBandwidth;
        this.$newBandwidth$delegate = newBandwidth;
        this.$officialPrice = officialPrice;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.n_2 composer = (o0.n_2) composerArg;
        o0.s_2 skipping;
        // Skipping happens only when the low two bits of the change flags equal 2 and B() returns
        // true; O() is then called and no text is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
            skipping.O();
        } else {
            i7_2.b(ComposeHelpersKt.formatMessage("带宽 %@ → %@ Mbps,官方报价 %@ —— 确认修改?",
                    $fromBandwidth, $newBandwidth$delegate.g(), (String) $officialPrice.getValue()), null, 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return h8.z_2.a;
    }
}
