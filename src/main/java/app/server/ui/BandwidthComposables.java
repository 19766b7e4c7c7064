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
}
