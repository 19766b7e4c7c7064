package z1;

/** Stand-in for Compose UI's ClipboardManager (obfuscated name): the type the clipboard has under every name the files use. */
public interface a1_2 extends androidx.compose.ui.platform.ClipboardManager, z1.ClipboardService, platform.ClipboardService,
        app.clipboard.ClipboardService, clip.ClipboardAccess, platform.ClipboardAccess {
}
