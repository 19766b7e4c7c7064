/*
 * Connects, authenticates and opens a terminal shell for an SshSession on a background thread,
 * then pumps the shell's output until it ends. generation holds the session's counter at launch.
 * The task compares it after connecting, after opening the shell and before each final state post,
 * so a task outdated by a newer connect or a disconnect closes its client and stays silent. Only a
 * current task publishes the client, session and shell into the SshSession and posts CONNECTED,
 * then CLOSED or FAILED.
 */
package app.cloud;

import com.torvivo.app.store.SSHSecret;

import app.task2.OutputTask;

import androidx.lifecycle.a0_2;

import java.io.InputStream;
import java.util.Arrays;

import net.schmizz.sshj.SSHClient;
import net.schmizz.sshj.connection.channel.direct.Session;
import net.schmizz.sshj.userauth.keyprovider.KeyProvider;

import kotlin.text.StringsKt;

import v8.Intrinsics;

public final class SshConnectTask implements Runnable {
    public final SshSession owner;
    public final int generation;
    public final int cols;
    public final int rows;

    public SshConnectTask(SshSession sshSession, int i, int i2, int i3) {
        this.owner = sshSession;
        this.generation = i;
        this.cols = i2;
        this.rows = i3;
    }

    @Override
    public final void run() {
        SshSession sshSession = this.owner;
        int i = this.generation;
        int cols = this.cols;
        int rows = this.rows;
        SSHClient sSHClient = null;
        try {
            Bootstrap.INSTANCE.ensureInitialized();
            sSHClient = new SSHClient();
            sSHClient.addHostKeyVerifier(SshHelper.knownHosts(sshSession.context));
            // 15-second connect limit, and a 20-second socket timeout while the handshake and
            // authentication run.
            sSHClient.setConnectTimeout(15000);
            sSHClient.setTimeout(20000);
            sSHClient.connect(StringsKt.trim(sshSession.profile.host).toString(), sshSession.profile.port);
            // A disconnect or a newer connect during the network connect bumps the session's
            // generation, and this client is then dropped.
            if (i != sshSession.generation) {
                sSHClient.close();
                return;
            }
            // An auth value of "privateKey" uses the stored PEM and passphrase; any other value
            // falls back to password authentication.
            if (Intrinsics.areEqual(sshSession.profile.auth, "privateKey")) {
                SshHelper sshHelper = SshSession.Companion;
                SSHSecret sSHSecret = sshSession.secret;
                String str = sSHSecret.privateKeyPEM;
                String str2 = sSHSecret.passphrase;
                sshHelper.getClass();
                KeyProvider keyProviderLoadKeyProvider = SshHelper.loadKeyProvider(sSHClient, str, str2);
                sSHClient.authPublickey(StringsKt.trim(sshSession.profile.user).toString(), keyProviderLoadKeyProvider);
            } else {
                sSHClient.authPassword(StringsKt.trim(sshSession.profile.user).toString(), sshSession.secret.password);
            }
            // Once authenticated, the socket timeout is removed so an idle shell isn't cut off;
            // keep-alives every 15 seconds run instead.
            sSHClient.setTimeout(0);
            sSHClient.getConnection().getKeepAlive().setKeepAliveInterval(15);
            Session sessionStartSession = sSHClient.startSession();
            // The pseudo-terminal is sized to the cols and rows given to connect, with zero pixel
            // sizes.
            sessionStartSession.allocatePTY("xterm-256color", cols, rows, 0, 0, i8.v_2.a);
            Session.Shell shellStartShell = sessionStartSession.startShell();
            if (i != sshSession.generation) {
                sSHClient.close();
                return;
            }
            // Published only after the second generation check passes.
            sshSession.sshClient = sSHClient;
            sshSession.session = sessionStartSession;
            sshSession.shell = shellStartShell;
            sshSession.postState(ConnectionState.CONNECTED, "");
            sshSession.mainHandler.post(new a0_2(sshSession, 8));
            byte[] bArr = new byte[8192];
            InputStream inputStream = shellStartShell.getInputStream();
            while (true) {
                // The read blocks until output arrives. -1 means the shell's stream ended, and a
                // zero-length read is skipped.
                int i4 = inputStream.read(bArr);
                if (i4 < 0) {
                    break;
                }
                if (i4 > 0) {
                    byte[] bArrCopyOf = Arrays.copyOf(bArr, i4);
                    Intrinsics.checkNotNullExpressionValue(bArrCopyOf, "copyOf(...)");
                    // Keep only the newest maxBufferSize bytes of output.
                    synchronized (sshSession.outBuffer) {
                        sshSession.outBuffer.write(bArrCopyOf);
                        // Example: with 524288 bytes kept and 4000 arriving, the size becomes
                        // 528288. The first 4000 bytes are dropped and everything from offset 4000
                        // on is kept.
                        if (sshSession.outBuffer.size() > sshSession.maxBufferSize) {
                            byte[] byteArray = sshSession.outBuffer.toByteArray();
                            sshSession.outBuffer.reset();
                            sshSession.outBuffer.write(byteArray, byteArray.length - sshSession.maxBufferSize, sshSession.maxBufferSize);
                        }
                    }
                    // Each chunk is posted to the main thread with this task's generation, as its
                    // own copy because bArr is reused by the next read.
                    sshSession.mainHandler.post(new OutputTask(i, sshSession, bArrCopyOf, 3));
                }
            }
            // End of stream counts as a clean close, reported only if this task is still current.
            if (i == sshSession.generation) {
                sshSession.postState(ConnectionState.CLOSED, "");
            }
        } catch (Throwable th) {
            // Any failure closes the client, ignoring errors from the close, and posts FAILED with
            // describeError's text, again only while this task is current.
            if (sSHClient != null) {
                try {
                    sSHClient.close();
                } catch (Exception ignored) {
                }
            }
            if (i == sshSession.generation) {
                SshSession.Companion.getClass();
                sshSession.postState(ConnectionState.FAILED, SshHelper.describeError(th));
            }
        }
    }
}
