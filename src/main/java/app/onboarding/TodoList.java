package app.onboarding;

/** The demo tour's name for {@link AgentProgress}; the same line. */
public final class TodoList extends AgentProgress {
    public TodoList(java.util.List agents) {
        super(agents);
    }
}
