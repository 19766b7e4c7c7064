package app.screens;

/** The icon tints of the sound settings rows. */
public final class SettingsColors {
    private SettingsColors() {
    }

    public static final long approvalSoundTint = app.settings.SkillColors.orangeAccent;
    public static final long completionSoundTint = app.settings.SkillColors.greenAccent;
}
