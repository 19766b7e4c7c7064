package platform;

/** Stand-in for Compose UI's platform composition locals under another name: the same local objects. */
public final class PlatformLocals {
    private PlatformLocals() {
    }

    /** LocalClipboardManager */
    public static final androidx.compose.ui.platform.HostCompositionLocal<z1.a1_2> clipboard =
            androidx.compose.ui.platform.CompositionLocalsKt.LocalClipboardManager;
}
