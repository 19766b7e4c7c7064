package app.chat.ui;

/** Slash action: Asks to start a fresh conversation in the same folder. */
public final class ClearHandler implements SlashAction {
    public static final ClearHandler INSTANCE = new ClearHandler();

    private ClearHandler() {
    }

    @Override
    public String toString() {
        return "ClearHandler";
    }
}
