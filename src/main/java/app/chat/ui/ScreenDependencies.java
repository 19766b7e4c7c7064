package app.chat.ui;

/**
 * Bundles what the chat's file previews need from the screen, as three functions of a path:
 * navigation fetches the file from the peer (or returns the local copy), repository opens it, and
 * scope opens the preview of it. All three fields are final and are set only in the constructor.
 */
public final class ScreenDependencies {
    public final u8.c_2 navigation;
    public final u8.c_2 repository;
    public final u8.c_2 scope;

    public ScreenDependencies(u8.c_2 navigation, u8.c_2 repository, u8.c_2 scope) {
        this.navigation = navigation;
        this.repository = repository;
        this.scope = scope;
    }
}
