/*
 * Builds the guide panel's option content in one of two layouts, chosen by variant, around three
 * caller-supplied callbacks. Variant 0 emits a column node and places three b2_2 controls in it,
 * each bound to one callback and a LocalKeys content lambda. The default variant shows an intro
 * text, then three ChatUiKt.emptyState rows separated by SettingsDivider, each pairing an icon and
 * a localized label with the same callbacks in the same order. Both variants return Unit early
 * when the flags mask to 2 and B() is true. The list icon for the first row is built on first use
 * and cached in a static field of FloatConverter.
 */
package app.ui5;

import app.settings.HelmScreensKt;
import app.ui6.ChatUiKt;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import icons.IconProvider;
import k0.b2_2;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import o0.m2_2;
import paths.HashUtil;
import text.ActionHelperN;
import vectors.FloatConverter;

public final class GuideContent implements u8.e_2 {
    public final int variant;
    /**
     * The same three callbacks serve both variants: featureOverviewAction comes first,
     * connectionAction second and noComputerAction third in each.
     */
    public final u8.a_2 featureOverviewAction;
    public final u8.a_2 connectionAction;
    public final u8.a_2 noComputerAction;

    /**
     * Callbacks are given in field order, with the variant last.
     */
    public GuideContent(u8.a_2 function0, u8.a_2 function02, u8.a_2 function03, int i) {
        this.variant = i;
        this.featureOverviewAction = function0;
        this.connectionAction = function02;
        this.noComputerAction = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = h8.z_2.a;
        a1.o_2 baseModifier = a1.o_2.a;
        switch (this.variant) {
            case 0: {
                o0.n_2 composer = (o0.n_2) obj;
                // After O() the method returns at once, so no node is emitted and the rest of the
                // branch does not run.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    o0.s_2 skippingComposer = (o0.s_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.O();
                        return unit;
                    }
                }
                // The column's modifier is baseModifier wrapped by d_2.d with 1.0F and then c_2.j
                // with 12. Each child gets its own fresh d_2.d(baseModifier, 1.0F) rather than
                // sharing the column's modifier.
                a1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.j(
                        androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 12);
                // The 8 passed to t.j_2.h and the alignment a1.b_2.n go into the measure policy
                // that the node update below stores.
                t.t_2 measurePolicy = t.r_2.a(t.j_2.h(8), a1.b_2.n, composer, 6);
                o0.s_2 composerImpl = (o0.s_2) composer;
                int keyHash = composerImpl.P;
                o0.k1_2 localMap = composerImpl.m();
                a1.r_2 materialized = a1.a_2.c(columnModifier, composer);
                y1.i_2 constructor = y1.j_2.b;
                // Emit the column node: create it on first composition, reuse it afterwards.
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.i0();
                }
                o0.e_2.Y(measurePolicy, composer, y1.j_2.f);
                o0.e_2.Y(localMap, composer, y1.j_2.e);
                y1.h_2 initBlock = y1.j_2.g;
                if (composerImpl.O || !v8.l_2.a(composerImpl.K(), keyHash)) {
                    ComposeCommon.updateNodeIfChanged(keyHash, composerImpl, keyHash, initBlock);
                }
                o0.e_2.Y(materialized, composer, y1.j_2.d);
                // The first control goes through b2_2.b and the other two through b2_2.g, all with
                // identical flag arguments.
                b2_2.b(featureOverviewAction, androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), false, null, null, null, null, null, LocalKeys.featureButtonContent, composer, 805306416, 508);
                b2_2.g(connectionAction, androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), false, null, null, null, null, LocalKeys.connectButtonContent, composer, 805306416, 508);
                b2_2.g(noComputerAction, androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), false, null, null, null, null, LocalKeys.noComputerButtonContent, composer, 805306416, 508);
                composerImpl.p(true);
                return unit;
            }
            default: {
                o0.n_2 composer2 = (o0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    o0.s_2 skippingComposer = (o0.s_2) composer2;
                    if (skippingComposer.B()) {
                        skippingComposer.O();
                        return unit;
                    }
                }
                String intro = ComposeHelpersKt.localized("在手机上一句话,电脑上的 Claude 就帮你干。点任意一张卡试试 \uD83D\uDC47");
                m2_2 typographyLocal = o7_2.a;
                o0.s_2 composerImpl = (o0.s_2) composer2;
                // Style and color are read from composition locals on every pass: the k field of
                // the typography local and the s field of the k0.w0_2.a local.
                h2.l0_2 textStyle = ((n7_2) composerImpl.k(typographyLocal)).k;
                long textColor = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).s;
                // The modifier wraps baseModifier with 16 through c_2.j. The explicit color and
                // style take the places where the ChatActions labels pass zeros and null.
                i7_2.b(intro, androidx.compose.foundation.layout.c_2.j(baseModifier, 16), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 65528);
                HelmScreensKt.SettingsDivider(composer2, 0);
                // The cache is a static field, so the builder below runs only on a pass that finds
                // it null. Later compositions reuse the stored n1.e_2.
                n1.e_2 h = FloatConverter.cachedFeatureIcon;
                // Build the bulleted-list icon once and cache it.
                if (h == null) {
                    // The first three groups of path calls start at x 4 with y 10.5, 4.5 and 16.5
                    // (through HashUtil.moveTo and path.m). The last three start at x 7 with y 19,
                    // 13 and 5, and 21 is the largest x passed to them.
                    n1.d_2 builder = new n1.d_2("Filled.FormatListBulleted", false);
                    int defaultFillType = n1.c0_2.a;
                    h1.r0_2 fill = new h1.r0_2(h1.u_2.b);
                    n.l1_2 path = HashUtil.moveTo(4.0F, 10.5F);
                    path.h(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                    path.o(0.67F, 1.5F, 1.5F, 1.5F);
                    path.o(1.5F, -0.67F, 1.5F, -1.5F);
                    path.o(-0.67F, -1.5F, -1.5F, -1.5F);
                    path.f();
                    path.m(4.0F, 4.5F);
                    path.h(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                    path.n(3.17F, 7.5F, 4.0F, 7.5F);
                    path.n(5.5F, 6.83F, 5.5F, 6.0F);
                    path.n(4.83F, 4.5F, 4.0F, 4.5F);
                    path.f();
                    path.m(4.0F, 16.5F);
                    path.h(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                    path.o(0.68F, 1.5F, 1.5F, 1.5F);
                    path.o(1.5F, -0.68F, 1.5F, -1.5F);
                    path.o(-0.67F, -1.5F, -1.5F, -1.5F);
                    path.f();
                    path.m(7.0F, 19.0F);
                    path.j(14.0F);
                    path.s(-2.0F);
                    path.k(7.0F, 17.0F);
                    path.s(2.0F);
                    path.f();
                    HashUtil.moveAndLineRelative(path, 7.0F, 13.0F, 14.0F, -2.0F);
                    path.k(7.0F, 11.0F);
                    path.s(2.0F);
                    path.f();
                    path.m(7.0F, 5.0F);
                    path.s(2.0F);
                    path.j(14.0F);
                    ComposeCommon.finishPath(path, 21.0F, 5.0F, 7.0F, 5.0F);
                    // path.a is added with the fill made from h1.u_2.b, and builder.b() yields the
                    // n1.e_2 that is stored in the cache and used below.
                    n1.d_2.a(builder, path.a, 0, fill);
                    h = builder.b();
                    FloatConverter.cachedFeatureIcon = h;
                }
                // The rows follow the same order as variant 0's controls, so each label calls the
                // callback in the matching position.
                ChatUiKt.emptyState(h, ComposeHelpersKt.localized("功能导览:每个功能能做什么"), featureOverviewAction, composer2, 0);
                HelmScreensKt.SettingsDivider(composer2, 0);
                ChatUiKt.emptyState(IconProvider.getConnectIcon(), ComposeHelpersKt.localized("怎么连接?"), connectionAction, composer2, 0);
                HelmScreensKt.SettingsDivider(composer2, 0);
                ChatUiKt.emptyState(ActionHelperN.getServerIcon(), ComposeHelpersKt.localized("没电脑?零基础开服务器"), noComputerAction, composer2, 0);
                return unit;
            }
        }
    }
}
