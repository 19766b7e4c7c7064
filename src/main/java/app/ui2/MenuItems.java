/*
 * Builds fixed w0.a_2 items, each pairing one ButtonContent or PageContent instance with false and
 * an int constant, and gives some items extra names. Reading any field first initializes
 * ButtonContent and PageContent, because these initializers read their shared instances.
 */
package app.ui2;

public abstract class MenuItems {
    public static final w0.a_2 itemBack = new w0.a_2(ButtonContent.backButton, false, -442763522);
    public static final w0.a_2 itemClose = new w0.a_2(ButtonContent.closeButton, false, -423603781);
    public static final w0.a_2 itemCancel = new w0.a_2(ButtonContent.cancelButton, false, -1254167424);
    /**
     * Wraps PageContent's two-argument content instead of a button label, as do itemBackIcon,
     * itemFeatureList, itemProTitle and itemCodeHint.
     */
    public static final w0.a_2 itemRedeemLabel = new w0.a_2(PageContent.redeemLabelContent, false, -707655675);
    public static final w0.a_2 itemPrivacy = new w0.a_2(ButtonContent.privacyButton, false, -677664018);
    public static final w0.a_2 itemRedeem = new w0.a_2(ButtonContent.redeemButton, false, -2135788470);
    public static final w0.a_2 itemBackIcon = new w0.a_2(PageContent.backIconContent, false, 896016740);
    public static final w0.a_2 itemRestore = new w0.a_2(ButtonContent.restoreButton, false, 184749317);
    public static final w0.a_2 itemRetry = new w0.a_2(ButtonContent.retryButton, false, -420882748);
    public static final w0.a_2 itemRetryAlt = new w0.a_2(ButtonContent.retryButtonAlt, false, -407929858);
    public static final w0.a_2 itemFeatureList = new w0.a_2(PageContent.featureListContent, false, 555173131);
    public static final w0.a_2 itemProTitle = new w0.a_2(PageContent.proTitleContent, false, -487275417);
    public static final w0.a_2 itemCodeHint = new w0.a_2(PageContent.codeHintContent, false, 212383605);
    public static final w0.a_2 itemUpgrade = new w0.a_2(ButtonContent.upgradeButton, false, -269050884);

    // Names other callers use for the same items (same objects).
    public static final w0.a_2 topActionLabel = itemClose;
    /**
     * Static fields initialize in textual order, so these aliases must stay below their targets;
     * if moved above them, they would read null.
     */
    public static final w0.a_2 retryLabel = itemRetry;
    public static final w0.a_2 licenseActionLabel = itemRestore;
    public static final w0.a_2 toggleActionLabel = itemRedeem;
    public static final w0.a_2 contextActionLabel = itemPrivacy;
    public static final w0.a_2 featureCardContent = itemFeatureList;
    public static final w0.a_2 itemPro = itemProTitle;
    /**
     * This is the same object as itemUpgrade, so it shows ButtonContent kind 1: the icon followed
     * by the upgrade label.
     */
    public static final w0.a_2 itemCodex = itemUpgrade;
}
