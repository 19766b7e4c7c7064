package app.ui6;

/** The cache of the Translate icon, built by its first user (the settings screen) and kept here. */
public final class TranslateIcon {
    public static n1.ImageVector cached;

    private TranslateIcon() {
    }
}
