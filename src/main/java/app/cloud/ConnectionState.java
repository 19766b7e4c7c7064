/*
 * Connection phases that an SshSession posts to the main thread.
 */
package app.cloud;

public enum ConnectionState {
    CONNECTING,
    CONNECTED,
    FAILED,
    CLOSED
}
