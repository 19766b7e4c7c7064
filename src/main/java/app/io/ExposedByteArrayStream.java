/*
 * Gives direct access to ByteArrayOutputStream's internal buffer without copying; only the first
 * size() bytes hold written data.
 */
package app.io;

import java.io.ByteArrayOutputStream;

public final class ExposedByteArrayStream extends ByteArrayOutputStream {
    public final byte[] getBuffer() {
        byte[] buf = this.buf;
        return buf;
    }

    public ExposedByteArrayStream(final int n) {
        super(n);
    }
}
