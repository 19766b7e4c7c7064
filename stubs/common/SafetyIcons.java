package common;

/** Stand-in for Compose material icons under the name common.SafetyIcons: icon getters and caches. */
public final class SafetyIcons {
    private SafetyIcons() {
    }

    /** Icon cache: its user builds the icon on first use and keeps it here. */
    public static vector.VectorIcon updateIcon;

    /** The deleteIcon icon (a named placeholder vector). */
    public static n1.e_2 deleteIcon() {
        return androidx.compose.material.icons.Icons.named("common.SafetyIcons.deleteIcon");
    }

    /** The importExportIcon icon (a named placeholder vector). */
    public static n1.e_2 importExportIcon() {
        return androidx.compose.material.icons.Icons.named("common.SafetyIcons.importExportIcon");
    }

}
