/*
 * Composable body with two layouts, picked by the kind the constructor sets. Kind 0 builds a
 * titled layout through k0.w_2.b, with a DialogAction around onSetup and a RemoteScreenContent
 * holding the view model and two states. Kind 1 draws three numbered step banners split by
 * settings dividers. Each banner has a button that runs a cached InputCallbackLambda over the link
 * opener and one of three URLs. The isInternational flag picks the texts of the first two steps.
 */
package app.ui4;

import app.server.ui.InputCallbackLambda;
import app.session.AppState;
import app.settings.HelmScreensKt;
import app.ui2.DialogAction;
import app.ui3.RemoteScreenContent;
import app.ui6.AppHelpers3;
import app.ui6.ComposeHelpersKt;
import h8.Unit;
import o0.Composer;
import o0.ComposerImpl;
import u8.Function0;
import u8.Function2;

public final class CloudSetupContent implements u8.e_2 {
    /**
     * Both kinds share the four Object fields, which hold different types. Kind 0 stores the
     * callback, the AppState and two o0.z0_2 states; kind 1 stores the link opener and the
     * register, top-up and key-page URLs. Each branch casts them back, so a field set by one
     * constructor must only be read by that constructor's branch.
     */
    public final Object cardState;
    public final int kind;
    public final boolean isInternational;
    public final Object keyState;
    public final Object onSetup;
    public final Object viewModel;

    public CloudSetupContent(boolean isInternational, z1.u0_2 linkOpener, String registerUrl, String topUpUrl, String keyPageUrl) {
        this.kind = 1;
        this.isInternational = isInternational;
        this.onSetup = linkOpener;
        this.viewModel = registerUrl;
        this.cardState = topUpUrl;
        this.keyState = keyPageUrl;
    }

    public CloudSetupContent(Function0 onSetup, AppState viewModel, boolean isInternational, o0.z0_2 cardState, o0.z0_2 keyState) {
        this.kind = 0;
        this.onSetup = onSetup;
        this.viewModel = viewModel;
        this.isInternational = isInternational;
        this.cardState = cardState;
        this.keyState = keyState;
    }

