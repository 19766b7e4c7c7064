package app.ui4;

/**
 * Shared slots built once at class initialisation. Each wraps one PermissionSettingsItems value
 * with the flag false and a fixed integer.
 */
public abstract class CloudComposables {
    public static final w0.a_2 apiKeyPageSlot;
    public static final w0.a_2 billingSlot;
    public static final w0.a_2 secretSlot;
    public static final w0.a_2 topUpSlot;

    static {
        PermissionSettingsItems unreferencedItem = PermissionSettingsItems.UNREFERENCED;
        PermissionSettingsItems apiKeyPageItem = PermissionSettingsItems.API_KEY_PAGE;
        PermissionSettingsItems billingItem = PermissionSettingsItems.BILLING;
        PermissionSettingsItems topUpItem = PermissionSettingsItems.TOP_UP;
        PermissionSettingsItems secretItem = PermissionSettingsItems.SECRET;
        new w0.a_2(unreferencedItem, false, -162175314);
        apiKeyPageSlot = new w0.a_2(apiKeyPageItem, false, 1971212817);
        billingSlot = new w0.a_2(billingItem, false, -2013228134);
        topUpSlot = new w0.a_2(topUpItem, false, 294916300);
        secretSlot = new w0.a_2(secretItem, false, 172223075);
    }
}
