package app.ui4;

/**
 * Shared button labels of the cloud account setup guide, built once at class initialisation. Each
 * wraps one label with the flag false and a fixed integer.
 */
public abstract class CloudComposables {
    public static final w0.a_2 apiKeyPageSlot;
    public static final w0.a_2 billingSlot;
    public static final w0.a_2 secretSlot;
    public static final w0.a_2 topUpSlot;

    static {
        TextLabel unreferencedItem = new TextLabel("注册腾讯云");
        TextLabel apiKeyPageItem = new TextLabel("打开密钥页");
        TextLabel billingItem = new TextLabel("绑定信用卡");
        TextLabel topUpItem = new TextLabel("打开充值页");
        TextLabel secretItem = new TextLabel("粘贴 SecretKey");
        new w0.a_2(unreferencedItem, false, -162175314);
        apiKeyPageSlot = new w0.a_2(apiKeyPageItem, false, 1971212817);
        billingSlot = new w0.a_2(billingItem, false, -2013228134);
        topUpSlot = new w0.a_2(topUpItem, false, 294916300);
        secretSlot = new w0.a_2(secretItem, false, 172223075);
    }
}
