package glyphs;

/** Stand-in for Compose material icons under the name glyphs.LanguageIcons: icon getters. */
public final class LanguageIcons {
    private LanguageIcons() {
    }

    /** The languageIcon icon (a named placeholder vector). */
    public static n1.e_2 languageIcon() {
        return androidx.compose.material.icons.Icons.named("glyphs.LanguageIcons.languageIcon");
    }

}
