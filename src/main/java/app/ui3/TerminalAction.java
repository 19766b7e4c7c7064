package app.ui3;

import app.session.AppState;
import app.session.WindowState;

import com.torvivo.app.net.ClientMessage;

/**
 * The dev-server terminal's run button, chosen by kind. Kind 0: starts the command typed in the
 * terminal's input in the window's folder on the computer; its output arrives as new lines.
 */
public final class TerminalAction implements u8.a_2 {
    public final WindowState terminal;
    public final AppState appState;
    public final String sessionId;
    public final int kind;

    public TerminalAction(WindowState terminal, AppState appState, String sessionId, int kind) {
        this.terminal = terminal;
        this.appState = appState;
        this.sessionId = sessionId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String command = (String) terminal.command.getValue();
        if (command == null || command.trim().isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        terminal.lines.clear();
        terminal.running.setValue(Boolean.TRUE);
        ClientMessage message = new ClientMessage("runProcess", null, sessionId);
        message.text = command.trim();
        appState.sendClientMessage(message);
        return kotlin.Unit.INSTANCE;
    }
}
