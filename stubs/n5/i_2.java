package n5;

/** Stand-in for Coil's ExifInterfaceInputStream (obfuscated name): reads through, and says so when more is available than
 *  the stream itself reports (ExifInterface needs that to read a non-seekable stream). */
public final class i_2 extends java.io.InputStream {
    private final java.io.InputStream delegate;
    private int availableBytes = 1073741824;

    public i_2(java.io.InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws java.io.IOException {
        return interceptBytesRead(delegate.read());
    }

    @Override
    public int read(byte[] b, int off, int len) throws java.io.IOException {
        return interceptBytesRead(delegate.read(b, off, len));
    }

    @Override
    public long skip(long n) throws java.io.IOException {
        return delegate.skip(n);
    }

    @Override
    public int available() {
        return availableBytes;
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }

    private int interceptBytesRead(int count) {
        if (count == -1) {
            availableBytes = 0;
        }
        return count;
    }
}
