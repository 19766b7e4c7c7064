package n2;

/** Stand-in for Compose UI text's TextInputService (obfuscated name). */
public class a0_2 extends androidx.compose.ui.text.input.TextInputService {
}
