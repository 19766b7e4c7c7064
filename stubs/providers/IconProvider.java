package providers;

/** Stand-in for Compose material icons under the name providers.IconProvider: icon getters. */
public final class IconProvider {
    private IconProvider() {
    }

    /** The getLightIcon icon (a named placeholder vector). */
    public static n1.e_2 getLightIcon() {
        return androidx.compose.material.icons.Icons.named("providers.IconProvider.getLightIcon");
    }

    /** The plusIcon icon (a named placeholder vector). */
    public static n1.e_2 plusIcon() {
        return androidx.compose.material.icons.Icons.named("providers.IconProvider.plusIcon");
    }

}
