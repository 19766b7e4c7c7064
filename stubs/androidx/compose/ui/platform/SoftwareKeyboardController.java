package androidx.compose.ui.platform;

/** Stand-in for Compose UI's SoftwareKeyboardController: shows and hides the on-screen keyboard; the
 *  stand-in has no keyboard, so both are accepted and change nothing. */
public interface SoftwareKeyboardController {
    void show();

    void hide();
}
