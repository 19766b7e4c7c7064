package remote;

/** A file whose preview has to be downloaded first: its name and size in bytes, shown while the download runs. */
public final class PreviewDownload {
    public final String name;
    public final long size;

    public PreviewDownload(String name, long size) {
        this.name = name;
        this.size = size;
    }
}
