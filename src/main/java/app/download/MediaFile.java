package app.download;

/** File type: Images, audio, video and office documents: opened with another app or previewed as an image. */
public final class MediaFile extends FileType {
    public static final MediaFile INSTANCE = new MediaFile();

    private MediaFile() {
    }

    @Override
    public final String toString() {
        return "Media";
    }
}
