package n2;

/** Stand-in for Compose UI text's ImeOptions (obfuscated name): singleLine, capitalization, autoCorrect, keyboardType, imeAction as a..e. */
public class m_2 extends androidx.compose.ui.text.input.ImeOptions {
    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;

    public m_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        super(singleLine, capitalization, autoCorrect, keyboardType, imeAction);
        this.a = singleLine;
        this.b = capitalization;
        this.c = autoCorrect;
        this.d = keyboardType;
        this.e = imeAction;
    }
}
