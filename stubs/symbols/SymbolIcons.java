package symbols;

/** Stand-in for Compose material icons under the name symbols.SymbolIcons: icon getters. */
public final class SymbolIcons {
    private SymbolIcons() {
    }

    /** The trailingIcon icon (a named placeholder vector). */
    public static n1.e_2 trailingIcon() {
        return androidx.compose.material.icons.Icons.named("symbols.SymbolIcons.trailingIcon");
    }

    /** The demoIcon icon (a named placeholder vector). */
    public static n1.e_2 demoIcon() {
        return androidx.compose.material.icons.Icons.named("symbols.SymbolIcons.demoIcon");
    }

}
