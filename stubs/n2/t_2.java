package n2;

/** Stand-in for Compose UI text's PasswordVisualTransformation (obfuscated name). */
public class t_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation {
    public t_2() {
        super();
    }
}
