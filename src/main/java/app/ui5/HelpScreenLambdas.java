/*
 * Renders nine button labels and one list item, chosen by the selector given at construction. The
 * shared instances are wrapped by HelpComposableSingletons as entries 58 to 65, 68 and 70. The
 * composer calls invoke with the receiver scope, the composer and a changed-flags number. Each
 * branch localizes its Chinese text key through ComposeHelpersKt.localized and hands it to i7_2.b,
 * unless the masked flags equal 16 and B() returns true, in which case it calls O() instead.
 */
package app.ui5;

import app.ui6.ComposeHelpersKt;

import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

import o0.m2_2;

/**
 * Holds no state apart from the selector, so the static instances are shared wherever they are
 * wrapped.
 */
public final class HelpScreenLambdas implements u8.f_2 {
    /**
     * Selectors 0 to 7 render button labels, 8 the empty-archive item and 9 the cancel label.
     */
    public static final HelpScreenLambdas featureTourLabel = new HelpScreenLambdas(0);
    public static final HelpScreenLambdas exampleLabel = new HelpScreenLambdas(1);
    public static final HelpScreenLambdas networkDiagnosisLabel = new HelpScreenLambdas(2);
    public static final HelpScreenLambdas howToConnectLabel = new HelpScreenLambdas(3);
    public static final HelpScreenLambdas serverSetupLabel = new HelpScreenLambdas(4);
    public static final HelpScreenLambdas offlineFeatureTourLabel = new HelpScreenLambdas(5);
    public static final HelpScreenLambdas capabilitiesLabel = new HelpScreenLambdas(6);
    public static final HelpScreenLambdas demoLabel = new HelpScreenLambdas(7);
    public static final HelpScreenLambdas emptyArchiveItem = new HelpScreenLambdas(8);
    public static final HelpScreenLambdas cancelLabel = new HelpScreenLambdas(9);

    /**
     * Any int is accepted; values outside 0 to 8 fall to the default branch and render the cancel
     * label, so a stray new HelpScreenLambdas(12) still draws text.
     */
    public HelpScreenLambdas(int selector) {
        this.selector = selector;
    }

    public final int selector;

    // Each branch renders its content unless nothing changed and the composer may skip.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (selector) {
            case 0: {
                t.j1_2 scope = (t.j1_2) receiver;
                o0.n_2 composer = (o0.n_2) composerArg;
                // changedArg is read through Number, so any boxed numeric type works; a non-number
                // throws ClassCastException.
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(scope, "$this$TextButton");
                // Worked case: changed 16 gives 16 & 17 = 16, so the text is drawn only if B()
                // returns false, else O() is called. Changed 17 or 0 masks to 17 or 0, which
                // differs from 16, so the text is drawn without asking B().
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    String localized = ComposeHelpersKt.localized("功能导览");
                    // Only the text and composer vary between branches; the other arguments,
                    // including the trailing 131070, are identical in every branch except case 8.
                    i7_2.b(localized, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 1: {
                t.j1_2 scope = (t.j1_2) receiver;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    String localized = ComposeHelpersKt.localized("看个例子");
                    i7_2.b(localized, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 2: {
                t.j1_2 scope = (t.j1_2) receiver;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Each branch passes its expected scope name with the receiver to v8.l_2.e:
                // TextButton for most, OutlinedButton for 2 and Button for 3.
                v8.l_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    String localized = ComposeHelpersKt.localized("网络诊断");
                    i7_2.b(localized, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 3: {
                t.j1_2 scope = (t.j1_2) receiver;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(scope, "$this$Button");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    String localized = ComposeHelpersKt.localized("怎么连接?");
                    i7_2.b(localized, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 4: {
                t.j1_2 scope = (t.j1_2) receiver;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    String localized = ComposeHelpersKt.localized("没电脑?零基础开服务器");
                    i7_2.b(localized, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 5: {
                t.j1_2 scope = (t.j1_2) receiver;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    String localized = ComposeHelpersKt.localized("功能导览(不用连接)");
                    i7_2.b(localized, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 6: {
                t.j1_2 scope = (t.j1_2) receiver;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    String localized = ComposeHelpersKt.localized("能做什么");
                    i7_2.b(localized, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 7: {
                t.j1_2 scope = (t.j1_2) receiver;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    String localized = ComposeHelpersKt.localized("看演示");
                    i7_2.b(localized, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            case 8: {
                // The only branch whose receiver is cast to u.b_2 rather than t.j1_2; passing a
                // button scope here, or this item scope elsewhere, throws ClassCastException.
                u.b_2 item = (u.b_2) receiver;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(item, "$this$item");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    String localized = ComposeHelpersKt.localized("没有归档的对话。左滑一条对话 → 「归档」收进这里。");
                    // Passes o7_2.a and k0.w0_2.a to the composer's k(). Field l of the first
                    // result, cast to n7_2, becomes the style, and field s of the second, cast to
                    // k0.u0_2, becomes the color.
                    m2_2 typographyLocal = o7_2.a;
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    h2.l0_2 style = ((n7_2) composerImpl.k(typographyLocal)).l;
                    long color = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).s;
                    // Besides the style and color, this call adds a modifier from c_2.j with 16
                    // and passes 48 and 65528 where the plain labels pass 0 and 131070.
                    i7_2.b(localized, androidx.compose.foundation.layout.c_2.j(a1.o_2.a, 16), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
            // Covers selector 9 and every value outside 0 to 8.
            default: {
                t.j1_2 scope = (t.j1_2) receiver;
                o0.n_2 composer = (o0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !((o0.s_2) composer).B()) {
                    String localized = ComposeHelpersKt.localized("取消");
                    i7_2.b(localized, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((o0.s_2) composer).O();
                }
                return h8.z_2.a;
            }
        }
    }
}
