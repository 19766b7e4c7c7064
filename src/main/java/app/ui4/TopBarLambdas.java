package app.ui4;

/** Contents of top-bar icon buttons, each wrapped once as a composable lambda that every caller shares. */
public final class TopBarLambdas {
    private TopBarLambdas() {
    }

    /** The refresh icon of the usage screen's top bar. */
    public static final w0.a_2 actionContent = app.screens.SettingsScreenSingletons.refreshIcon;
}
