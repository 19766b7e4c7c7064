package b0;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState (obfuscated name): the text delegate (a)
 * the field lays its text out with, and the input session the field has open while it is
 * focused and editable (the stand-in has no keyboard: a session is the service and options it
 * was opened with).
 */
public class s1_2 {
    public final TextDelegate a;
    /** The service of the open input session, or null. */
    public Object inputSession;
    /** The IME options the open session asked for. */
    public n2.m_2 imeOptions;
    /** The field's selection manager while a session is open. */
    public f0.g1_2 selectionManager;

    public s1_2(TextDelegate delegate) {
        this.a = delegate;
    }

    /** True while an input session is open. */
    public boolean isInputActive() {
        return inputSession != null;
    }

    /** Stand-in for Compose foundation's TextDelegate: the style (b), density (g) and font family resolver (h) text is laid out with. */
    public static class TextDelegate {
        public final androidx.compose.ui.text.TextStyle b;
        public final t2.Density g;
        public final Object h;

        public TextDelegate(androidx.compose.ui.text.TextStyle style, t2.Density density, Object fontFamilyResolver) {
            this.b = style;
            this.g = density;
            this.h = fontFamilyResolver;
        }
    }
}
