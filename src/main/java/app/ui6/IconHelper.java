package app.ui6;

/** Another name for the terminal icon that AppHelpers2 builds and caches. */
public final class IconHelper {
    private IconHelper() {
    }

    public static n1.e_2 getTerminalIcon() {
        return ComposeHelpersKt.terminalIcon();
    }
}
