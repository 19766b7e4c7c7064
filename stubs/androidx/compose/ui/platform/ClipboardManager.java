package androidx.compose.ui.platform;

import androidx.compose.ui.text.AnnotatedString;

/** Stand-in for Compose UI's ClipboardManager: reads and writes the text on the system clipboard. */
public interface ClipboardManager {
    /** Puts text on the clipboard. */
    void setText(AnnotatedString text);

    /** The text on the clipboard, or null. */
    AnnotatedString getText();

    /** True if the clipboard holds text. */
    default boolean hasText() {
        AnnotatedString text = getText();
        return text != null && text.length() > 0;
    }
}
