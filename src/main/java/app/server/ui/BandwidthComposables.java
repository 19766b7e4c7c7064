package app.server.ui;

/**
 * Each holder is created once, when the class loads, and the same instance is reused by every
 * caller.
 */
public abstract class BandwidthComposables {
    public static final w0.a_2 bandwidthLabel = new w0.a_2(ButtonSlots.bandwidthLabel, false, -1729293961);
    public static final w0.a_2 bandwidthTitle = new w0.a_2(ActionLambda2.bandwidthTitle, false, -1863154612);
    public static final w0.a_2 dialogContent = new w0.a_2(ButtonSlots.dialogContent, false, -212849605);
    public static final w0.a_2 footerContent = new w0.a_2(ButtonSlots.footerContent, false, -1028896835);
    public static final w0.a_2 spacerContent = new w0.a_2(ActionLambda2.spacerContent, false, -1484924670);
    public static final w0.a_2 tipContent = new w0.a_2(ActionLambda2.tipContent, false, -968852366);
    /** The holders under the names the firewall panel uses: the swipe-to-delete background, the save button. */
    public static final w0.a_2 swipeBackground = bandwidthLabel;
    public static final w0.a_2 confirmButtonContent = footerContent;

    /** The "to" field's label of the account picker card (app.ui2.ShareAccountPanel classId 5). */
    public static final w0.a_2 fieldLabel = new w0.a_2(new app.ui2.TextLabel("发送到", false), false, -321101653);
}
