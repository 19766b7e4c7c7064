package z1;

/** Stand-in for Compose UI's UriHandler (obfuscated name): maps its short member name. */
public interface u0_2 extends androidx.compose.ui.platform.UriHandler, z1.ComposerKeys {
    /** openUri(uri) */
    default void a(String uri) {
        openUri(uri);
    }
}
