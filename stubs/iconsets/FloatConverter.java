package iconsets;

/** Stand-in for Compose material icons under the name iconsets.FloatConverter: icon getters. */
public final class FloatConverter {
    private FloatConverter() {
    }

    /** The getSkillsIcon icon (a named placeholder vector). */
    public static n1.e_2 getSkillsIcon() {
        return androidx.compose.material.icons.Icons.named("iconsets.FloatConverter.getSkillsIcon");
    }

    /** The getDownloadIcon icon (a named placeholder vector). */
    public static n1.e_2 getDownloadIcon() {
        return androidx.compose.material.icons.Icons.named("iconsets.FloatConverter.getDownloadIcon");
    }

}
