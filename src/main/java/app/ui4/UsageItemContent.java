package app.ui4;

import app.support.Localizer;
import k0.i7_2;

/**
 * The three stateless {@code LazyItemScope#item} contents of the usage screen:
 * the account caption header, the subscription caption header and the loading
 * caption. They share the {@code LazyItemScope,Composer,Int -> Unit}
 * content-lambda shape and carry no state, so each is one shared constant,
 * selected by {@code kind}.
 */
public final class UsageItemContent implements u8.f_2 {

    /**
     * One shared instance per kind. ThemeTokens wraps these constants.
     */
    public static final UsageItemContent accountItem = new UsageItemContent(0);
    public static final UsageItemContent usageItem = new UsageItemContent(1);
    public static final UsageItemContent loadingItem = new UsageItemContent(2);

    public final int kind;

    public UsageItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                u.b_2 item = (u.b_2) p1;
                o0.n_2 $composer = (o0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                v8.l_2.e(item, "$this$item");
                // 0x11 masks bits 0 and 4. $changed of 16 or 18 passes the test, while 17 does
                // not. When it passes and B() is true, only O() runs and no caption is emitted.
                if (($changed & 0x11) == 16 && ((o0.s_2) $composer).B()) {
                    ((o0.s_2) $composer).O();
                    return h8.z_2.a;
                }
                // Header rows share renderCaption. Only the loading row below builds its text call
                // directly.
                SectionHeader.renderCaption(Localizer.localized("当前 AI 账号"), $composer, 0);
                return h8.z_2.a;
            }

            case 1: {
                u.b_2 item = (u.b_2) p1;
                o0.n_2 $composer = (o0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                v8.l_2.e(item, "$this$item");
                if (($changed & 0x11) == 16 && ((o0.s_2) $composer).B()) {
                    ((o0.s_2) $composer).O();
                    return h8.z_2.a;
                }
                SectionHeader.renderCaption(Localizer.localized("订阅额度(Claude Code 真实数据)"), $composer, 0);
                return h8.z_2.a;
            }

            default: {
                u.b_2 item = (u.b_2) p1;
                o0.n_2 $composer = (o0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                v8.l_2.e(item, "$this$item");
                if (($changed & 0x11) == 16 && ((o0.s_2) $composer).B()) {
                    ((o0.s_2) $composer).O();
                    return h8.z_2.a;
                }
                String text = Localizer.localized("读取中…(claude -p /usage)");
                a1.r_2 modifier = androidx.compose.foundation.layout.c_2.j(a1.o_2.a, 16);
                // The color comes from field s of the value looked up for k0.w0_2.a, not from a
                // constant.
                k0.u0_2 $this$color$iv = (k0.u0_2) ((o0.s_2) $composer).k(k0.w0_2.a);
                long j = $this$color$iv.s;
                i7_2.b(text, modifier, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 131064);
                return h8.z_2.a;
            }
        }
    }
}
