package z1;

/** Stand-in for Compose UI's AndroidClipboardManager (obfuscated name): the one clipboard object, under every name of ClipboardManager. */
public class h_2 extends platform.AndroidClipboardAccess implements a1_2 {
    public h_2(android.content.Context context) {
        super(context);
    }

    /** getText() */
    public h2.f_2 a() {
        return (h2.f_2) getText();
    }

    /** setText(text) */
    public void b(androidx.compose.ui.text.AnnotatedString text) {
        setText(text);
    }
}
