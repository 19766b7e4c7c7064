package n5;

/** Stand-in for Coil's ImageSource (obfuscated name): the bytes of an image, as an okio source, and what is known of where
 *  they come from (h: metadata such as n5.o_2, or null). */
public class n_2 implements java.io.Closeable {
    private final okio.BufferedSource source;
    private final Object metadata;

    public n_2(okio.Source source, Object metadata) {
        this.source = okio.Okio.buffer(source);
        this.metadata = metadata;
    }

    public n_2(java.io.File file) throws java.io.FileNotFoundException {
        this(okio.Okio.source(file), null);
    }

    /** source() */
    public okio.BufferedSource k() {
        return source;
    }

    /** metadata */
    public Object h() {
        return metadata;
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
