package app.main;

/** The app update dialog's dismiss label ("later"), shared with the screens' own wrapper of it. */
public final class MainComposableSingletons {
    private MainComposableSingletons() {
    }

    public static final composables.ComposableLambda retryButtonContent = app.screens.FeatureFlags.settingN;
}
