package app.task;

import app.chat.ui.ScreenDeps;
import app.cloud.SftpSession;

/**
 * What a DisposableEffect of the SFTP and chat screens returns. Kind 1: leaving the SFTP screen
 * closes its SFTP channel and SSH connection. Kind 6: leaving the chat screen stops voice input
 * (the deps' repository task, as the screen's own reset does).
 */
public final class DisposeCallback implements o0.i0 {
    public final Object target;
    public final int kind;

    public DisposeCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 6) {
            ((ScreenDeps) target).repository.a();
            return;
        }
        SftpSession session = (SftpSession) target;
        try {
            if (session.sftp != null) {
                session.sftp.close();
            }
        } catch (Exception ignored) {
            // Closing a broken channel fails; the connection below is dropped anyway.
        }
        try {
            if (session.ssh != null) {
                session.ssh.disconnect();
            }
        } catch (Exception ignored) {
        }
    }
}
