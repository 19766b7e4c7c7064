/*
 * Connects a web-page terminal to an SSH session through three methods exposed to JavaScript:
 * typed input is forwarded to the session with an optional Ctrl translation, and readiness or
 * resize events carry the terminal's column and row counts. The two StateSetter callbacks let the
 * bridge read whether Ctrl is held and clear it after one keystroke.
 */
package app.sync;

import android.webkit.JavascriptInterface;

import app.cloud.ConnectionState;
import app.cloud.SshSession;
import app.cloud.WindowResizeTask;
import app.ui2.StateSetter;

import net.schmizz.sshj.connection.channel.direct.Session;

import v8.Intrinsics;

public final class TerminalBridge {

    public final SshSession session;

    public final StateSetter ctrlPressed;

    public final StateSetter releaseCtrl;

    public TerminalBridge(SshSession session, StateSetter ctrlPressed, StateSetter releaseCtrl) {
        this.session = session;
        this.ctrlPressed = ctrlPressed;
        this.releaseCtrl = releaseCtrl;
    }

    @JavascriptInterface
    public final void onInput(String data) {
        Intrinsics.checkNotNullParameter(data, "s");
        if (((Boolean) this.ctrlPressed.invoke()).booleanValue() && data.length() == 1) {
            // With ctrl held, letters a-z become control codes 1-26.
            int lowerCase = Character.toLowerCase(data.charAt(0));
            // Lowercasing first makes both letter cases map alike; e.g. 'C' becomes 99, and 99
            // minus 96 gives control code 3.
            if (97 <= lowerCase && lowerCase < 123) {
                lowerCase -= 96;
                data = String.valueOf((char) lowerCase);
            }
            // Ctrl is released after any single-character input while it is held, even a
            // non-letter that passes through unchanged; input longer than one character leaves it
            // held.
            this.releaseCtrl.invoke();
        }
        this.session.sendInput(data);
    }

    @JavascriptInterface
    public final void onReady(int cols, int rows) {
        // A new connection is started when the session is inactive or its state is FAILED or
        // CLOSED; otherwise only the window size is updated.
        if (!this.session.active || this.session.getState() == ConnectionState.FAILED || this.session.getState() == ConnectionState.CLOSED) {
            this.session.connect(cols, rows);
            return;
        }
        SshSession sshSession = this.session;
        sshSession.cols = cols;
        sshSession.rows = rows;
        Session.Shell shell = sshSession.shell;
        if (shell == null) {
            return;
        }
        // The resize runs on a new thread, so this callback returns without waiting for
        // WindowResizeTask.
        new Thread(new WindowResizeTask(sshSession, shell, cols, rows)).start();
    }

    @JavascriptInterface
    public final void onResize(int cols, int rows) {
        SshSession sshSession = this.session;
        sshSession.cols = cols;
        sshSession.rows = rows;
        Session.Shell shell = sshSession.shell;
        // cols and rows are stored before the shell check, so the size is kept on the session even
        // when no shell exists yet.
        if (shell == null) {
            return;
        }
        new Thread(new WindowResizeTask(sshSession, shell, cols, rows)).start();
    }
}
