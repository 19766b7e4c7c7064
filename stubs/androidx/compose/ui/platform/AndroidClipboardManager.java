package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.Context;

import androidx.compose.ui.text.AnnotatedString;

/** Stand-in for Compose UI's AndroidClipboardManager: the ClipboardManager on Android's clipboard service. */
public class AndroidClipboardManager implements ClipboardManager {
    private final android.content.ClipboardManager clipboard;

    public AndroidClipboardManager(Context context) {
        this((android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE));
    }

    public AndroidClipboardManager(android.content.ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }

    @Override
    public void setText(AnnotatedString text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text == null ? "" : text.getText()));
    }

    /** Puts plain text on the clipboard. */
    public void setText(CharSequence text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text == null ? "" : text.toString()));
    }

    @Override
    public AnnotatedString getText() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).getText();
        return text == null ? null : new h2.f_2(text.toString(), null, 6);
    }

    @Override
    public boolean hasText() {
        return clipboard.hasPrimaryClip() && getText() != null;
    }
}
