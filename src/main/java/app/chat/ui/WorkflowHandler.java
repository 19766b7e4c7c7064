package app.chat.ui;

/** Slash action: Opens the activity panel with the running sub-tasks. */
public final class WorkflowHandler implements SlashAction {
    public static final WorkflowHandler INSTANCE = new WorkflowHandler();

    private WorkflowHandler() {
    }

    @Override
    public String toString() {
        return "WorkflowHandler";
    }
}
