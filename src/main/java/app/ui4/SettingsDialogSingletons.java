package app.ui4;

/** The dismiss label of the desktop peer's engine-update request dialog: "取消", the same object as {@link ThemeTokens#titleEmphasis}. */
public final class SettingsDialogSingletons {
    private SettingsDialogSingletons() {
    }

    public static final w0.a_2 okButtonContent = ThemeTokens.titleEmphasis;
}
