/*
 * Builds eleven shared w0.a_2 values once, when the class is first initialized, each from an
 * ActionLambda2 or DialogButtonContent constant, the flag false and a fixed integer. Callers read
 * the static fields directly. For example, OrderScreen's variant 3 passes loadingState as the
 * content argument of k0.b2_2.h.
 */
package app.server.ui;

/**
 * The class is abstract and has no members besides these constants, so it cannot be instantiated
 * directly and serves only as a holder.
 */
public abstract class ActionKeys {
    /**
     * The field names do not describe the wrapped values: regionState wraps
     * ActionLambda2.OPEN_MACHINE and loadingState wraps DialogButtonContent.DeleteKeyButton.
     * Choose a field by the constant assigned to it in the static block, not by its name.
     */
    public static final w0.a_2 regionState;
    public static final w0.a_2 loadingState;
    public static final w0.a_2 errorState;
    public static final w0.a_2 confirmState;
    public static final w0.a_2 cancelState;
    public static final w0.a_2 retryState;
    public static final w0.a_2 unlockState;
    public static final w0.a_2 tipState;
    public static final w0.a_2 dialogState;
    public static final w0.a_2 connectState;
    public static final w0.a_2 resetState;

    static {
        // Each field is assigned exactly once below, as its static final declaration requires.
        // Eight fields wrap ActionLambda2 constants and three wrap DialogButtonContent constants,
        // and every one gets its own integer.
        ActionLambda2 openMachine = ActionLambda2.OPEN_MACHINE;
        w0.a_2 openMachineLambda = new w0.a_2(openMachine, false, 447131992);
        regionState = openMachineLambda;
        DialogButtonContent deleteKeyButton = DialogButtonContent.DeleteKeyButton;
        w0.a_2 deleteKeyButtonLambda = new w0.a_2(deleteKeyButton, false, -1172228735);
        loadingState = deleteKeyButtonLambda;
        DialogButtonContent cancelKeyButton = DialogButtonContent.CancelKeyButton;
        w0.a_2 cancelKeyButtonLambda = new w0.a_2(cancelKeyButton, false, -2095396161);
        errorState = cancelKeyButtonLambda;
        ActionLambda2 deleteKey = ActionLambda2.DELETE_KEY;
        w0.a_2 deleteKeyLambda = new w0.a_2(deleteKey, false, -1401674918);
        confirmState = deleteKeyLambda;
        ActionLambda2 cnSite = ActionLambda2.CN_SITE;
        w0.a_2 cnSiteLambda = new w0.a_2(cnSite, false, 1917229407);
        cancelState = cnSiteLambda;
        ActionLambda2 intlSite = ActionLambda2.INTL_SITE;
        w0.a_2 intlSiteLambda = new w0.a_2(intlSite, false, -585142954);
        retryState = intlSiteLambda;
        DialogButtonContent installEnvironmentButton = DialogButtonContent.InstallEnvironmentButton;
        w0.a_2 installEnvironmentLambda = new w0.a_2(installEnvironmentButton, false, 1097284892);
        unlockState = installEnvironmentLambda;
        ActionLambda2 secretId = ActionLambda2.SECRET_ID;
        w0.a_2 secretIdLambda = new w0.a_2(secretId, false, -166213233);
        tipState = secretIdLambda;
        ActionLambda2 pasteDefault = ActionLambda2.PASTE_DEFAULT;
        w0.a_2 pasteDefaultLambda = new w0.a_2(pasteDefault, false, -695409997);
        dialogState = pasteDefaultLambda;
        ActionLambda2 secretKey = ActionLambda2.SECRET_KEY;
        w0.a_2 secretKeyLambda = new w0.a_2(secretKey, false, 1823789382);
        connectState = secretKeyLambda;
        ActionLambda2 paste = ActionLambda2.PASTE;
        w0.a_2 pasteLambda = new w0.a_2(paste, false, 71840106);
        resetState = pasteLambda;
    }
}
