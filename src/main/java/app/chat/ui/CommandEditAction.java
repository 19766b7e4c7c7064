package app.chat.ui;

/**
 * The approval card's "edit command" button (kind 0): opens the command editor seeded with the
 * command the agent asked to run, or closes it again.
 */
public final class CommandEditAction implements u8.a_2 {
    private final String command;
    private final o0.z0_2 editing;
    private final o0.z0_2 commandText;
    private final int kind;

    public CommandEditAction(String command, o0.z0_2 editing, o0.z0_2 commandText, int kind) {
        this.command = command;
        this.editing = editing;
        this.commandText = commandText;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        boolean open = Boolean.TRUE.equals(editing.getValue());
        if (!open) {
            Object text = commandText.getValue();
            if (text == null || ((String) text).isEmpty()) {
                commandText.setValue(command);
            }
        }
        editing.setValue(!open);
        return kotlin.Unit.INSTANCE;
    }
}
