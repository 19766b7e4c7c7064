package app.sync;

/**
 * Given to an SshSession by the terminal screen that opens it. The session reports its state and
 * output through its own states (stateFlow, messageFlow) and outputSink, so the listener has no
 * members of its own yet.
 */
public interface SessionListener {
}
