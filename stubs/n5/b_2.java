package n5;

/** Stand-in for Coil's ExceptionCatchingSource (obfuscated name): reads through, keeping (in b) the exception a read threw
 *  instead of letting BitmapFactory swallow it. */
public final class b_2 extends okio.ForwardingSource {
    public Exception b;

    public b_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            b = e;
            throw e;
        }
    }
}
