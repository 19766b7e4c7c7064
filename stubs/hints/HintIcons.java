package hints;

/** Stand-in for Compose material icons under the name hints.HintIcons: icon getters. */
public final class HintIcons {
    private HintIcons() {
    }

    /** The hintIcon icon (a named placeholder vector). */
    public static n1.e_2 hintIcon() {
        return androidx.compose.material.icons.Icons.named("hints.HintIcons.hintIcon");
    }

}
