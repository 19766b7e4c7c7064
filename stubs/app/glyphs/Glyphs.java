package app.glyphs;

/** Stand-in for Compose material icons under the name app.glyphs.Glyphs: icon getters. */
public final class Glyphs {
    private Glyphs() {
    }

    /** The getApprovalSoundIcon icon (a named placeholder vector). */
    public static n1.e_2 getApprovalSoundIcon() {
        return androidx.compose.material.icons.Icons.named("app.glyphs.Glyphs.getApprovalSoundIcon");
    }

}
