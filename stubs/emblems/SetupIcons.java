package emblems;

/** Stand-in for Compose material icons under the name emblems.SetupIcons: icon getters. */
public final class SetupIcons {
    private SetupIcons() {
    }

    /** The autoSetupIcon icon (a named placeholder vector). */
    public static n1.e_2 autoSetupIcon() {
        return androidx.compose.material.icons.Icons.named("emblems.SetupIcons.autoSetupIcon");
    }

    /** The proxyIcon icon (a named placeholder vector). */
    public static n1.e_2 proxyIcon() {
        return androidx.compose.material.icons.Icons.named("emblems.SetupIcons.proxyIcon");
    }

}
