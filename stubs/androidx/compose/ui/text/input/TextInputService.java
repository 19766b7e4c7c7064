package androidx.compose.ui.text.input;

/** Stand-in for Compose UI text's TextInputService: the platform keyboard connection. There is no keyboard here (text reaches fields
 *  through the node tree's type action), so it opens no sessions. */
public class TextInputService {
}
