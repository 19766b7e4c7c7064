package app.onboarding;

/**
 * One line of the auto-playing demo chat: the user's message, the agent's text, a tool call, a run
 * or its result. The subclasses (UserItem, RunResult, ToolItem, OkResult, PhotoResult...) carry the
 * content; they compare by content.
 */
public abstract class DemoLine {
    protected DemoLine() {
    }
}
