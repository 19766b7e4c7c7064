package app.chat.ui;

/** Slash action: Fills the command (and a space when it takes an argument) into the input; the agent runs it as a prompt. */
public final class PromptHandler implements SlashAction {
    public static final PromptHandler INSTANCE = new PromptHandler();

    private PromptHandler() {
    }

    @Override
    public String toString() {
        return "PromptHandler";
    }
}
