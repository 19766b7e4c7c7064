/*
 * Holds shared class-level UI pieces that are built once when the class is first used. These are
 * composable lambda wrappers around entries of ActionLambdas and SetupScreenLambdas, two alias
 * fields, a vector icon made by a private builder, and four w0.a_2 text labels. Each wrapper pairs
 * its lambda with false and its own integer constant. Readers in other packages use the fields
 * directly, so every reader gets the same instance.
 */
package app.ui4;

import w0.ComposableLambdaImpl;

public abstract class DesignTokens {
    /**
     * These fields are evaluated once, in textual order, during class initialization; each has a
     * different integer constant.
     */
    public static final ComposableLambdaImpl emptyContent = new ComposableLambdaImpl(SetupScreenLambdas.EMPTY_CONTENT, false, -2054722998);
    public static final ComposableLambdaImpl setCurrentAccountItem = new ComposableLambdaImpl(ActionLambdas.setCurrentAccountItem, false, 1894027842);
    public static final ComposableLambdaImpl clearTextButton = new ComposableLambdaImpl(ActionLambdas.clearTextButton, false, -140417159);
    public static final ComposableLambdaImpl okButton = new ComposableLambdaImpl(ActionLambdas.okButton, false, 133467442);
    public static final ComposableLambdaImpl installFailedMessage = new ComposableLambdaImpl(SetupScreenLambdas.INSTALL_FAILED_TEXT, false, 1735009337);
    public static final ComposableLambdaImpl okConfirmButton = new ComposableLambdaImpl(ActionLambdas.okConfirmButton, false, -1919883607);
    public static final ComposableLambdaImpl cancelConfirmButton = new ComposableLambdaImpl(ActionLambdas.cancelConfirmButton, false, 836351612);
    public static final ComposableLambdaImpl loginButton = new ComposableLambdaImpl(ActionLambdas.loginButton, false, 1636691639);
    public static final ComposableLambdaImpl setAsCurrentButton = new ComposableLambdaImpl(ActionLambdas.setAsCurrentButton, false, -160828481);
    public static final ComposableLambdaImpl deleteButton = new ComposableLambdaImpl(ActionLambdas.deleteButton, false, 533555354);
    public static final ComposableLambdaImpl logoutButton = new ComposableLambdaImpl(ActionLambdas.logoutButton, false, -1945699951);
    public static final ComposableLambdaImpl finishLoginButton = new ComposableLambdaImpl(ActionLambdas.finishLoginButton, false, -1986666050);
    public static final ComposableLambdaImpl cancelButton = new ComposableLambdaImpl(ActionLambdas.cancelButton, false, -1599861220);
    public static final ComposableLambdaImpl addAccountPrompt = new ComposableLambdaImpl(SetupScreenLambdas.ADD_ACCOUNT_TEXT, false, 2100540449);
    public static final ComposableLambdaImpl openAuthorizeLinkButton = new ComposableLambdaImpl(ActionLambdas.openAuthorizeLinkButton, false, -2044715755);
    public static final ComposableLambdaImpl pasteButton = new ComposableLambdaImpl(ActionLambdas.pasteButton, false, -566355602);
    public static final ComposableLambdaImpl clearButton = new ComposableLambdaImpl(ActionLambdas.clearButton, false, -414752428);
    public static final ComposableLambdaImpl manualPasteHint = new ComposableLambdaImpl(SetupScreenLambdas.PASTE_CODE_HINT, false, 1244371857);
    public static final ComposableLambdaImpl placeholderContent = new ComposableLambdaImpl(SetupScreenLambdas.BLANK_CONTENT, false, -1654169033);
    public static final ComposableLambdaImpl cancelItemButton = new ComposableLambdaImpl(ActionLambdas.cancelItemButton, false, 1632240024);
    public static final ComposableLambdaImpl loginCodexPrompt = new ComposableLambdaImpl(SetupScreenLambdas.LOGIN_CODEX_TEXT, false, 1394235059);
    public static final ComposableLambdaImpl openAuthorizePageButton = new ComposableLambdaImpl(ActionLambdas.openAuthorizePageButton, false, 369976895);
    /**
     * Unlike its neighbors, copyButton wraps a SetupScreenLambdas entry (COPY_ICON) rather than an
     * ActionLambdas one.
     */
    public static final ComposableLambdaImpl copyButton = new ComposableLambdaImpl(SetupScreenLambdas.COPY_ICON, false, 468714020);
    public static final ComposableLambdaImpl finishLoginPageButton = new ComposableLambdaImpl(ActionLambdas.finishLoginPageButton, false, 484355953);
    public static final ComposableLambdaImpl cancelEditButton = new ComposableLambdaImpl(ActionLambdas.cancelEditButton, false, -797816333);
    public static final ComposableLambdaImpl loginGeminiPrompt = new ComposableLambdaImpl(SetupScreenLambdas.LOGIN_GEMINI_TEXT, false, -956802888);
    public static final ComposableLambdaImpl apiKeyPrompt = new ComposableLambdaImpl(SetupScreenLambdas.PASTE_API_KEY_HINT, false, -1662041048);
    // The same objects under their place in the list above (7th and 27th), as app.sync.SettingsContent2 reads them.
    public static final ComposableLambdaImpl token7 = cancelConfirmButton;
    /**
     * Static fields initialize in textual order, so both aliases must stay below the fields they
     * copy; moved above them, they would read null.
     */
    public static final ComposableLambdaImpl token27 = apiKeyPrompt;

