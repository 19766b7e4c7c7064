package androidx.compose.foundation.text;

/** Stand-in for Compose foundation's KeyboardOptions: the software keyboard a text field asks for. */
public class KeyboardOptions {
    /** KeyboardType values: Text 1, Ascii 2, Number 3, Phone 4, Uri 5, Email 6, Password 7, NumberPassword 8, Decimal 9. */
    public static final int TYPE_UNSPECIFIED = 0;

    public static final KeyboardOptions Default = new KeyboardOptions(0, true, TYPE_UNSPECIFIED, 0);

    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public int getKeyboardType() {
        return keyboardType;
    }

    public int getImeAction() {
        return imeAction;
    }

    /** Whether the keyboard type hides what is typed (Password, NumberPassword). */
    public boolean isPassword() {
        return keyboardType == 7 || keyboardType == 8;
    }
}
