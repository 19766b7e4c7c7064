package app.onboarding;

/** The demo tour's name for the engine-switch line: the same object as {@link AgentPair#INSTANCE}. */
public final class QuotaEvent {
    public static final AgentPair INSTANCE = AgentPair.INSTANCE;

    private QuotaEvent() {
    }
}
