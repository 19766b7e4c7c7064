package app.onboarding;

/** Demo chat line: the same task handed from Claude to Codex. */
public final class AgentPair extends ChatEvent {
    public static final AgentPair INSTANCE = new AgentPair();

    private AgentPair() {
    }

    @Override
    public String toString() {
        return "AgentPair";
    }
}
