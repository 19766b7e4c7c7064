package app.task2;

import app.cloud.SshSession;

/**
 * Runs on the main thread for a terminal session. Kind 3 hands one chunk of shell output to the
 * session's outputSink, but only while the session is still on the connection (generation) that
 * read it, so output of a dropped connection never reaches a newer terminal.
 */
public final class OutputTask implements Runnable {
    public final int generation;
    public final Object target;
    public final Object payload;
    public final int kind;

    public OutputTask(int generation, Object target, Object payload, int kind) {
        this.generation = generation;
        this.target = target;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind != 3) {
            throw new IllegalStateException("unknown output task kind " + this.kind);
        }
        SshSession session = (SshSession) this.target;
        if (this.generation != session.generation) {
            return;
        }
        u8.c_2 sink = session.outputSink;
        if (sink != null) {
            sink.invoke(this.payload);
        }
    }
}
