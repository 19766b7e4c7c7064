/*
 * Cancellation flag polled by SftpSession.download; volatile so another thread's write is seen.
 */
package app.cloud;

public final class CancelToken {
    public volatile boolean cancelled;
}
