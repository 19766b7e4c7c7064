package glyphs;

/** Stand-in for Compose material icons under the name glyphs.TaskIcons: icon getters. */
public final class TaskIcons {
    private TaskIcons() {
    }

    /** The backgroundIcon icon (a named placeholder vector). */
    public static n1.e_2 backgroundIcon() {
        return androidx.compose.material.icons.Icons.named("glyphs.TaskIcons.backgroundIcon");
    }

}
