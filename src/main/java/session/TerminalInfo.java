package session;

/** A session that takes typed input (a window's terminal): the same object as the window. */
public abstract class TerminalInfo extends SessionInfo {
    protected TerminalInfo(String id) {
        super(id);
    }
}