    @Override // u8.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedFlags;
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                changedFlags = ((Number) changedArg).intValue();
                // The body is drawn unless the low two bits of changedArg equal 2 and B() returns
                // true; in that case O() is called instead. For example, changedArg 1 gives 1 & 3
                // = 1, which always draws.
                if ((changedFlags & 3) != 2 || !((ComposerImpl) composer).B()) {
                    k0.w_2.b(ServerRequestHandler.titleSlot, null, w0.b_2.c(-1340630717, new DialogAction(8, (Function0) this.onSetup), composer), w0.b_2.c(-505923078, new RemoteScreenContent((AppState) this.viewModel, this.isInternational, (o0.z0_2) this.cardState, (o0.z0_2) this.keyState), composer), 0.0f, null, null, composer, 3462, 242);
                } else {
                    ((ComposerImpl) composer).O();
                }
                return Unit.a;
            default:
                int changedSteps = ((Number) changedArg).intValue();
                String keyPageUrl = (String) this.keyState;
                String topUpUrl = (String) this.cardState;
                String registerUrl = (String) this.viewModel;
                z1.u0_2 linkOpener = (z1.u0_2) this.onSetup;
                if ((changedSteps & 3) != 2 || !((ComposerImpl) composer).B()) {
                    String registerTitle = ComposeHelpersKt.localized("注册并实名");
                    boolean international = this.isInternational;
                    String registerText = ComposeHelpersKt.localized(international ? "在国际站(tencentcloud.com)注册,信用卡付款,无需实名认证。" : "用微信扫码注册腾讯云,实名认证选「个人」,微信人脸 1 分钟过。已有账号跳过。");
                    // This button label is one of two fixed host names chosen by the flag. Unlike
                    // the other texts, it is not passed through localized.
                    String registerButton = international ? "tencentcloud.com" : "cloud.tencent.com";
                    ComposerImpl stepsComposer = (ComposerImpl) composer;
                    stepsComposer.V(1363478435);
                    // The click callback is kept through K() and f0(). It is rebuilt only when the
                    // opener or this step's URL reports a change, or when K() returns o0.m_2.a
                    // because nothing is stored yet, so the same instance survives while the
                    // inputs are unchanged.
                    boolean registerChanged = stepsComposer.h(linkOpener) | stepsComposer.f(registerUrl);
                    Object openRegister = stepsComposer.K();
                    Object empty = o0.m_2.a;
                    if (registerChanged || openRegister == empty) {
                        // The last InputCallbackLambda argument is 0, 1 or 2, one value per step,
                        // passed along with that step's URL.
                        openRegister = new InputCallbackLambda(linkOpener, registerUrl, 0);
                        stepsComposer.f0(openRegister);
                    }
                    Function0 onOpenRegister = (Function0) openRegister;
                    // Each V() call with its own integer is paired with p(false) before the banner
                    // is drawn, bracketing that step's cached callback.
                    stepsComposer.p(false);
                    AppHelpers3.ErrorBanner("1", registerTitle, registerText, registerButton, onOpenRegister, stepsComposer, 6);
                    HelmScreensKt.SettingsDivider(stepsComposer, 0);
                    // The top-up step appears for both flag values but changes its title and text.
                    // The key step below reads the same either way.
                    String topUpTitle = ComposeHelpersKt.localized(international ? "绑定信用卡(免预充)" : "充值");
                    String topUpText = ComposeHelpersKt.localized(international ? "国际站绑卡支付,无需预充。" : "控制台右上角「费用」→ 充值,微信/支付宝都行。");
                    String topUpButton = ComposeHelpersKt.localized("打开充值页");
                    stepsComposer.V(1363486087);
                    boolean topUpChanged = stepsComposer.h(linkOpener) | stepsComposer.f(topUpUrl);
                    Object openTopUp = stepsComposer.K();
                    if (topUpChanged || openTopUp == empty) {
                        openTopUp = new InputCallbackLambda(linkOpener, topUpUrl, 1);
                        stepsComposer.f0(openTopUp);
                    }
                    Function0 onOpenTopUp = (Function0) openTopUp;
                    stepsComposer.p(false);
                    AppHelpers3.ErrorBanner("2", topUpTitle, topUpText, topUpButton, onOpenTopUp, stepsComposer, 6);
                    HelmScreensKt.SettingsDivider(stepsComposer, 0);
                    String keyTitle = ComposeHelpersKt.localized("创建 API 密钥");
                    String keyText = ComposeHelpersKt.localized("打开「访问密钥」页 → 新建密钥。若弹出「不建议使用主账号密钥」:勾选「我已知晓」→ 点「继续使用」即可(个人自用,最简单)。把 SecretId 和 SecretKey 复制到下面 —— 密钥只存你手机的钥匙串。进阶:想用子账号密钥,给子账号勾 QcloudLighthouseFullAccess 和 QcloudTATFullAccess 两条策略再建密钥。");
                    String keyButton = ComposeHelpersKt.localized("打开密钥页");
                    stepsComposer.V(1363497059);
                    boolean keyChanged = stepsComposer.h(linkOpener) | stepsComposer.f(keyPageUrl);
                    Object openKeyPage = stepsComposer.K();
                    if (keyChanged || openKeyPage == empty) {
                        openKeyPage = new InputCallbackLambda(linkOpener, keyPageUrl, 2);
                        stepsComposer.f0(openKeyPage);
                    }
                    Function0 onOpenKeyPage = (Function0) openKeyPage;
                    stepsComposer.p(false);
                    AppHelpers3.ErrorBanner("3", keyTitle, keyText, keyButton, onOpenKeyPage, stepsComposer, 6);
                } else {
                    ((ComposerImpl) composer).O();
                }
                return Unit.a;
        }
    }
}
