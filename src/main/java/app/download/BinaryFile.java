package app.download;

/** File type: Content that is not text (a NUL byte, or a binary extension): offered for download only. */
public final class BinaryFile extends FileType {
    public static final BinaryFile INSTANCE = new BinaryFile();

    private BinaryFile() {
    }

    @Override
    public final String toString() {
        return "Binary";
    }
}
