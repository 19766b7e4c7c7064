package symbols;

/** Stand-in for Compose material icons under the name symbols.ControlIcons: icon getters and caches. */
public final class ControlIcons {
    private ControlIcons() {
    }

    /** Icon cache: its user builds the icon on first use and keeps it here. */
    public static vector.VectorIcon businessIcon;

    /** Icon cache: its user builds the icon on first use and keeps it here. */
    public static vector.VectorIcon ruleIcon;

    /** The tuneIcon icon (a named placeholder vector). */
    public static n1.e_2 tuneIcon() {
        return androidx.compose.material.icons.Icons.named("symbols.ControlIcons.tuneIcon");
    }

    /** The simpleModeIcon icon (a named placeholder vector). */
    public static n1.e_2 simpleModeIcon() {
        return androidx.compose.material.icons.Icons.named("symbols.ControlIcons.simpleModeIcon");
    }

    /** The downloadIcon icon (a named placeholder vector). */
    public static n1.e_2 downloadIcon() {
        return androidx.compose.material.icons.Icons.named("symbols.ControlIcons.downloadIcon");
    }

}
