package symbols;

/** Stand-in for Compose material icons under the name symbols.HeaderIcons: icon getters. */
public final class HeaderIcons {
    private HeaderIcons() {
    }

    /** The getExposeIcon icon (a named placeholder vector). */
    public static n1.e_2 getExposeIcon() {
        return androidx.compose.material.icons.Icons.named("symbols.HeaderIcons.getExposeIcon");
    }

}
