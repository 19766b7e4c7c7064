package app.session;

/**
 * A chunked write of bytes to dir/name on the computer (the "wsul-" transfers in
 * AppState.attemptCache): how far it has been sent and confirmed, the progress callback, and the
 * callback that gets the remote path (null on failure or timeout).
 */
public final class FileEntry2 {
    public final String dir;
    public final String name;
    public final byte[] data;
    public final u8.c_2 onProgress;
    public final u8.c_2 parent;
    /** Bytes handed to the connection so far. */
    public int sent;
    /** Chunks sent and not yet confirmed by the computer. */
    public int inflight;
    /** Whether the last chunk (eof) has been sent. */
    public boolean eofSent;

    public FileEntry2(String dir, String name, byte[] data, u8.c_2 onProgress, u8.c_2 parent) {
        this.dir = dir;
        this.name = name;
        this.data = data;
        this.onProgress = onProgress;
        this.parent = parent;
    }

    /** The path the file gets on the computer. */
    public String remotePath() {
        return dir.endsWith("/") ? dir + name : dir + "/" + name;
    }
}
