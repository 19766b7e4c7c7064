package common;

/** Stand-in for Compose material icons under the name common.PresetIcons: icon getters. */
public final class PresetIcons {
    private PresetIcons() {
    }

    /** The presetIcon icon (a named placeholder vector). */
    public static n1.e_2 presetIcon() {
        return androidx.compose.material.icons.Icons.named("common.PresetIcons.presetIcon");
    }

}
