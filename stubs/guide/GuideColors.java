package guide;

/** The guide screens' accent colours under another name (the same values as app.settings.SkillColors). */
public final class GuideColors {
    private GuideColors() {
    }

    public static final long yellowAccent = app.settings.SkillColors.yellowAccent;
    public static final long purpleAccent = app.settings.SkillColors.purpleAccent;
    public static final long orangeAccent = app.settings.SkillColors.orangeAccent;
}
