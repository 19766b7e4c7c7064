package coil.fetch;

/** Stand-in for Coil's SourceResult: the fetched bytes, their MIME type, and where they came from. */
public class SourceResult {
    public final byte[] source;
    public final String mimeType;
    public final String dataSource;

    public SourceResult(byte[] source, String mimeType, String dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
