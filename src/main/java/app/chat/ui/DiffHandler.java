package app.chat.ui;

/** Slash action: Runs the window's diff action. */
public final class DiffHandler implements SlashAction {
    public static final DiffHandler INSTANCE = new DiffHandler();

    private DiffHandler() {
    }

    @Override
    public String toString() {
        return "DiffHandler";
    }
}
