package app.theme;

/** The app's accent colour (badges and small accent boxes). */
public final class AppColors {
    private AppColors() {
    }

    public static final long accent = app.settings.SkillColors.blueAccent;
}
