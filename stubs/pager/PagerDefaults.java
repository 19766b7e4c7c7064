package pager;

/** Stand-in for Compose foundation's PagerDefaults under another name: the default page-offset threshold fraction. */
public final class PagerDefaults {
    private PagerDefaults() {
    }

    public static final float fraction = 0.5f;
}
