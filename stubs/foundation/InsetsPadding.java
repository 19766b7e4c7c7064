// Stand-in for Compose foundation's window-insets padding modifiers under another name.
package foundation;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    /** statusBarsPadding(): the stand-in has no system bars, so the padding is zero. */
    public static a1.r_2 statusBars(Object modifier) {
        return (a1.r_2) modifier;
    }
}
