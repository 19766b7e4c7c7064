package app.chat.ui;

public abstract class ClipboardUtil {
    /**
     * Starts false until assigned.
     */
    public static boolean enabled;
    /**
     * Final fixes only the reference; callers can still overwrite elements.
     */
    public static final int[] STEP_SIZES = { 1, 2, 3, 5 };
}
