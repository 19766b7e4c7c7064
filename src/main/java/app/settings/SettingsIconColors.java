package app.settings;

/** The icon tints of the settings root's entries. */
public final class SettingsIconColors {
    private SettingsIconColors() {
    }

    public static final long NOTIFICATIONS = SkillColors.redAccent;
    public static final long PRO = SkillColors.amberAccent;
}
