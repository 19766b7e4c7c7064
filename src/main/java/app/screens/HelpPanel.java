package app.screens;

/**
 * Back-stack key of the settings tab for the language screen (HelmScreensKt.LanguageScreen). One instance; any two keys of this type are equal.
 */
public final class HelpPanel implements ScreenKey {
    public static final HelpPanel INSTANCE = new HelpPanel();

    private HelpPanel() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HelpPanel;
    }

    @Override
    public int hashCode() {
        return "HelpPanel".hashCode();
    }

    @Override
    public String toString() {
        return "HelpPanel";
    }
}
