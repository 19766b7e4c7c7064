package androidx.compose.ui.platform;

/** Stand-in for Compose UI's UriHandler: opens a link. */
public interface UriHandler {
    void openUri(String uri);
}
