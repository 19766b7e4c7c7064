package app.ui;

/** Stand-in for Compose material icons under the name app.ui.StarterIconProvider: icon getters. */
public final class StarterIconProvider {
    private StarterIconProvider() {
    }

    /** The getStarterIcon icon (a named placeholder vector). */
    public static n1.e_2 getStarterIcon() {
        return androidx.compose.material.icons.Icons.named("app.ui.StarterIconProvider.getStarterIcon");
    }

}
