package app.ui4;

/** The Codex device-code sign-in's button contents, each wrapped once as a composable lambda. */
public final class ScreenComposableSingletons {
    private ScreenComposableSingletons() {
    }

    /** "打开授权页" on the open button. */
    public static final w0.a_2 openAuthPageLabel = new w0.a_2(ActionLambdas.openAuthorizePageButton, false, 1997034617);
    /** The copy icon beside the code. */
    public static final w0.a_2 copyIcon = new w0.a_2(SetupScreenLambdas.COPY_ICON, false, -1525394170);
}
