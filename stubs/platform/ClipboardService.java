package platform;

/** Stand-in for Compose UI's ClipboardManager under another name (an alias of androidx.compose.ui.platform.ClipboardManager). */
public interface ClipboardService extends androidx.compose.ui.platform.ClipboardManager {
}
