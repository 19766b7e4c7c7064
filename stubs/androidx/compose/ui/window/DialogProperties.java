package androidx.compose.ui.window;

/** Stand-in for Compose UI's DialogProperties: how a dialog window behaves (back and outside taps dismiss it, platform width). */
public class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }

    public DialogProperties() {
        this(true, true, true, true);
    }

    public boolean getDismissOnBackPress() {
        return dismissOnBackPress;
    }

    public boolean getDismissOnClickOutside() {
        return dismissOnClickOutside;
    }

    public boolean getUsePlatformDefaultWidth() {
        return usePlatformDefaultWidth;
    }

    public boolean getDecorFitsSystemWindows() {
        return decorFitsSystemWindows;
    }
}
