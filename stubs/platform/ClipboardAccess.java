package platform;

/** Stand-in for Compose UI's ClipboardManager under another name (an alias of androidx.compose.ui.platform.ClipboardManager). */
public interface ClipboardAccess extends androidx.compose.ui.platform.ClipboardManager {
}
