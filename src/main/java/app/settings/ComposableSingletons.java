/*
 * Holds twenty-one shared static content holders for the settings and skills screens, each built
 * once in the static block by wrapping a lambda from ButtonLabelLambdas, SettingsComposables or
 * CopyCommandButton in a w0.a_2 together with false and a fixed integer. The four named aliases at
 * the bottom point at the same objects as composableLambda119, 120, 12 and 15, so code using
 * either name shares one instance.
 */
package app.settings;

/**
 * Declared abstract, so it cannot be instantiated directly; every member is static and read
 * straight from the class.
 */
public abstract class ComposableSingletons {
    /**
     * Each field is final and assigned only in the static block below, so it is set once when the
     * class first initializes and then shared by every reader.
     */
    public static final w0.a_2 composableLambda11;
    public static final w0.a_2 composableLambda12;
    public static final w0.a_2 composableLambda13;
    public static final w0.a_2 composableLambda14;
    public static final w0.a_2 composableLambda15;
    public static final w0.a_2 composableLambda16;
    public static final w0.a_2 composableLambda17;
    public static final w0.a_2 composableLambda18;
    public static final w0.a_2 composableLambda19;
    public static final w0.a_2 composableLambda110;
    public static final w0.a_2 composableLambda111;
    public static final w0.a_2 composableLambda112;
    public static final w0.a_2 composableLambda113;
    public static final w0.a_2 composableLambda114;
    public static final w0.a_2 composableLambda115;
    public static final w0.a_2 composableLambda116;
    public static final w0.a_2 composableLambda117;
    public static final w0.a_2 composableLambda118;
    public static final w0.a_2 composableLambda119;
    public static final w0.a_2 composableLambda120;
    public static final w0.a_2 composableLambda121;

    static {
        // Each entry pairs one lambda with its own integer; all twenty-one integers differ from
        // one another, so keep each integer with its lambda when reordering or adding entries.
        composableLambda11 = new w0.a_2(ButtonLabelLambdas.pasteSkillButton, false, -648275578);
        composableLambda12 = new w0.a_2(SettingsComposables.SearchHint, false, -1100657177);
        composableLambda13 = new w0.a_2(ButtonLabelLambdas.howToUseTextButton, false, 1317484127);
        composableLambda14 = new w0.a_2(SettingsComposables.SearchIconSlot, false, -1979514469);
        composableLambda15 = new w0.a_2(SettingsComposables.SearchHintAlt, false, 41376506);
        composableLambda16 = new w0.a_2(SettingsComposables.FallbackSlot, false, -1669295975);
        composableLambda17 = new w0.a_2(ButtonLabelLambdas.retryButton, false, -1846232061);
        // These two wrap the copy-command button lambdas, the only entries not taken from
        // ButtonLabelLambdas or SettingsComposables.
        composableLambda18 = new w0.a_2(CopyCommandButton.npmCopyButton, false, -1940929561);
        composableLambda19 = new w0.a_2(CopyCommandButton.curlCopyButton, false, 707209566);
        composableLambda110 = new w0.a_2(ButtonLabelLambdas.cancelButton2, false, 166978931);
        composableLambda111 = new w0.a_2(SettingsComposables.UpgradeNotice, false, -1868832840);
        composableLambda112 = new w0.a_2(SettingsComposables.SkillWarning, false, 1532199545);
        composableLambda113 = new w0.a_2(ButtonLabelLambdas.howToUseButton, false, 1219589363);
        composableLambda114 = new w0.a_2(ButtonLabelLambdas.installButton, false, 1921526458);
        composableLambda115 = new w0.a_2(ButtonLabelLambdas.cancelTextButton2, false, -1593319596);
        composableLambda116 = new w0.a_2(ButtonLabelLambdas.installTextButton, false, 1132910859);
        composableLambda117 = new w0.a_2(SettingsComposables.SkillExample, false, 652439340);
        composableLambda118 = new w0.a_2(ButtonLabelLambdas.pickMdFileButton, false, 740608485);
        composableLambda119 = new w0.a_2(ButtonLabelLambdas.doneTextButton, false, -602419621);
        composableLambda120 = new w0.a_2(ButtonLabelLambdas.tryButton, false, -943417294);
        composableLambda121 = new w0.a_2(ButtonLabelLambdas.swipeDismissInstallBox, false, -1360079676);
    }

    /** The skills store's "installed" sheet buttons under the names the sheet (app.ui3.ComposeBlock) gives them: done and try. */
    public static final w0.a_2 dismissButtonContent = composableLambda119;
    /**
     * Alias of composableLambda120, the same object and not a copy. Java runs static initializers
     * in source order, so these aliases only see assigned values because they come after the
     * static block; moved above it they would read null.
     */
    public static final w0.a_2 tryButtonContent = composableLambda120;

    /** The skill search field's label and placeholder under the names the skills page gives them. */
    public static final w0.a_2 searchLabel = composableLambda12;
    /**
     * Same ordering rule as the aliases above: composableLambda15 is already assigned here because
     * this initializer follows the static block.
     */
    public static final w0.a_2 searchPlaceholder = composableLambda15;
}
