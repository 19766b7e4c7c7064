/*
 * Sends a new terminal size (columns and rows, with zero pixel sizes) to a running shell on
 * whatever thread runs it; any failure is caught and discarded.
 */
package app.cloud;

import net.schmizz.sshj.connection.channel.direct.Session;

import kotlin.ResultKt;

public final class WindowResizeTask implements Runnable {
    public final Session.Shell shell;
    public final int cols;
    public final int rows;

    public WindowResizeTask(SshSession sshSession, Session.Shell shell, int i, int i2) {
        this.shell = shell;
        this.cols = i;
        this.rows = i2;
    }

    @Override
    public final void run() {
        try {
            this.shell.changeWindowDimensions(this.cols, this.rows, 0, 0);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }
}
