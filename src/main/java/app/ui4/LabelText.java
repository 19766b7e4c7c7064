package app.ui4;

/** Text colours of the setup and permission screens (packed sRGB colours). */
public final class LabelText {
    private LabelText() {
    }

    /** Error text, such as a missing settings file path. */
    public static final long errorColor = 0xFFD32F2FL << 32;
}
