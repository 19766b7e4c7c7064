package app.ui6;

/** Stand-in for EmojiCompat's MetadataRepoLoaderCallback: told when the emoji font loaded or failed. */
public abstract class f_2 {
    /** onLoaded. */
    public abstract void H(Object metadataRepo);

    /** onFailed. */
    public abstract void I(Throwable throwable);
}
