package glyphs;

/** Stand-in for Compose material icons under the name glyphs.EngineIcons: icon getters and caches. */
public final class EngineIcons {
    private EngineIcons() {
    }

    /** Icon cache: its user builds the icon on first use and keeps it here. */
    public static vector.VectorIcon inventoryIcon;

    /** Icon cache: its user builds the icon on first use and keeps it here. */
    public static vector.VectorIcon flashOnIcon;

    /** The engineSwitchIcon icon (a named placeholder vector). */
    public static n1.e_2 engineSwitchIcon() {
        return androidx.compose.material.icons.Icons.named("glyphs.EngineIcons.engineSwitchIcon");
    }

    /** The platformsIcon icon (a named placeholder vector). */
    public static n1.e_2 platformsIcon() {
        return androidx.compose.material.icons.Icons.named("glyphs.EngineIcons.platformsIcon");
    }

}
