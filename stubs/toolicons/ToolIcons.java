package toolicons;

/** Stand-in for Compose material icons under the name toolicons.ToolIcons: icon getters. */
public final class ToolIcons {
    private ToolIcons() {
    }

    /** The downloadIcon icon (a named placeholder vector). */
    public static n1.e_2 downloadIcon() {
        return androidx.compose.material.icons.Icons.named("toolicons.ToolIcons.downloadIcon");
    }

    /** The switchEngineIcon icon (a named placeholder vector). */
    public static n1.e_2 switchEngineIcon() {
        return androidx.compose.material.icons.Icons.named("toolicons.ToolIcons.switchEngineIcon");
    }

    /** The copyIcon icon (a named placeholder vector). */
    public static n1.e_2 copyIcon() {
        return androidx.compose.material.icons.Icons.named("toolicons.ToolIcons.copyIcon");
    }

}
