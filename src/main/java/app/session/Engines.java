package app.session;

/**
 * Engine names as the chat menu asks for them; AgentText holds the rules.
 */
public final class Engines {
    private Engines() {
    }

    /** True for the Claude engine, which an empty name also means. */
    public static boolean isClaude(String engine) {
        return AgentText.INSTANCE.isClaudeEngine(engine);
    }

    /** The engine family ("claude", "codex" or "gemini") a model or engine name belongs to. */
    public static String engineOf(String engine) {
        return AgentText.INSTANCE.familyOf(engine);
    }

    /** The name shown for an engine ("Claude", "Codex" ...). */
    public static String displayName(String engine) {
        return AgentText.INSTANCE.displayName(engine);
    }
}
