package app.icons;

/** Stand-in for Compose material icons under the name app.icons.AppIcons: icon getters and caches (see androidx.compose.material.icons.Icons). */
public final class AppIcons {
    private AppIcons() {
    }

    /** The LightMode icon. */
    public static n1.e_2 getLightModeIcon() {
        return androidx.compose.material.icons.Icons.named("LightMode");
    }

    /** The CompletionSound icon. */
    public static n1.e_2 getCompletionSoundIcon() {
        return androidx.compose.material.icons.Icons.named("CompletionSound");
    }
}
