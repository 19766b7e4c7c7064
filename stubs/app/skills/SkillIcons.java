package app.skills;

/** Stand-in for Compose material icons under the name app.skills.SkillIcons: icon getters. */
public final class SkillIcons {
    private SkillIcons() {
    }

    /** The getInstalledIcon icon (a named placeholder vector). */
    public static n1.e_2 getInstalledIcon() {
        return androidx.compose.material.icons.Icons.named("app.skills.SkillIcons.getInstalledIcon");
    }

}
