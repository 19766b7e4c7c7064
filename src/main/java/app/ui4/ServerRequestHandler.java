package app.ui4;

/**
 * The MCP server screens' composable bodies, each wrapped once, under the names those screens read.
 * The ones {@link ComposableCache} already wraps are the same objects.
 */
public abstract class ServerRequestHandler {
    private ServerRequestHandler() {
    }

    /** The screen's top-bar title. */
    public static final w0.a_2 titleSlot = ComposableCache.lambda17;
    /** "取消" in the add/edit sheet. */
    public static final w0.a_2 dismissButtonContent = ComposableCache.lambda11;
    /** "编辑" on a server card. */
    public static final w0.a_2 iconButtonContent = ComposableCache.lambda9;
    /** The delete icon on a server card. */
    public static final w0.a_2 trailingButtonContent =
            new w0.a_2(SetupScreenLambdas.DELETE_SERVER_ICON, false, -1436532905);
    /** Field labels of the add/edit sheet. */
    public static final w0.a_2 nameLabel = new w0.a_2(SetupScreenLambdas.SERVER_NAME_HINT, false, 1101543016);
    public static final w0.a_2 commandLabel = new w0.a_2(SetupScreenLambdas.SERVER_COMMAND_HINT, false, -2009281241);
    public static final w0.a_2 argsLabel = new w0.a_2(SetupScreenLambdas.SERVER_ARGS_HINT, false, 1175076358);
    public static final w0.a_2 envLabel = new w0.a_2(SetupScreenLambdas.SERVER_ENV_HINT, false, 64470949);
    public static final w0.a_2 urlLabel = ComposableCache.lambda2;
    public static final w0.a_2 urlPlaceholder = ComposableCache.lambda3;
    public static final w0.a_2 headersLabel = ComposableCache.lambda18;
    /** The server list: the note under the machine's own servers, the phone-added header, its
     *  empty text and the footer hint. */
    public static final w0.a_2 firstListDivider = new w0.a_2(ActionLambdas.mcpInfoItem, false, -1201473292);
    public static final w0.a_2 secondListHeader = new w0.a_2(ActionLambdas.addPhoneItem, false, 1930264949);
    public static final w0.a_2 secondListEmpty = new w0.a_2(ActionLambdas.emptyMcpItem, false, -1233965314);
    public static final w0.a_2 listFooter = ComposableCache.lambda8;
}
