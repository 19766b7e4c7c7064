package app.compose.internal;

/** Stand-in for the R8 outline class of Compose runtime's composer calls under another name: the same static helpers as runtime.ComposeRestartHelper. */
public class ComposeRestartHelper extends runtime.ComposeRestartHelper {
    protected ComposeRestartHelper() {
    }
}
