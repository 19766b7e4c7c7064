package app.ui2;

import app.session.LicenseManager;
import k0.i7_2;
import kotlin.Unit;

/**
 * Label of the Pro screen's buttons. kind 0: the buy button ("购买 Pro" with the price, or a
 * progress text while a purchase runs); kind 1: the licence-key redeem button.
 */
public final class LicenseButtonContent implements u8.f_2 {
    public final LicenseManager manager;
    public final int kind;

    public LicenseButtonContent(LicenseManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if ((((Number) changed).intValue() & 17) == 16 && ((o0.s_2) composer).B()) {
            ((o0.s_2) composer).O();
            return Unit.INSTANCE;
        }
        String label;
        if (this.kind == 0) {
            if (Boolean.TRUE.equals(this.manager.purchasing.getValue())) {
                label = h0.h_2.N("正在购买…");
            } else {
                String price = this.manager.price.getValue();
                label = h0.h_2.N("购买 Pro") + (price == null || price.isEmpty() ? "" : " · " + price);
            }
        } else {
            label = this.manager.isBusy() ? h0.h_2.N("验证中…") : h0.h_2.N("兑换");
        }
        i7_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
