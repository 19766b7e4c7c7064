package app.download;

/** File type: Markdown (.md, .markdown), rendered. */
public final class MarkdownFile extends FileType {
    public static final MarkdownFile INSTANCE = new MarkdownFile();

    private MarkdownFile() {
    }

    @Override
    public final String toString() {
        return "Markdown";
    }
}
