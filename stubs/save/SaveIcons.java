package save;

/** Stand-in for Compose material icons under the name save.SaveIcons: icon getters. */
public final class SaveIcons {
    private SaveIcons() {
    }

    /** The save icon (a named placeholder vector). */
    public static n1.e_2 save() {
        return androidx.compose.material.icons.Icons.named("save.SaveIcons.save");
    }

}