    /** The light-bulb icon of the accounts screen's hint card (named "Outlined.Lightbulb"; its path is the bulb's base). */
    public static final n1.e_2 hintIcon = buildHintIcon();

    /**
     * Builds the icon with a builder named Outlined.Lightbulb from five nodes: one made with the
     * pair 9 and 21, three made with the single values 6, -2 and -6, and the shared n1.i_2.b node.
     * It then returns the builder's result.
     */
    private static n1.e_2 buildHintIcon() {
        n1.d_2 builder = new n1.d_2("Outlined.Lightbulb", false);
        // Sixteen is only the starting capacity; five nodes are added.
        java.util.ArrayList nodes = new java.util.ArrayList(16);
        nodes.add(new n1.m_2(9.0f, 21.0f));
        nodes.add(new n1.q_2(6.0f));
        nodes.add(new n1.u_2(-2.0f));
        nodes.add(new n1.q_2(-6.0f));
        nodes.add(n1.i_2.b);
        // Hands the finished node list to the builder, together with 0 and an h1.r0_2 wrapping
        // h1.u_2.b, before b() produces the result.
        n1.d_2.a(builder, nodes, 0, new h1.r0_2(h1.u_2.b));
        return builder.b();
    }

    /** The clean-up button's label of a leftover account folder (app.sync.ServerListContent). */
    public static final ComposableLambdaImpl cleanButtonContent = new ComposableLambdaImpl(app.sync.PageContent.CLEAN, false, -1120442861);

    /** The device-code login's labels (app.ui2.ShareAccountPanel classId 3): open the authorization page, paste, clear, and the code field. */
    public static final w0.a_2 openAuthLabel = new w0.a_2(new app.ui2.TextLabel("打开授权页", false), false, 1784796613);
    /**
     * Like the code-field label, each label is a TextLabel built with false, then wrapped with
     * false and its own consecutive integer, from 1784796613 for the open-page label up to
     * 1784796616.
     */
    public static final w0.a_2 pasteLabel = new w0.a_2(new app.ui2.TextLabel("粘贴", false), false, 1784796614);
    public static final w0.a_2 clearLabel = new w0.a_2(new app.ui2.TextLabel("清空", false), false, 1784796615);
    public static final w0.a_2 codeFieldLabel = new w0.a_2(new app.ui2.TextLabel("Authentication code", false), false, 1784796616);
}
