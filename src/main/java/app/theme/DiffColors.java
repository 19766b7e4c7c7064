package app.theme;

/** The colours of a diff: added lines, removed lines, hunk headers and the truncation warning. */
public final class DiffColors {
    private DiffColors() {
    }

    public static final long added = app.settings.SkillColors.greenAccent;
    public static final long removed = app.settings.SkillColors.redAccent;
    public static final long hunk = app.settings.SkillColors.blueAccent;
    public static final long warning = app.settings.SkillColors.amberAccent;
}
