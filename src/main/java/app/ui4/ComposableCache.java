/*
 * Builds twenty-two shared wrapper objects once, when the class is first loaded, and exposes them
 * as static final fields. Each wrapper pairs a lambda object taken from SetupScreenLambdas,
 * ContentLambda, ActionLambdas or PermissionSettingsItems with the flag false and a fixed integer
 * key. Callers read the fields instead of creating wrappers, so every read returns the same
 * instance. composable3 and composable4 are extra names for two of these wrappers.
 */
package app.ui4;

/**
 * Abstract and made only of static members, so it is never instantiated and serves purely as a
 * holder for the shared wrappers.
 */
public abstract class ComposableCache {
    public static final w0.a_2 lambda1;
    public static final w0.a_2 lambda2;
    public static final w0.a_2 lambda3;
    public static final w0.a_2 lambda4;
    public static final w0.a_2 lambda5;
    public static final w0.a_2 lambda6;
    public static final w0.a_2 lambda7;
    public static final w0.a_2 lambda8;
    public static final w0.a_2 lambda9;
    public static final w0.a_2 lambda10;
    public static final w0.a_2 lambda11;
    public static final w0.a_2 lambda12;
    public static final w0.a_2 lambda13;
    public static final w0.a_2 lambda14;
    public static final w0.a_2 lambda15;
    public static final w0.a_2 lambda16;
    public static final w0.a_2 lambda17;
    public static final w0.a_2 lambda18;
    public static final w0.a_2 lambda19;
    public static final w0.a_2 lambda20;

    static {
        // The static block assigns lambda1 to lambda20 in order, and each integer key is a
        // constant paired with exactly one wrapped lambda, so changing a key or swapping two lines
        // changes which key goes with which content.
        lambda1 = new w0.a_2(SetupScreenLambdas.HOOKS_TITLE, false, -1751241083);
        lambda2 = new w0.a_2(ContentLambda.ADDRESS_LABEL, false, -1129113850);
        lambda3 = new w0.a_2(ContentLambda.URL_PLACEHOLDER, false, -1010137193);
        lambda4 = new w0.a_2(ContentLambda.BACK_ICON, false, -72123954);
        lambda5 = new w0.a_2(ActionLambdas.hookInfoItem, false, -1452559563);
        lambda6 = new w0.a_2(ActionLambdas.cancelDialogButton, false, 138907875);
        lambda7 = new w0.a_2(ActionLambdas.addButton, false, -1893162699);
        lambda8 = new w0.a_2(PermissionSettingsItems.MCP_SERVERS_HINT, false, -720255270);
        lambda9 = new w0.a_2(PermissionSettingsItems.EDIT_BUTTON_LABEL, false, -1229727435);
        lambda10 = new w0.a_2(SetupScreenLambdas.TOOL_MATCHER_HINT, false, -914678827);
        lambda11 = new w0.a_2(ActionLambdas.cancelAddButton, false, -1667292218);
        lambda12 = new w0.a_2(SetupScreenLambdas.HOOK_COMMAND_HINT, false, -825104897);
        lambda13 = new w0.a_2(SetupScreenLambdas.BACK_ICON, false, 91641354);
        lambda14 = new w0.a_2(SetupScreenLambdas.ADD_ICON, false, 1977126593);
        lambda15 = new w0.a_2(SetupScreenLambdas.DELETE_HOOK_ICON, false, -181442086);
        lambda16 = new w0.a_2(SetupScreenLambdas.HOOK_NAME_HINT, false, -1998543151);
        lambda17 = new w0.a_2(SetupScreenLambdas.MCP_SERVERS_TEXT, false, -183055662);
        lambda18 = new w0.a_2(ContentLambda.HEADERS_LABEL, false, -1738051421);
        lambda19 = new w0.a_2(ContentLambda.REFRESH_ICON, false, 1588954946);
        lambda20 = new w0.a_2(ContentLambda.ADD_ICON, false, -1033797798);
    }

    /** The MCP transport choice's labels (app.sync.SettingsLambda's segmented buttons). */
    public static final w0.a_2 stdioLabel = new w0.a_2(SetupScreenLambdas.STDIO_TEXT, false, 1408815307);
    public static final w0.a_2 httpLabel = new w0.a_2(SetupScreenLambdas.HTTP_TEXT, false, -1925316662);

    /** The MCP screen's top-bar action icons under the names app.ui3.RemoteScreenContent gives them: refresh and add. */
    public static final w0.a_2 composable3 = lambda19;
    public static final w0.a_2 composable4 = lambda20;
}
