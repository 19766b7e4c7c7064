package app.ui3;

import app.session.WindowState;

/** The dev-server terminal's command field, chosen by kind. Kind 0: keeps the typed command in the terminal's state. */
public final class TerminalInputHandler implements u8.c_2 {
    public final WindowState terminal;
    public final int kind;

    public TerminalInputHandler(WindowState terminal, int kind) {
        this.terminal = terminal;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        terminal.command.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
