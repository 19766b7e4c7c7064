package app.ui4;

/**
 * Composable lambda singletons wrapping the shared content lambdas.
 */
public abstract class ThemeTokens {

    public static final w0.a_2 titleStyle;
    public static final w0.a_2 titleEmphasis;
    public static final w0.a_2 bodyStyle;
    public static final w0.a_2 captionStyle;
    public static final w0.a_2 labelStyle;
    public static final w0.a_2 tintNormal;
    public static final w0.a_2 tintMuted;
    public static final w0.a_2 tintAccent;
    public static final w0.a_2 tintWarn;
    public static final w0.a_2 tintDanger;
    public static final w0.a_2 tintSuccess;

    static {
        titleStyle = new w0.a_2(PermissionSettingsItems.UPDATE_NOW_BUTTON_LABEL, false, -10360479);
        titleEmphasis = new w0.a_2(PermissionSettingsItems.CANCEL_BUTTON_LABEL, false, 1588788579);
        bodyStyle = new w0.a_2(ContentLambda.NEW_VERSION_LABEL, false, -825091096);
        captionStyle = new w0.a_2(ContentLambda.PERSONAL_LABEL, false, 144301517);
        new w0.a_2(ContentLambda.BACK_ICON_5, false, -691754605);
        labelStyle = new w0.a_2(ContentLambda.REFRESH_ICON_2, false, -1778115050);
        tintNormal = new w0.a_2(UsageItemContent.accountItem, false, -181234488);
        tintMuted = new w0.a_2(UsageItemContent.usageItem, false, -1686997450);
        tintAccent = new w0.a_2(UsageItemContent.loadingItem, false, 466211561);
        tintWarn = new w0.a_2(PermissionSettingsItems.LIBRARY_HEADER, false, -336857456);
        tintDanger = new w0.a_2(PermissionSettingsItems.ENVIRONMENT_HEADER, false, -1498326251);
        tintSuccess = new w0.a_2(PermissionSettingsItems.SECTION_SPACER_ITEM, false, 1293997229);
    }
}
