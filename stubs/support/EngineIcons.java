package support;

/** Stand-in for Compose material icons under the name support.EngineIcons: icon getters. */
public final class EngineIcons {
    private EngineIcons() {
    }

    /** The engineIcon icon (a named placeholder vector). */
    public static n1.e_2 engineIcon() {
        return androidx.compose.material.icons.Icons.named("support.EngineIcons.engineIcon");
    }

}
