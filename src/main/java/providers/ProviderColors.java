package providers;

/** The badge colour of each engine provider on the usage cards; an unknown key gets a steady colour from its hash. */
public final class ProviderColors {
    private ProviderColors() {
    }

    /** The colour (as Compose packs it) of the provider key: "claude", "codex", "gemini" or another engine id. */
    public static long colorFor(String key) {
        long argb;
        switch (key == null ? "" : key) {
            case "":
            case "claude":
                argb = 0xFFD97757L;
                break;
            case "codex":
                argb = 0xFF10A37FL;
                break;
            case "gemini":
                argb = 0xFF4285F4L;
                break;
            default:
                argb = 0xFF000000L | (key.hashCode() & 0x7F7F7FL) + 0x404040L;
                break;
        }
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
