package app.screens;

/** The tencent cloud section key under the name the section request uses: the same object as {@link ScrollLock#INSTANCE}. */
public final class TencentSection {
    public static final ScrollLock INSTANCE = ScrollLock.INSTANCE;

    private TencentSection() {
    }
}
