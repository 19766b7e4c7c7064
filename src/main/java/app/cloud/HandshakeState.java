package app.cloud;

/**
 * Progress of the connection handshake.
 */
public enum HandshakeState {
    /**
     * HandshakeWatchdog logs the current value of this when it fires.
     */
    INSECURE,
    AWAIT_PUB,
    AWAIT_HELLO,
    DONE
}
