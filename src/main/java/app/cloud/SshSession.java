/*
 * Holds one SSH terminal connection for a profile and secret, and exposes its state, status
 * message and recent output. connect records the terminal size, bumps generation and starts
 * SshConnectTask on a new thread. disconnect bumps generation again so a running task stops
 * publishing, tears the client down off the caller's thread and posts CLOSED. State changes go
 * through postState to the main thread. The connect task fills outBuffer, capped at maxBufferSize,
 * while holding the buffer's lock.
 */
package app.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.sync.SessionListener;
import app.sync.UnaryActionDispatcher;

import app.task2.TaskRunnable;

import app.transport.DispatchTask;

import com.torvivo.app.store.SSHProfile;
import com.torvivo.app.store.SSHSecret;

import java.io.ByteArrayOutputStream;

import net.schmizz.sshj.SSHClient;
import net.schmizz.sshj.connection.channel.direct.Session;

import o0.g1_2;
import o0.u0_2;

import kotlin.text.Charsets;

import v8.Intrinsics;

public final class SshSession {
    public static final SshHelper Companion = new SshHelper();
    public final SSHProfile profile;
    public final SSHSecret secret;
    public final SessionListener callbacks;
    /** The app's context, whose files hold the known host keys (SshHelper.knownHosts). */
    public final Context context;
    public volatile UnaryActionDispatcher dispatcher;
    public final g1_2 messageFlow;
    public final Handler mainHandler;
    public int cols = 80;
    public int rows = 24;
    public final ByteArrayOutputStream outBuffer = new ByteArrayOutputStream();
    /**
     * 524288 = 512 × 1024 bytes: the most recent output kept.
     */
    public final int maxBufferSize = 524288;
    public final g1_2 stateFlow = o0.e_2.P(ConnectionState.CONNECTING, u0_2.f);
    // The names other callers use for the state, the message, the output buffer; outputSink gets each output chunk on the main thread
    public final g1_2 connectionState = stateFlow;
    public final g1_2 statusMessage;
    public final ByteArrayOutputStream output = outBuffer;
    public volatile u8.c_2 outputSink;
    public SSHClient sshClient;
    public Session session;
    public Session.Shell shell;
    /**
     * Bumped by connect and by disconnect; each task compares its own copy against it.
     */
    public volatile int generation;
    /**
     * Set by connect and cleared only by close; disconnect alone leaves it true.
     */
    public volatile boolean active;

    /**
     * The client is captured and the fields are cleared first. Its disconnect runs on a throwaway
     * thread with every error swallowed, so the caller never waits on the network close.
     */
    public final void disconnect() {
        this.generation++;
        final SSHClient sSHClient = this.sshClient;
        this.sshClient = null;
        this.shell = null;
        new Thread(new Runnable() {
            @Override
            public final void run() {
                if (sSHClient == null) {
                    return;
                }
                try {
                    sSHClient.disconnect();
                } catch (Throwable unused) {
                }
            }
        }).start();
        postState(ConnectionState.CLOSED, "");
    }

    /**
     * Input is UTF-8 encoded. With no shell it is silently dropped; otherwise the write runs on a
     * new thread.
     */
    public final void sendInput(String str) {
        Intrinsics.checkNotNullParameter(str, "s");
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        Session.Shell shell = this.shell;
        if (shell == null) {
            return;
        }
        new Thread(new TaskRunnable(this, shell, bytes)).start();
    }

    public final void postState(ConnectionState connectionState, String str) {
        // The state and message are updated later on the main thread by DispatchTask, not here.
        this.mainHandler.post(new DispatchTask(this, connectionState, str, 1));
    }

    /**
     * generation is bumped before launch, so the new task holds the current value and any older
     * task becomes stale.
     */
    public final void connect(int i, int i2) {
        this.cols = i;
        this.rows = i2;
        this.active = true;
        this.generation++;
        int i3 = this.generation;
        postState(ConnectionState.CONNECTING, "");
        new Thread(new SshConnectTask(this, i3, i, i2), "ssh-term").start();
    }

    public final void close() {
        this.active = false;
        disconnect();
    }

    public final ConnectionState getState() {
        return (ConnectionState) this.stateFlow.getValue();
    }

    /**
     * Only secret is null-checked; the status message starts as an empty string.
     */
    public SshSession(SSHProfile sSHProfile, SSHSecret sSHSecret, SessionListener sessionListener, Context context) {
        Intrinsics.checkNotNullParameter(sSHSecret, "secret");
        this.profile = sSHProfile;
        this.secret = sSHSecret;
        this.callbacks = sessionListener;
        this.context = context;
        this.messageFlow = o0.e_2.P("", u0_2.f);
        this.statusMessage = this.messageFlow;
        this.mainHandler = new Handler(Looper.getMainLooper());
    }
}
