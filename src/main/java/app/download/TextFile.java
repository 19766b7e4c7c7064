package app.download;

/** File type: Plain text, shown as is. */
public final class TextFile extends FileType {
    public static final TextFile INSTANCE = new TextFile();

    private TextFile() {
    }

    @Override
    public final String toString() {
        return "Text";
    }
}
