package androidx.compose.ui.text.input;

/** Stand-in for Compose UI text's PasswordVisualTransformation: a field shows its text as mask characters (text fields given one are marked as password fields). */
public class PasswordVisualTransformation {
    public final char mask;

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }

    public PasswordVisualTransformation() {
        this('\u2022');
    }
}
