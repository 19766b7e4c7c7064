package app.session;

import java.io.ByteArrayOutputStream;

/**
 * A whole-file read from the computer in progress (the "wsdl-" transfers in AppState.avatarCache):
 * the chunks received so far, the progress callback, and the callback that gets the bytes (null on
 * failure or timeout).
 */
public final class UploadBuffer {
    public final String path;
    public final u8.c_2 onProgress;
    public final u8.c_2 parent;
    public final ByteArrayOutputStream data = new ByteArrayOutputStream();

    public UploadBuffer(String path, u8.c_2 onProgress, u8.c_2 parent) {
        this.path = path;
        this.onProgress = onProgress;
        this.parent = parent;
    }

    /** Appends one chunk and reports the fraction read when the size is known. */
    public void append(byte[] chunk, long size) {
        data.write(chunk, 0, chunk.length);
        if (onProgress != null && size > 0) {
            onProgress.e(Float.valueOf(Math.min(1.0f, (float) data.size() / size)));
        }
    }
}
