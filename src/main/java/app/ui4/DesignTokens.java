package app.ui4;

import w0.ComposableLambdaImpl;

/**
 * One shared wrapper per lambda, built when this class is first loaded and handed to every caller,
 * so none of them may hold per-call state.
 */
public abstract class DesignTokens {
    /**
     * These fields read static fields of ActionLambdas and SetupScreenLambdas. If either of those
     * classes read this class during its own static setup, the cycle would leave a null lambda
     * wrapped here.
     */
    public static final ComposableLambdaImpl emptyContent = new ComposableLambdaImpl(SetupScreenLambdas.emptyContent, false, -2054722998);
    public static final ComposableLambdaImpl setCurrentAccountItem = new ComposableLambdaImpl(ActionLambdas.setCurrentAccountItem, false, 1894027842);
    public static final ComposableLambdaImpl clearTextButton = new ComposableLambdaImpl(ActionLambdas.clearTextButton, false, -140417159);
    public static final ComposableLambdaImpl okButton = new ComposableLambdaImpl(ActionLambdas.okButton, false, 133467442);
    public static final ComposableLambdaImpl installFailedMessage = new ComposableLambdaImpl(SetupScreenLambdas.installFailedMessage, false, 1735009337);
    public static final ComposableLambdaImpl okConfirmButton = new ComposableLambdaImpl(ActionLambdas.okConfirmButton, false, -1919883607);
    public static final ComposableLambdaImpl cancelConfirmButton = new ComposableLambdaImpl(ActionLambdas.cancelConfirmButton, false, 836351612);
    public static final ComposableLambdaImpl loginButton = new ComposableLambdaImpl(ActionLambdas.loginButton, false, 1636691639);
    public static final ComposableLambdaImpl setAsCurrentButton = new ComposableLambdaImpl(ActionLambdas.setAsCurrentButton, false, -160828481);
    public static final ComposableLambdaImpl deleteButton = new ComposableLambdaImpl(ActionLambdas.deleteButton, false, 533555354);
    public static final ComposableLambdaImpl logoutButton = new ComposableLambdaImpl(ActionLambdas.logoutButton, false, -1945699951);
    public static final ComposableLambdaImpl finishLoginButton = new ComposableLambdaImpl(ActionLambdas.finishLoginButton, false, -1986666050);
    public static final ComposableLambdaImpl cancelButton = new ComposableLambdaImpl(ActionLambdas.cancelButton, false, -1599861220);
    public static final ComposableLambdaImpl addAccountPrompt = new ComposableLambdaImpl(SetupScreenLambdas.addAccountPrompt, false, 2100540449);
    public static final ComposableLambdaImpl openAuthorizeLinkButton = new ComposableLambdaImpl(ActionLambdas.openAuthorizeLinkButton, false, -2044715755);
    public static final ComposableLambdaImpl pasteButton = new ComposableLambdaImpl(ActionLambdas.pasteButton, false, -566355602);
    public static final ComposableLambdaImpl clearButton = new ComposableLambdaImpl(ActionLambdas.clearButton, false, -414752428);
    public static final ComposableLambdaImpl manualPasteHint = new ComposableLambdaImpl(SetupScreenLambdas.manualPasteHint, false, 1244371857);
    public static final ComposableLambdaImpl placeholderContent = new ComposableLambdaImpl(SetupScreenLambdas.placeholderContent, false, -1654169033);
    public static final ComposableLambdaImpl cancelItemButton = new ComposableLambdaImpl(ActionLambdas.cancelItemButton, false, 1632240024);
    public static final ComposableLambdaImpl loginCodexPrompt = new ComposableLambdaImpl(SetupScreenLambdas.loginCodexPrompt, false, 1394235059);
    public static final ComposableLambdaImpl openAuthorizePageButton = new ComposableLambdaImpl(ActionLambdas.openAuthorizePageButton, false, 369976895);
    public static final ComposableLambdaImpl copyButton = new ComposableLambdaImpl(SetupScreenLambdas.copyButton, false, 468714020);
    public static final ComposableLambdaImpl finishLoginPageButton = new ComposableLambdaImpl(ActionLambdas.finishLoginPageButton, false, 484355953);
    public static final ComposableLambdaImpl cancelEditButton = new ComposableLambdaImpl(ActionLambdas.cancelEditButton, false, -797816333);
    public static final ComposableLambdaImpl loginGeminiPrompt = new ComposableLambdaImpl(SetupScreenLambdas.loginGeminiPrompt, false, -956802888);
    public static final ComposableLambdaImpl apiKeyPrompt = new ComposableLambdaImpl(SetupScreenLambdas.apiKeyPrompt, false, -1662041048);
}
