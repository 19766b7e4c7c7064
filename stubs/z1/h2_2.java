package z1;

/** Stand-in for Compose UI's SoftwareKeyboardController (obfuscated name). */
public interface h2_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
