package app.links;

/**
 * Opens the cloud console's top-up page in the browser (kind 2, the low-balance row of the order
 * wizard): the international site's page for international accounts.
 */
public final class TopUpAction implements u8.a_2 {
    public static final String TOP_UP_URL = "https://console.cloud.tencent.com/expense/recharge";
    public static final String TOP_UP_URL_INTL = "https://console.tencentcloud.com/expense/recharge";

    public final z1.u0_2 uriHandler;
    public final boolean international;
    public final int kind;

    public TopUpAction(z1.u0_2 uriHandler, boolean international, int kind) {
        this.uriHandler = uriHandler;
        this.international = international;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        uriHandler.openUri(international ? TOP_UP_URL_INTL : TOP_UP_URL);
        return h8.z_2.a;
    }
}
