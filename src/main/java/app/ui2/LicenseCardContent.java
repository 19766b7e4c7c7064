package app.ui2;

import app.session.LicenseManager;
import k0.i7_2;
import kotlin.Unit;

/**
 * Content of the Pro screen's licence card. kind 0: the card shown to a Pro user (with the redeemed
 * key, masked, when there is one); kind 1: the card shown when no price could be loaded.
 */
public final class LicenseCardContent implements u8.e_2 {
    public final LicenseManager manager;
    public final int kind;

    public LicenseCardContent(LicenseManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((o0.s_2) composer).B()) {
            ((o0.s_2) composer).O();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            text(h0.h_2.N("已解锁 Pro"), composer);
            String key = this.manager.licenseKey;
            if (key != null && key.length() > 0) {
                String shown = key.length() <= 4 ? key : "••••" + key.substring(key.length() - 4);
                text(h0.h_2.N("许可证") + ": " + shown, composer);
            } else {
                text(h0.h_2.N("感谢支持,所有功能已开放"), composer);
            }
        } else {
            text(h0.h_2.N("暂时无法获取价格"), composer);
            text(h0.h_2.N("请确认已登录 Google Play,稍后重试"), composer);
        }
        return Unit.INSTANCE;
    }

    private static void text(String s, Object composer) {
        i7_2.b(s, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
