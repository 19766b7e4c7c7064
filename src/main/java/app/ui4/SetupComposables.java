package app.ui4;

/** The Gemini API-key sign-in's submit label ("登录"), the same object as {@link DesignTokens#loginButton}. */
public final class SetupComposables {
    private SetupComposables() {
    }

    public static final composable.ComposableLambdaImpl submitButtonContent = DesignTokens.loginButton;
}
