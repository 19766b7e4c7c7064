package app.theme;

/** Shared contents of the themed settings pages, built once: the label of their action button ("完成"). */
public final class ThemeComposableSingletons {
    private ThemeComposableSingletons() {
    }

    public static final w0.a_2 actionButtonContent = new w0.a_2(app.settings.ButtonLabelLambdas.confirmButton, false, -1420375313);
}
