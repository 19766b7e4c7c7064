package app.io;

/** Stand-in for a stream-copy job's state: failed is set once any step reports an error. */
public class StreamJob {
    public volatile boolean failed;
}
