package z1;

/** Stand-in for Compose UI's UriHandler under another name (an alias of androidx.compose.ui.platform.UriHandler). */
public interface ComposerKeys extends androidx.compose.ui.platform.UriHandler {
}
