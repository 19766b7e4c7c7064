package platform;

/** Stand-in for Compose UI's AndroidClipboardManager under another name (in the chain of its names). */
public class AndroidClipboardAccess extends androidx.compose.ui.platform.AndroidClipboardManager {
    public AndroidClipboardAccess(android.content.Context context) {
        super(context);
    }
}
