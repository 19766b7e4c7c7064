package c0;

/** Stand-in for Compose foundation's stylus handwriting support flag (obfuscated name). */
public final class d_2 {
    /** isStylusHandwritingSupported: the platform offers stylus handwriting from API 34. */
    public static final boolean a = android.os.Build.VERSION.SDK_INT >= 34;

    private d_2() {
    }
}
