package app.onboarding;

/** Composable lambda singletons of the dev-server screen, built once. */
public abstract class LambdaCache {
    /** The dev-server screen's top bar title. */
    public static final w0.a_2 startServerLambda = new w0.a_2(new app.ui2.TextLabel("开发服务器", false), false, 14027806);
}
